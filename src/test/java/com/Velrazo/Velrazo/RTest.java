/*
 * Reads every nested class of R by reflection and checks the id layout: top byte 0x7f, one type
 * byte per class, no id or byte shared between classes, five classes.
 */
package com.Velrazo.Velrazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInAppPackageWithOneTypeBytePerTypeAndNoneShared() throws Exception {
    Map<Integer, String> typeOfByte = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue(field.getName(), ids.add(id));
        // Bits 16 to 23 hold the type byte, so 0x7f020001 yields 0x02.
        typeBytes.add((id >> 16) & 0xff);
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
      // put returns null only when no earlier class claimed this byte.
      assertEquals(null, typeOfByte.put(typeBytes.iterator().next(), type.getSimpleName()));
    }
    assertEquals(5, typeOfByte.size());
  }
}
