package handlers

import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.norderix.angsantorosaryo.PurchaseActivity
import kotlinx.coroutines.launch

/**
 * The purchase screen's purchases-updated listener: each delivered purchase goes to handlePurchase;
 * a canceled or failed flow changes nothing.
 */
class PurchasesUpdatedHandler(val kind: Int, val activity: PurchaseActivity) : PurchasesUpdatedListener {
    override fun onPurchasesUpdated(result: S2.f_2, purchases: List<Purchase>?) {
        // Only a result whose a is 0, with a non-null list, is handled. Anything else, including a
        // null list, is only logged.
        if (result.a == 0 && purchases != null) {
            for (purchase in purchases) {
                // Each purchase runs in its own coroutine in the activity's lifecycle scope, which
                // is cancelled when the screen is destroyed.
                activity.lifecycleScope.launch { activity.handlePurchase(purchase) }
            }
        } else {
            Log.d("===", "====onPurchasesUpdated >>$result")
        }
    }
}
