// Stand-in for Play Billing's PendingPurchasesParams (not the library's code).
package J3;

public final class i_2 {
    public final int a;

    public i_2(int kind) {
        this.a = kind;
    }
}
