// Stand-in for Play Billing's AcknowledgePurchaseParams (not the library's code): the purchase token.
package A3;

public final class n_2 {
    public String a;
}
