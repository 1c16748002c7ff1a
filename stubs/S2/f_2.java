// Stand-in for Play Billing's BillingResult (not the library's code): a response code and a message.
package S2;

public final class f_2 {
    public final int a;
    public final String b;

    public f_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
