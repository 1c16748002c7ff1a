// Stand-in for Play Billing's purchases-response listener of the Kotlin queryPurchases form (not the
// library's code): completes the waiting deferred with the purchases found.
package S2;

import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

public final class b_2 {
    public CompletableDeferred a;

    @SuppressWarnings("unchecked")
    public final void b(f_2 result, List purchases) {
        // The result code is dropped, while the library's Kotlin form returns it with the
        // purchases.
        a.complete(purchases);
    }
}
