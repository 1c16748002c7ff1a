// Stand-in for Play Billing's BillingFlowParams (not the library's code).
package S2;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public boolean a;
    public A4.e_2 b;
    public List c;
    public ArrayList<Object> d;
}
