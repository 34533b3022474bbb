/*
 * Runs on the JVM through Robolectric and checks that the React delegate created by MainActivity
 * names "Lorbero" as the main component it mounts.
 */
package com.lorbero;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void mountsLorbero() {
    assertEquals("Lorbero", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
