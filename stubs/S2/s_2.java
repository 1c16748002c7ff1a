// Stand-in for Play Billing's client variant for alternative billing choices (not the library's
// code): behaves as the plain stand-in client.
package S2;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class s_2 extends a_2 {
    public s_2(J3.i_2 pendingPurchases, Context context, PurchasesUpdatedListener listener) {
        super(pendingPurchases, context, listener);
    }

    public s_2(J3.i_2 pendingPurchases, Context context) {
        super(pendingPurchases, context);
    }
}
