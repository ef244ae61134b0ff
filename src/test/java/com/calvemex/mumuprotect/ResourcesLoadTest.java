package com.calvemex.mumuprotect;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The merged manifest and the aapt-built resources load under Robolectric. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesLoadTest {
  @Test
  public void manifestAndResourcesLoad() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("com.calvemex.mumuprotect", app.getPackageName());
    assertEquals("1.8.3", app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
    assertEquals("MumuProtect", app.getString(R.string.app_name));
  }
}
