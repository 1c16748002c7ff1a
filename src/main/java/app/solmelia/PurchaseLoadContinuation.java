package app.solmelia;

import com.norderix.angsantorosaryo.PurchaseActivity;

/**
 * Resume state for handlePurchase; label and result are written before re-entry so the suspended
 * call can pick up where it stopped.
 */
public final class PurchaseLoadContinuation extends Y4.c_2 {

    public int label;
    public PurchaseActivity savedActivity;
    public Object result;
    public final PurchaseActivity activity;

    public PurchaseLoadContinuation(PurchaseActivity purchaseActivity, Y4.c_2 completion) {
        super(completion);
        this.activity = purchaseActivity;
    }

    @Override
    public final Object l(Object obj) {
        // The sign bit marks the call as a resumption rather than a fresh call into handlePurchase.
        this.label |= Integer.MIN_VALUE;
        this.result = obj;
        return this.activity.handlePurchase(null, this);
    }
}
