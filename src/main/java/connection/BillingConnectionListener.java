package connection;

import android.util.Log;

import com.android.billingclient.api.BillingClientStateListener;
import com.norderix.angsantorosaryo.PurchaseActivity;

/**
 * Logs the billing connection of the purchase screen; the product is queried in its onResume.
 */
public final class BillingConnectionListener implements BillingClientStateListener {
    public final PurchaseActivity activity;

    public BillingConnectionListener(PurchaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Only logs the result. The product query in onResume does not wait for setup to finish.
     */
    @Override
    public final void onBillingSetupFinished(S2.f_2 result) {
        Log.d("===", "====onBillingSetupFinished >>" + result);
    }

    @Override
    public final void onBillingServiceDisconnected() {
        // A disconnect is only logged; the connection is not restarted here.
        Log.d("===", "====onBillingServiceDisconnected");
    }
}
