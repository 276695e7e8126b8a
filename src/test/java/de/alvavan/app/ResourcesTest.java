/*
 * Walks every nested class of R by reflection and checks that each id maps back to a resource of
 * the same type and name. It then loads each resource's content according to its type. Any type
 * without a case fails the test, so a new resource kind needs its own case.
 */
package de.alvavan.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesAResourceOfItsTypeAndNameWhoseContentLoads() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so getInt needs no instance.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // R field names replace the dots in entry names with underscores, so the entry name is
        // mapped the same way before comparing.
        assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "color" -> resources.getColor(id, null);
          case "drawable", "mipmap" -> assertTrue(name, resources.getDrawable(id, null).getIntrinsicWidth() > 0);
          case "integer" -> resources.getInteger(id);
          case "string" -> assertFalse(name, resources.getString(id).isEmpty());
          case "style" -> resources.newTheme().applyStyle(id, true);
          case "raw" -> {
            try (InputStream in = resources.openRawResource(id)) {
              byte[] head = in.readNBytes(4);
              assertEquals(name, 4, head.length);
              // Only raw entries whose names contain _fonts_ must start with this exact four-byte
              // header; others just need at least four bytes.
              if (field.getName().contains("_fonts_")) assertArrayEquals(name, new byte[] {0, 1, 0, 0}, head);
            }
          }
          default -> throw new AssertionError(name);
        }
      }
    }
  }
}
