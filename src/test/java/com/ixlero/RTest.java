/*
 * Robolectric tests check three things: every generated R id resolves to a resource named after
 * its nested class and field, the application info takes its label, icon and theme from R, and the
 * splash-screen theme supplies the primary color and splash drawable.
 */
package com.ixlero;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // Style field names use underscores where the resource name has dots, so
        // Theme_App_SplashScreen is expected as style/Theme.App.SplashScreen.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals("com.ixlero:" + name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appTakesLabelIconAndThemeFromR() {
    var info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesAreJoined() {
    var theme = app.getResources().newTheme();
    // Passing true lets the style's attributes overwrite any attributes already set on the new
    // theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(app.getColor(R.color.colorPrimary),
        theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
    assertEquals(R.drawable.splashscreen,
        theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
  }
}
