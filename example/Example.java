/*
 * Prints the build's application id, version name and code, build type and debug flag, then two
 * resource ids in hex.
 */
import ru.ixtania.cloud.mamaispekla.BuildConfig;
import ru.ixtania.cloud.mamaispekla.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.printf("app_name=%x config=%x%n", R.string.app_name, R.xml.config);
  }
}
