/*
 * A coroutine body that starts ad setup for the application. invoke builds a fresh copy through
 * create and runs invokeSuspend at once with Unit. invokeSuspend passes the application and a new
 * AdsInitListener to MobileAds.a and finishes without suspending.
 */
package app.solmelia;

import com.google.android.gms.ads.MobileAds;
import com.norderix.angsantorosaryo.AngRosarioApplication;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MobileAdsInitLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AngRosarioApplication application;

    public MobileAdsInitLambda(AngRosarioApplication angRosarioApplication, Continuation completion) {
        super(2, completion);
        this.application = angRosarioApplication;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each invocation gets its own instance, bound to the new continuation and the same
        // application.
        return new MobileAdsInitLambda(this.application, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        MobileAdsInitLambda lambda = (MobileAdsInitLambda) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failed Result; when called from invoke it is Unit.
        ResultKt.throwOnFailure(obj);
        AdsInitListener listener = new AdsInitListener();
        MobileAds.a(this.application, listener);
        return Unit.INSTANCE;
    }
}
