// Stand-in for an obfuscated holder of a cached icon and of the app's purchase card (not the library's code).
package w5;

import android.content.Context;
import app.solmelia.PurchaseContentLambda;

public final class k {
    /** Icons.Filled.KeyboardArrowUp, built on first use by its caller. */
    public static p0.g_2 c;

    private k() {
    }

    /** The purchase card: a Surface holding the title and a button with buttonText that opens item `position`
     *  (PurchaseContentLambda draws it; the same lambda's other shape restarts this call). */
    public static void h(Context context, String title, String buttonText, int position, Q.p_2 composer, int changed) {
        M.c0_2.j(null, null, ((M.K_2) composer.k(M.M_2.a)).f(), 0L, 0f,
                Y.b_2.b(1584520185, composer, new PurchaseContentLambda(title, changed, position, context, buttonText)), composer, 0, 27);
    }
}
