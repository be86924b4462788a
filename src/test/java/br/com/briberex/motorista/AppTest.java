/*
 * Robolectric tests that the built app's resources and manifest match its generated classes: one
 * walks every nested R class and checks that each static id resolves back to its own package, type
 * and name; the other loads BuildConfig by reflection and compares its fields and the app's theme,
 * label and icon ids with the package and application info.
 */
package br.com.briberex.motorista;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt(null) reads the id, and getResourceName returns
        // "package:type/entry", such as "pkg:string/app_name".
        String name = res.getResourceName(field.getInt(null));
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), name);
      }
    }
  }

  @Test
  public void appIsWhatBuildConfigReports() throws Exception {
    // The BuildConfig package is read from a string resource rather than taken from the package
    // name.
    Class<?> config = Class.forName(app.getString(R.string.build_config_package) + ".BuildConfig");
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(config.getField("APPLICATION_ID").get(null), info.packageName);
    // The field value comes back boxed, and the int versionCode is autoboxed, so the values are
    // compared with equals.
    assertEquals(config.getField("VERSION_CODE").get(null), info.versionCode);
    assertEquals(config.getField("VERSION_NAME").get(null), info.versionName);
    ApplicationInfo appInfo = app.getApplicationInfo();
    // These ids must match what the application info reports for theme, label and icon.
    assertEquals(R.style.AppTheme, appInfo.theme);
    assertEquals(R.string.app_name, appInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, appInfo.icon);
  }
}
