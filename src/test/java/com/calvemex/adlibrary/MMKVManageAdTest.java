package com.calvemex.adlibrary;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.tencent.mmkv.MMKV;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The ad counters outlive a restart of the store, and clearAdCache resets only the splash and interstitial ones. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MMKVManageAdTest {
  @Test
  public void countersPersistAndClearAdCacheResetsItsOwn() {
    Application app = RuntimeEnvironment.getApplication();
    MMKV.initialize(app);
    MMKVManageAd ads = MMKVManageAd.INSTANCE;
    ads.setSplashAdTimes(3);
    ads.setHomeInterstitialAdTimes(2);
    ads.setFunctionBannerAdTimes(4);

    MMKV.initialize(app); // a restarted store reads its file again
    assertEquals(3, ads.getSplashAdTimes());
    assertEquals(2, ads.getHomeInterstitialAdTimes());

    ads.clearAdCache();
    assertEquals(0, ads.getSplashAdTimes());
    assertEquals(-1, ads.getHomeInterstitialAdTimes());
    assertEquals(4, ads.getFunctionBannerAdTimes());
  }
}
