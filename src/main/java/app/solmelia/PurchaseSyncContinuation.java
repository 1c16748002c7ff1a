package app.solmelia;

import com.norderix.angsantorosaryo.PurchaseActivity;

/**
 * Resume state for queryPurchases, kept the same way as the load continuation.
 */
public final class PurchaseSyncContinuation extends Y4.c_2 {

    public int label;
    public PurchaseActivity savedActivity;
    public Object result;
    public final PurchaseActivity activity;

    public PurchaseSyncContinuation(PurchaseActivity purchaseActivity, Y4.c_2 completion) {
        super(completion);
        this.activity = purchaseActivity;
    }

    @Override
    public final Object l(Object obj) {
        // The sign bit tells queryPurchases it is being resumed.
        this.label |= Integer.MIN_VALUE;
        this.result = obj;
        return this.activity.queryPurchases(this);
    }
}
