// Stand-in for Mobile Ads' AdLoadCallback (not the library's code): b failed, d loaded (the ad).
package l3;

public abstract class a_2 {
    public abstract void b(j3.j_2 error);

    public abstract void d(Object ad);
}
