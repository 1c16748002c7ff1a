// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams (not the library's code).
package S2;

public final class c_2 {
    public final h a;
    public final String b;

    public c_2(V3.h builder) {
        this.a = (h) builder.n;
        this.b = (String) builder.o;
    }
}
