/*
 * Shows the one-time upgrade screen and runs the in-app billing for it. onCreate reads a stored
 * isPurchased flag to pick the starting text, wires two click listeners, builds the billing client
 * with a purchase-update handler and starts its connection. Each onResume launches
 * loadProductDetails, which queries one product, keeps the first result in selectedProduct and
 * then awaits queryPurchases. launchBillingFlow needs selectedProduct to be set first, and
 * handlePurchase acknowledges a purchase and writes the same flag that onCreate and
 * launchBillingFlow read.
 */
package com.norderix.angsantorosaryo

import A3.m_2
import A3.n_2
import A4.e_2
import S2.a_2
import S2.b_2
import S2.c_2
import S2.d_2
import S2.f_2
import S2.h
import S2.i_2
import S2.k
import S2.s_2
import S2.u_2
import S2.x_2
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.google.android.gms.internal.play_billing.B_2
import com.google.android.gms.internal.play_billing.S_2
import com.google.android.gms.internal.play_billing.o0_2
import com.google.android.gms.internal.play_billing.y_2
import connection.BillingConnectionListener
import handlers.PurchasesUpdatedHandler
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.solmelia.PurchaseClickListener
import java.util.ArrayList
import java.util.HashSet

class PurchaseActivity : AppCompatActivity() {
    /**
     * Null until onCreate builds it; queryPurchases returns at once while it is null, but
     * handlePurchase and loadProductDetails use !! and expect it to be set.
     */
    private var billingClient: a_2? = null
    /**
     * Set only by loadProductDetails, from the first returned product; it keeps its earlier value,
     * null at first, when a query returns no products.
     */
    private var selectedProduct: h? = null
    private var purchaseButton: Button? = null
    private var titleText: TextView? = null
    private var priceText: TextView? = null
    private var thanksText: TextView? = null

    /**
     * Built with a reference to this activity and handed to the billing builder in onCreate as
     * builder.c.
     */
    private val purchasesUpdatedListener = PurchasesUpdatedHandler(1, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_purchase)

        supportActionBar?.b0(true)
        supportActionBar?.c0()
        supportActionBar?.f0("Alisin ang Mga Ad")

        purchaseButton = findViewById(R.id.btnPurchase)
        // The button and the card below share one listener class, told apart by the second
        // argument: 0 here and 1 for the card.
        purchaseButton?.setOnClickListener(PurchaseClickListener(this, 0))

        thanksText = findViewById(R.id.textView2)
        titleText = findViewById(R.id.titleLabel)
        priceText = findViewById(R.id.priceLabel)

        // Check if already purchased
        val sharedPreferences = getSharedPreferences("InappBillingPreference", MODE_PRIVATE)
        // Defaults to false, so a fresh install starts on the not-purchased view; handlePurchase
        // writes this same key.
        val isPurchased = sharedPreferences.getBoolean("isPurchased", false)
        if (isPurchased) {
            priceText?.text = "MAY PREMIUM UPGRADE KA"
            titleText?.visibility = View.GONE
            purchaseButton?.visibility = View.GONE
            thanksText?.text = "Ikaw ay isang premium na miyembro!"
            supportActionBar?.f0("Premium na Miyembro")
        } else {
            priceText?.text = "Isang beses na pagbabayad"
        }

        val card = findViewById<com.google.android.material.card.MaterialCardView>(R.id.cardView)
        card.setOnClickListener(PurchaseClickListener(this, 1))

        // Setup Billing Client
        val builder = C1.f_2(this@PurchaseActivity)
        builder.c = purchasesUpdatedListener
        builder.a = J3.i_2(14)
        // Both values were assigned just above; each check rejects a builder that lacks its update
        // listener or the value in a.
        if (builder.c == null) {
            throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
        }
        if (builder.a == null) {
            throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
        }
        // builder.c is non-null here, so the client comes from the first branch pair, with
        // builder.a() choosing between s_2 and a_2.
        billingClient = if (builder.c != null) {
            if (builder.a()) {
                s_2(builder.a, this, builder.c)
            } else {
                a_2(builder.a, this, builder.c)
            }
        } else {
            if (builder.a()) {
                s_2(builder.a, this)
            } else {
                a_2(builder.a, this)
            }
        }

        // Starts the connection; its listener receives this activity.
        billingClient?.e(BillingConnectionListener(this))

        // Handle back button press
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        }
        onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so product details and purchases are queried again each time the
        // screen returns; the coroutine ends with the lifecycle scope.
        lifecycleScope.launch {
            loadProductDetails()
        }
    }

    /**
     * Closes the screen, the same action the back callback takes.
     */
    override fun v() {
        finish()
    }

    suspend fun handlePurchase(purchase: Purchase) {
        // 4 is the raw pending state stored in the purchase JSON
        if (purchase.c.optInt("purchaseState", 1) == 4) {
            return
        }
        // A missing acknowledged key defaults to true and skips the call, just as a missing
        // purchaseState above defaults to 1 and is not treated as pending.
        if (!purchase.c.optBoolean("acknowledged", true)) {
            val purchaseParams = n_2()
            // Uses the token field and falls back to purchaseToken when it is absent; JSON
            // carrying only purchaseToken sends that value.
            purchaseParams.a = purchase.c.optString("token", purchase.c.optString("purchaseToken"))
            // The acknowledge call runs on the IO dispatcher, then the function resumes in the
            // caller's context for the view updates below.
            val purchaseResponse = withContext(Dispatchers.IO) {
                billingClient!!.acknowledgePurchase(purchaseParams)
            }
            // The response is only logged; the views and the stored flag are updated whatever it
            // reports.
            Log.d("===", "====acknowledgePurchase >>" + (purchaseResponse as f_2))
        }

        titleText?.text = "Nabili Mo Na Ang Upgrade na Ito!"
        thanksText?.text = "Salamat sa pag-upgrade ng App! Wala kang makikitang anumang Ads!"
        purchaseButton?.visibility = View.GONE

        val sharedPreferences = getSharedPreferences("InappBillingPreference", MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putBoolean("isPurchased", true)
        // commit writes synchronously, so later reads in onCreate or launchBillingFlow see the
        // flag once this returns.
        editor.commit()
    }

    private suspend fun loadProductDetails() {
        val productList = ArrayList<k>()
        val product = k()
        productList.add(product)

        val productParams = m_2(16, false)
        if (productList.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        val hashSet = HashSet<String>()
        for (productRef in productList) {
            hashSet.add("inapp")
        }
        if (hashSet.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        // The one-item product list is copied into the query parameters before the query runs on
        // IO.
        productParams.n = B_2.m(productList)

        val productDetailsResult = withContext(Dispatchers.IO) {
            billingClient!!.queryProductDetails(productParams)
        } as i_2?

        val productDetailsSize = productDetailsResult?.b?.size ?: throw NullPointerException()

        // With zero products selectedProduct stays as it was; with several, only index 0 is kept.
        if (productDetailsSize > 0) {
            selectedProduct = if (productDetailsResult != null) {
                productDetailsResult.b[0]
            } else {
                null
            }
        }

        // The title becomes this value followed by " lang" only when both the product and the
        // value are non-null.
        val itemTitle = selectedProduct?.a()?.a
        if (itemTitle != null) {
            titleText?.text = "$itemTitle lang"
        }
        // Runs only after the product query returns, and suspends until the purchase check reports
        // back.
        queryPurchases()
    }

    suspend fun queryPurchases() {
        // Local copy so the null check holds for every branch below.
        val billingClient = billingClient ?: return
        // Queries one-time purchases and waits for the listener to report back
        val purchasesDeferred = CompletableDeferred<Any?>()
        val purchasesListener = b_2()
        // The listener holds the deferred, and the await at the end suspends until it is
        // completed.
        purchasesListener.a = purchasesDeferred
        // When b() is false, the result and an empty purchase list go straight to the listener and
        // no query starts.
        if (!billingClient.b()) {
            val result = x_2.k
            billingClient.u(2, 9, result)
            val emptyPurchases: y_2 = B_2.n
            purchasesListener.b(result, S_2.q)
        } else if (TextUtils.isEmpty("inapp")) {
            o0_2.f("BillingClient", "Please provide a valid product type.")
            val result = x_2.f
            billingClient.u(50, 9, result)
            val emptyPurchases: y_2 = B_2.n
            purchasesListener.b(result, S_2.q)
        } else if (a_2.f(A3.x_2(billingClient, purchasesListener), 30000L, A2.k(billingClient, 7, purchasesListener), billingClient.s(), billingClient.j()) == null) {
            val result = billingClient.g()
            billingClient.u(25, 9, result)
            val emptyPurchases: y_2 = B_2.n
            purchasesListener.b(result, S_2.q)
        }
        // Suspends until the listener completes the deferred; the value itself is not used.
        purchasesDeferred.await()
    }

    fun launchBillingFlow() {
        val sharedPreferences = getSharedPreferences("InappBillingPreference", MODE_PRIVATE)
        val isPurchased = sharedPreferences.getBoolean("isPurchased", false)
        // Nothing happens once the stored flag is true, so a bought upgrade never starts a second
        // flow from here.
        if (!isPurchased) {
            val productDetails = selectedProduct
            // If product details have not loaded yet, the list built below is empty and the call
            // throws IllegalArgumentException.
            val productDetailsParamsList = if (productDetails != null) {
                val productDetailsParamsList = V3.h(14, false)
                productDetailsParamsList.n = productDetails

                // Copies b from the product's a() into the params' o only when it is present.
                productDetails.a()?.b?.let {
                    productDetailsParamsList.o = it
                }

                val paramsProduct = productDetailsParamsList.n as h?
                if (paramsProduct == null) {
                    throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
                }
                // A product whose h is non-null must have o set, or construction throws.
                if (paramsProduct.h != null && productDetailsParamsList.o == null) {
                    throw NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.")
                }

                c_2(productDetailsParamsList)
            } else {
                null
            }

            val productDetailsParamsList_ = listOfNotNull(productDetailsParamsList)
            val doProductDetailsParamsList = ArrayList(productDetailsParamsList_)
            val doProductDetailsParamsList_ = doProductDetailsParamsList.isEmpty()

            if (doProductDetailsParamsList_) {
                throw IllegalArgumentException("Details of the products must be provided.")
            }

            doProductDetailsParamsList.forEach(u_2())

            val billingFlowParams = d_2()
            // True only when the first entry's a.d() is non-empty.
            billingFlowParams.a = !doProductDetailsParamsList_ && !doProductDetailsParamsList[0].a.d().isEmpty()
            val hasOldPurchaseInfo = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null)
            val noExternalTransactionId = TextUtils.isEmpty(null)
            if (hasOldPurchaseInfo && !noExternalTransactionId) {
                throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
            }
            billingFlowParams.b = e_2(14, false)
            billingFlowParams.d = ArrayList()
            billingFlowParams.c = B_2.m(doProductDetailsParamsList)

            // Launches the flow from this activity; nothing happens while the client is null.
            billingClient?.c(this, billingFlowParams)
        }
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
