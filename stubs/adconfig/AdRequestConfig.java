// Stand-in for Mobile Ads' AdRequest.Builder under its readable name (not the library's code): A3.m_2.
package adconfig;

public final class AdRequestConfig extends A3.m_2 {
    public AdRequestConfig(int kind) {
        super(kind);
    }
}
