// Stand-in for Play Billing's shared BillingResult values (not the library's code).
package S2;

public final class x_2 {
    public static final f_2 a = new f_2(0, "");
    public static final f_2 b = new f_2(1, "User canceled the purchase flow.");
    public static final f_2 c = new f_2(-3, "Timeout communicating with service.");
    public static final f_2 d = new f_2(8, "Item is not owned by the user.");
    public static final f_2 f = new f_2(5, "Invalid arguments.");
    public static final f_2 k = new f_2(-1, "Service connection is disconnected.");
}
