// Stand-in for Mobile Ads' AdRequest under its readable name (not the library's code): j3.e_2.
package adrequest;

public final class AdRequestBuilder extends j3.e_2 {
    public AdRequestBuilder(adconfig.AdRequestConfig config) {
        super(config);
    }
}
