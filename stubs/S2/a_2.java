// Stand-in for Play Billing's BillingClient (not the library's code). Nothing is bought here: it
// connects at once, answers a product query with one in-app product for each product asked, owns
// no purchases, and every purchase flow ends unpaid (user canceled). Only a test's own call to
// recordTestPurchase records a purchase, delivered to the purchases-updated listener like a real one.
package S2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class a_2 {
    private static volatile a_2 latest;
    private static final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "billing-stand-in");
        t.setDaemon(true);
        return t;
    });

    public final J3.i_2 pendingPurchases;
    public final Context context;
    public final PurchasesUpdatedListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Purchase> owned = Collections.synchronizedList(new ArrayList<>());
    private volatile boolean ready;

    public a_2(J3.i_2 pendingPurchases, Context context, PurchasesUpdatedListener listener) {
        this.pendingPurchases = pendingPurchases;
        this.context = context;
        this.listener = listener;
        latest = this;
    }

    public a_2(J3.i_2 pendingPurchases, Context context) {
        this(pendingPurchases, context, null);
    }

    /** Test hook, the only way a purchase is recorded: an unacknowledged purchase of productId on the
     *  newest client, delivered at once to its purchases-updated listener. */
    public static Purchase recordTestPurchase(String productId) throws JSONException {
        a_2 client = latest;
        if (client == null || client.listener == null) {
            throw new IllegalStateException("No billing client with a purchases-updated listener");
        }
        JSONObject json = new JSONObject().put("productId", productId)
                .put("purchaseToken", "test-token-" + client.owned.size() + "-" + productId)
                .put("purchaseState", 0).put("acknowledged", false);
        Purchase purchase = new Purchase(json.toString(), "");
        client.owned.add(purchase);
        // This listener call runs on the caller's thread, but Play Billing delivers purchase
        // updates on the main thread.
        client.listener.onPurchasesUpdated(x_2.a, Collections.singletonList(purchase));
        return purchase;
    }

    /** startConnection: connects at once; the listener hears it on the main thread. */
    public final void e(BillingClientStateListener stateListener) {
        ready = true;
        // Setup always succeeds here, while the real client can report billing unavailable or a
        // lost connection.
        handler.post(() -> stateListener.onBillingSetupFinished(x_2.a));
    }

    /** isReady */
    public final boolean b() {
        return ready;
    }

    /** launchBillingFlow: nothing is paid; the listener hears that the user canceled. */
    public final f_2 c(Activity activity, d_2 params) {
        if (!ready) {
            return x_2.k;
        }
        if (params.c == null || params.c.isEmpty()) {
            return x_2.f;
        }
        if (listener != null) {
            handler.post(() -> listener.onPurchasesUpdated(x_2.b, null));
        }
        return x_2.a;
    }

    public final i_2 queryProducts(A3.m_2 params) {
        if (!ready) {
            return new i_2(x_2.k, new ArrayList<>());
        }
        List<h> details = new ArrayList<>();
        for (Object item : (List<?>) params.n) {
            k product = (k) item;
            String title = product.a.isEmpty() ? "In-app product" : product.a;
            details.add(new h(product.a, product.b, context.getPackageName(), title));
        }
        return new i_2(x_2.a, details);
    }

    public final f_2 acknowledge(A3.n_2 params) throws JSONException {
        if (!ready) {
            return x_2.k;
        }
        synchronized (owned) {
            for (Purchase purchase : owned) {
                if (purchase.c.optString("purchaseToken").equals(params.a)) {
                    purchase.c.put("acknowledged", true);
                    return x_2.a;
                }
            }
        }
        return x_2.d;
    }

    /** The purchases this client owns, handed to a purchases-response listener. */
    public final void queryOwned(b_2 purchasesListener) {
        List<Purchase> copy;
        synchronized (owned) {
            copy = new ArrayList<>(owned);
        }
        // This answers even before a connection, where the real query reports the service as
        // disconnected.
        purchasesListener.b(x_2.a, copy);
    }

    /** Runs a task on the executor; the timeout runnable runs on the handler if it takes too long. */
    public static Future f(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        try {
            Future future = executor.submit(task);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    Log.w("BillingClient", "Async task is taking too long, cancel it!");
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }, (long) (timeoutMillis * 0.95));
            return future;
        } catch (Exception e) {
            Log.w("BillingClient", "Async task throws exception!", e);
            return null;
        }
    }

    public final Handler s() {
        return handler;
    }

    public final ExecutorService j() {
        return executor;
    }

    /** The result given when a task could not be started. */
    public final f_2 g() {
        return ready ? x_2.f : x_2.k;
    }

    /** Records a billing event (here: the log). */
    public final void u(int reason, int operation, f_2 result) {
        Log.w("BillingClient", "event " + reason + " in operation " + operation + ": " + result);
    }
}
