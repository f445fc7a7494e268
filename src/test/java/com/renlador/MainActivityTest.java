/*
 * Launches MainActivity under Robolectric and checks its title, splash theme, launcher
 * registration, and that each generated resource id resolves to its own name.
 */
package com.renlador;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsItAndEveryIdResolves() throws Exception {
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Program", activity.getTitle());
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
    // A package with no launcher activity yields a null intent, which fails here with an
    // exception.
    assertEquals(activity.getComponentName(),
        activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // getInt(null) reads the static id, whose entry name must equal the field name.
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
