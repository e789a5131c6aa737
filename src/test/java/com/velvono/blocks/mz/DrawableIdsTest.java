/*
 * Collects every static int field of R$drawable into a name-sorted map and checks that there are
 * 351 of them, numbered consecutively from 0x7f060001.
 */
package com.velvono.blocks.mz;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void idsFollowTheSortedNameRule() throws IllegalAccessException {
    // TreeMap sorts names by String.compareTo, so the expected sequence depends on that ordering.
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field f : R$drawable.class.getFields()) {
      if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
        ids.put(f.getName(), f.getInt(null));
      }
    }
    assertEquals(351, ids.size());
    int i = 0;
    for (var e : ids.entrySet()) {
      // The name is the assertion message, so a failure points at the first drawable that is out
      // of sequence.
      assertEquals(e.getKey(), 0x7f060001 + i++, (int) e.getValue());
    }
    // 0x7f06005e is 93 past 0x7f060001, so gdt_ic_back must be the 94th name in sorted order.
    assertEquals(0x7f06005e, R$drawable.gdt_ic_back);
  }
}
