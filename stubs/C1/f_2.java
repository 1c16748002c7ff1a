// Stand-in for Play Billing's BillingClient.Builder (not the library's code).
package C1;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class f_2 {
    public final Context b;
    public J3.i_2 a;
    public PurchasesUpdatedListener c;

    public f_2(Context context) {
        this.b = context;
    }

    /** Whether an alternative billing choice was enabled: never in this stand-in. */
    public final boolean a() {
        return false;
    }
}
