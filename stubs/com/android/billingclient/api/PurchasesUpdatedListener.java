// Stand-in for Play Billing's PurchasesUpdatedListener (not the library's code).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(S2.f_2 result, List<Purchase> purchases);
}
