// Stand-in for the ads SDK's interstitial: it shows no ad.
package com.google.android.gms.ads;

public class InterstitialAd {
    boolean loaded;
    public InterstitialAd(android.content.Context c) {}
    public void setAdUnitId(String id) {}
    public void loadAd(AdRequest r) { loaded = true; }
    public boolean isLoaded() { return loaded; }
    public void show() {}
}
