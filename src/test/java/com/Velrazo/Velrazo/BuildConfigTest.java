/*
 * Checks that the generated build constants describe a non-debug release build, version 35 in both
 * code and name, whose application id equals the package of R and BuildConfig.
 */
package com.Velrazo.Velrazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void isReleaseBuildOfVersion35ForThisPackage() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(35, BuildConfig.VERSION_CODE);
    assertEquals("35", BuildConfig.VERSION_NAME);
  }
}
