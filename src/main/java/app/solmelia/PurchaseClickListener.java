/*
 * Click handler for purchase buttons. Both variants start the billing flow on the given
 * PurchaseActivity; if that throws, they print the trace and show an error toast. The variant
 * therefore changes nothing observable.
 */
package app.solmelia;

import android.view.View;
import android.widget.Toast;

import com.norderix.angsantorosaryo.PurchaseActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseClickListener implements View.OnClickListener {

    public final int variant;
    public final PurchaseActivity activity;

    public PurchaseClickListener(PurchaseActivity purchaseActivity, int i) {
        this.variant = i;
        this.activity = purchaseActivity;
    }

    @Override
    public final void onClick(View view) {
        PurchaseActivity purchaseActivity = this.activity;
        switch (this.variant) {
            case 0:
                int i = PurchaseActivity.INITIAL_STATE;
                // This check sits outside the try, so a null activity fails the click instead of
                // showing the toast.
                Intrinsics.checkNotNullParameter(purchaseActivity, "this$0");
                try {
                    purchaseActivity.launchBillingFlow();
                    break;
                } catch (Exception e) {
                    e.printStackTrace();
                    // 1 is Toast.LENGTH_LONG, and the activity serves as the toast's Context.
                    Toast.makeText(purchaseActivity, "Nagkaroon ng pagkakamali! Pakisuri ang koneksyon sa internet o subukang muli sa ibang pagkakataon!", 1).show();
                    break;
                }
            default:
                int i2 = PurchaseActivity.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(purchaseActivity, "this$0");
                try {
                    purchaseActivity.launchBillingFlow();
                    break;
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(purchaseActivity, "Nagkaroon ng pagkakamali! Pakisuri ang koneksyon sa internet o subukang muli sa ibang pagkakataon!", 1).show();
                    break;
                }
        }
    }
}
