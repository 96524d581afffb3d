/*
 * Checks generated constants: the version code must follow from the dotted version name, and
 * resource ids must be unique, with top byte 0x7f and one type byte per class.
 */
package ru.ixtania.cloud.mamaispekla;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ProgramTest {
  @Test
  public void buildConfigIsConsistent() {
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // Minor and patch each get two decimal digits, so 1.2.3 gives 10203.
    int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreWellFormed() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(c.getSimpleName() + "." + f.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte; each nested class must have one, not shared with
        // another class.
        own.add((id >> 16) & 0xff);
        assertTrue("duplicate id " + f.getName(), ids.add(id));
      }
      assertEquals(c.getSimpleName(), 1, own.size());
      assertTrue("shared type " + c.getSimpleName(), types.addAll(own));
    }
    assertFalse(ids.isEmpty());
  }
}
