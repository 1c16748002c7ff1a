// Stand-in for Play Billing's one-time purchase offer (not the library's code): the text that the
// purchase screen shows as the product's title, and the offer token.
package S2;

public final class g_2 {
    public final String a;
    public final String b;

    public g_2(String title, String offerToken) {
        this.a = title;
        this.b = offerToken;
    }
}
