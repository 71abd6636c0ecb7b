/*
 * JUnit tests checking that each BuildConfig's package-name constant matches its real package and
 * that its debug flag agrees with its build type.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static void check(Class<?> config, String packageName, String buildType, boolean debug) {
    assertEquals(config.getPackage().getName(), packageName);
    // DEBUG must be true for every build type except the exact string release; for example, debug
    // expects true and release expects false.
    assertEquals(!"release".equals(buildType), debug);
  }

  @Test
  public void unitySettings() {
    check(com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.DEBUG);
  }

  @Test
  public void adSettings() {
    check(com.sg.brironor.huaweiad.BuildConfig.class, com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE, com.sg.brironor.huaweiad.BuildConfig.DEBUG);
  }
}
