// Stand-in for Play Billing's BillingClientStateListener (not the library's code).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(S2.f_2 result);

    void onBillingServiceDisconnected();
}
