/*
 * Tests that each module's configuration class reports its own package as LIBRARY_PACKAGE_NAME and
 * holds the expected company value. They also check that both modules agree on flavor, build type,
 * app and pay IDs, company and orientation.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import com.sg.brironor.huaweiad.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  /**
   * Written as Unicode escapes, which the compiler turns into characters, so the expected value
   * does not depend on the source file encoding.
   */
  private static final String COMPANY = "\u793a\u4f8b\u5de5\u4f5c\u5ba4";

  @Test
  public void callerReadsUnityConfig() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(COMPANY, com.sg.brironor.unity.BuildConfig.company);
  }

  @Test
  public void callerReadsHuaweiadConfig() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(COMPANY, BuildConfig.company);
  }

  @Test
  public void modulesAgreeOnSharedValues() {
    assertEquals(com.sg.brironor.unity.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
    assertEquals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
    assertEquals(com.sg.brironor.unity.BuildConfig.AppID, BuildConfig.AppID);
    assertEquals(com.sg.brironor.unity.BuildConfig.PayID, BuildConfig.PayID);
    assertEquals(com.sg.brironor.unity.BuildConfig.company, BuildConfig.company);
    assertEquals(com.sg.brironor.unity.BuildConfig.orientation, BuildConfig.orientation);
  }
}
