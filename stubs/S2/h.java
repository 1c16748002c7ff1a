// Stand-in for Play Billing's ProductDetails (not the library's code): an in-app product with one
// one-time offer and no subscription offers.
package S2;

import java.util.List;

public final class h {
    public final String productId;
    public final String productType;
    public final String packageName;
    public final g_2 offer;
    public final List<Object> h = null;

    public h(String productId, String productType, String packageName, String title) {
        this.productId = productId;
        this.productType = productType;
        this.packageName = packageName;
        this.offer = new g_2(title, "offer:" + productId);
    }

    public final g_2 a() {
        return offer;
    }

    public final String d() {
        return packageName;
    }
}
