// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (not the library's code).
package A4;

public final class e_2 {
    public final int a;
    public final boolean b;

    public e_2(int kind, boolean flag) {
        this.a = kind;
        this.b = flag;
    }
}
