/*
 * Checks that R$drawable's ids are constant ints usable as switch labels, and that, sorted by
 * name, they form 259 public static final ints rising by one from 0x7F070000.
 */
package com.jalmenex.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RDrawableTest {

  /**
   * Case labels must be compile-time constants, so this compiles only while these fields are
   * constant ints; any other id gives "other".
   */
  private static String pick(int id) {
    switch (id) {
      case R$drawable.abc_ab_share_pack_mtrl_alpha:
        return "first";
      case R$drawable.ttdownloader_icon_yes:
        return "last";
      default:
        return "other";
    }
  }

  @Test
  public void switchOnFieldNamesPicksTheDrawable() {
    assertEquals("first", pick(0x7F070000));
    // 0x7F070102 is 0x7F070000 + 258, the id of the 259th and last name.
    assertEquals("last", pick(0x7F070102));
  }

  /** Names in ASCII order take consecutive ids from 0x7F070000: a gap, repeat or misorder fails. */
  @Test
  public void idsRiseByOneInNameOrder() throws IllegalAccessException {
    // Synthetic fields are dropped so compiler-added members don't shift the indexes.
    Field[] fields = Arrays.stream(R$drawable.class.getDeclaredFields())
        .filter(f -> !f.isSynthetic())
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
    assertEquals(259, fields.length);
    int mods = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (int i = 0; i < fields.length; i++) {
      Field f = fields[i];
      assertTrue(f.getName(), f.getType() == int.class && (f.getModifiers() & mods) == mods);
      // getInt(null) reads the static value; the third name, at index 2, must hold 0x7F070002.
      assertEquals(f.getName(), 0x7F070000 + i, f.getInt(null));
    }
  }
}
