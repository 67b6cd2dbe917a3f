/*
 * Checks two drawable id tables by reflection: each field must be a public static final int, names
 * in sorted order must give strictly rising ids with top byte 0x7f and next byte 0x08, and any
 * name found in both tables must carry the same id, with at least one such name.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTableRulesTest {
  private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

  /** Reads every declared field of the table, by name, checking each is a public static final int. */
  private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      // Masking drops every other modifier bit, so only the three required flags are compared.
      assertEquals(field.getName(), PUBLIC_STATIC_FINAL, field.getModifiers() & PUBLIC_STATIC_FINAL);
      assertEquals(field.getName(), int.class, field.getType());
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  /** Sorted by name, the ids rise strictly, and each has package 0x7f and type 0x08. */
  private static void checkRising(TreeMap<String, Integer> ids) {
    // Starting below every int lets the first entry pass, and strict comparison rejects two names
    // sharing one id.
    long previous = Long.MIN_VALUE;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      int id = entry.getValue();
      assertTrue(entry.getKey(), id > previous);
      // For 0x7f080007, >>> 24 gives 0x7f and (>>> 16) & 0xff gives 0x08.
      assertEquals(entry.getKey(), 0x7f, id >>> 24);
      assertEquals(entry.getKey(), 0x08, (id >>> 16) & 0xff);
      previous = id;
    }
  }

  @Test
  public void bothTablesKeepTheirRules() throws IllegalAccessException {
    TreeMap<String, Integer> easyPhotos = ids(com.huantansheng.easyphotos.R$drawable.class);
    TreeMap<String, Integer> cameraView = ids(com.otaliastudios.cameraview.R$drawable.class);
    checkRising(easyPhotos);
    checkRising(cameraView);
    int shared = 0;
    for (Map.Entry<String, Integer> entry : easyPhotos.entrySet()) {
      Integer other = cameraView.get(entry.getKey());
      if (other != null) {
        assertEquals(entry.getKey(), entry.getValue(), other);
        shared++;
      }
    }
    // Fails when the tables share no name, since the id comparison above would then never run.
    assertTrue(shared > 0);
  }
}
