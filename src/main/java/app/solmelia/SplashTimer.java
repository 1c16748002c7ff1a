/*
 * Counts down 3.5 seconds with 1-second ticks. When it finishes, it starts MainActivity and
 * finishes the splash activity so that activity leaves the back stack. Nothing runs until the
 * owner calls start().
 */
package app.solmelia;

import android.content.Intent;
import android.os.CountDownTimer;

import com.norderix.angsantorosaryo.MainActivity;
import com.norderix.angsantorosaryo.SplashActivity;

import java.util.concurrent.TimeUnit;

public final class SplashTimer extends CountDownTimer {
    public final SplashActivity activity;

    public SplashTimer(SplashActivity splashActivity) {
        super(3500L, 1000L);
        this.activity = splashActivity;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        SplashActivity splashActivity = this.activity;
        splashActivity.getClass();
        splashActivity.getClass();
        splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
        splashActivity.finish();
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
        // The seconds value is computed and dropped, so ticks change nothing on screen.
        TimeUnit.MILLISECONDS.toSeconds(j);
        SplashActivity splashActivity = this.activity;
        splashActivity.getClass();
    }
}
