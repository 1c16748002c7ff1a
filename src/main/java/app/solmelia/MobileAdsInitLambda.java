package app.solmelia;

import com.google.android.gms.ads.MobileAds;
import com.norderix.angsantorosaryo.AngRosarioApplication;
import kotlin.Unit;

/**
 * Coroutine body that starts the Mobile Ads SDK with the application context.
 */
public final class MobileAdsInitLambda extends Y4.i_2 implements d5.e_2 {

    public final AngRosarioApplication application;

    public MobileAdsInitLambda(AngRosarioApplication angRosarioApplication, W4.d_2 completion) {
        super(2, completion);
        this.application = angRosarioApplication;
    }

    @Override
    public final W4.d_2 a(W4.d_2 completion, Object obj) {
        return new MobileAdsInitLambda(this.application, completion);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        n5.v_2 scope = (n5.v_2) obj;
        // Builds a fresh instance bound to the completion and runs it once.
        MobileAdsInitLambda lambda = (MobileAdsInitLambda) a((W4.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        // Rethrows a failure passed in as the result before the work starts.
        x5.b_2.W(obj);
        AdsInitListener listener = new AdsInitListener();
        MobileAds.a(this.application, listener);
        return Unit.INSTANCE;
    }
}
