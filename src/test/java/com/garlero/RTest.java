/*
 * Robolectric tests that check the generated resource class against the packaged resources, then
 * check that the label, icon, splash theme, color, integer and raw font resolve as wired.
 */
package com.garlero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        // Style fields use underscores for dots, so Theme_App_SplashScreen is compared with
        // Theme.App.SplashScreen.
        if (type == R.style.class) name = name.replace('_', '.');
        String want = "com.garlero:" + type.getSimpleName() + "/" + name;
        // getResourceName returns package:type/entry, so R.string.app_name should yield
        // com.garlero:string/app_name.
        assertEquals(want, app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void resourcesJoinAsTheAppUsesThem() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertTrue(info.loadIcon(app.getPackageManager()) instanceof AdaptiveIconDrawable);
    // The theme must be set first because obtainStyledAttributes reads the context's current
    // theme.
    app.setTheme(R.style.Theme_App_SplashScreen);
    int[] attrs = {android.R.attr.windowBackground, android.R.attr.colorPrimary};
    TypedArray theme = app.obtainStyledAttributes(attrs);
    assertEquals(R.drawable.splashscreen, theme.getResourceId(0, 0));
    // Index 0 follows the attrs order, so this is the window background.
    assertEquals(2, ((LayerDrawable) theme.getDrawable(0)).getNumberOfLayers());
    assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(1, 0));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    // Opening the stream throws on a missing resource.
    app.getResources().openRawResource(R.raw.assets_fonts_roboto_regular).close();
  }
}
