// Stand-in for Mobile Ads' OnInitializationCompleteListener (not the library's code).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(String status);
}
