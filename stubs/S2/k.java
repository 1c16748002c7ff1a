// Stand-in for Play Billing's QueryProductDetailsParams.Product (not the library's code).
package S2;

public final class k {
    /**
     * These defaults stand in where the library's builder throws for a missing product id or type.
     */
    public String a = "";
    public String b = "inapp";
}
