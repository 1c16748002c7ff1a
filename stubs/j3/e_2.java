// Stand-in for Mobile Ads' AdRequest (not the library's code): a holds the builder's request data.
package j3;

public class e_2 {
    public final A3.m_2 a;

    public e_2(A3.m_2 builder) {
        this.a = builder;
    }
}
