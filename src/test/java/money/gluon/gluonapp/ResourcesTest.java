/*
 * Walks each nested class of R by reflection and, for every field, checks that the resource table
 * maps the id back to the same type and entry name. It also loads the resource in a way that fits
 * its type. The final count pins how many ids R holds.
 */
package money.gluon.gluonapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
  public void everyIdInRNamesItsResourceAndLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so getInt takes null.
        int id = field.getInt(null);
        // Dots in style names become underscores in R, so the dots are restored before comparing.
        String entry = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(typeName, res.getResourceTypeName(id));
        assertEquals(entry, res.getResourceEntryName(id));
        switch (typeName) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(entry, res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
          case "string": assertNotNull(res.getString(id)); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // A new resource type fails here until a check for it is added.
          default: throw new AssertionError("no check for R." + typeName);
        }
        count++;
      }
    }
    // This total has to change whenever a resource is added or removed.
    assertEquals(216, count);
  }
}
