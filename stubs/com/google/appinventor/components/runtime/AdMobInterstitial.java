// Stand-in for the AdMob interstitial: reaches no ad service; a load succeeds at once and a show only logs.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component
{
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container)
  {
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd()
  {
    Log.i("AdMobInterstitial", "shown the ad of unit " + adUnitId);
  }
}
