// Stand-in for an ad service's banner (not rebuilt, no network here): it keeps its settings and
// counts the ad requests it is given, and loads no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobBanner implements Component {
  private String adUnitId;
  private boolean testMode;
  private int loadRequests;

  public ThunkableAdMobBanner(ComponentContainer container) { }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    loadRequests++;
    Log.i("ThunkableAdMobBanner", "ad request for " + adUnitId + (testMode ? " (test mode)" : "") + ": no ad service here");
  }

  /** How many times LoadAd was called. */
  public int LoadRequests() {
    return loadRequests;
  }
}
