// Stand-in for a parameter builder shared by Play Billing (QueryProductDetailsParams: n holds the
// product list) and Mobile Ads (AdRequest.Builder) (not the libraries' code).
package A3;

public class m_2 {
    public final int a;
    public final boolean b;
    public Object n;

    public m_2(int kind) {
        this(kind, false);
    }

    public m_2(int kind, boolean flag) {
        this.a = kind;
        this.b = flag;
    }
}
