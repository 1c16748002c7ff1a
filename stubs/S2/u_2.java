// Stand-in for Play Billing's check of each BillingFlowParams.ProductDetailsParams (not the library's code).
package S2;

import java.util.function.Consumer;

public final class u_2 implements Consumer<Object> {
    @Override
    public void accept(Object params) {
        if (params == null) {
            throw new NullPointerException("ProductDetailsParams cannot be null.");
        }
    }
}
