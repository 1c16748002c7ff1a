/*
 * Drives each of the four mystery player screens against a MusicService instance that the test
 * makes and registers as the binder the screen's media browser receives. Playback runs on
 * Robolectric's fake media player, set up so every source lasts 1000 ms. Time moves only through
 * idle, which advances the main looper in small steps while choreographer frames stay paused.
 * Results are read from the screen's views, from the session controller taken from the service,
 * and from the started intents and dialogs the shadows record. reset clears the static state the
 * screens share, before and after each test.
 */
package com.norderix.angsantorosaryo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.session.PlaybackState;
import android.os.Looper;
import android.os.SystemClock;
import android.service.media.MediaBrowserService;
import android.support.v4.media.session.MediaControllerCompat;
import android.view.MotionEvent;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.compose.ui.platform.ComposeView;

import com.norderix.angsantorosaryo.audioservice.MusicService;

import java.time.Duration;

import app.solmelia.media.GloriousMysteriesCatalog;
import app.solmelia.media.JoyfulMysteriesCatalog;
import app.solmelia.media.LuminousMysteriesCatalog;
import app.solmelia.media.SorrowfulMysteriesCatalog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Praying a mystery: the four player screens, MusicService, playback and the completion screen. */
@RunWith(RobolectricTestRunner.class)
public class PrayerTest {
    /** Screen, toolbar title, title and subtitle views, the catalog's titles and subtitles. */
    private static final Object[][] SCREENS = {
            {MysteryJoyActivity.class, R.string.myster_joy, R.id.media_title, R.id.media_subtitle, JoyfulMysteriesCatalog.titles, JoyfulMysteriesCatalog.subtitles},
            {MysterySorrowActivity.class, R.string.myster_sorrow, R.id.media_title, R.id.media_subtitle, SorrowfulMysteriesCatalog.titles, SorrowfulMysteriesCatalog.subtitles},
            {MysteryLuminousActivity.class, R.string.myster_luminous, R.id.media_title, R.id.media_subtitle, LuminousMysteriesCatalog.titles, LuminousMysteriesCatalog.subtitles},
            {MysteryGloryActivity.class, R.string.title_glorious_mysteries, R.id.title, R.id.subtitle, GloriousMysteriesCatalog.titles, GloriousMysteriesCatalog.subtitles}};
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Both fields are replaced by each open call, so they always refer to the most recently opened
     * screen.
     */
    private MusicService service;
    private MediaControllerCompat session;

    @Before
    public void setUp() {
        // Clears any statics a previous test left behind; reset also runs again after each test.
        reset();
        // Paused frames: the seek bar's animator moves only as the clock is advanced.
        ShadowChoreographer.setPaused(true);
        // MediaInfo(1000, 0) gives every data source a length of 1000 ms and no preparation delay,
        // so a 12-track queue lasts about 12 s of looper time.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void reset() {
        ShadowChoreographer.setPaused(false);
        // Static state shared with the app's code, cleared so one run cannot change how the next
        // one starts.
        dialog.DialogHelper.selectedCategory = 0;
        ads.AdCounter.count = 0;
        ads.AdCounter.isLoaded = false;
        ads.AdCounter.interstitial = null;
        // The four catalogs' static metadata maps, emptied so each test begins with none of them
        // filled.
        for (java.util.Map<?, ?> m : new java.util.Map<?, ?>[]{JoyfulMysteriesCatalog.metadataById, SorrowfulMysteriesCatalog.metadataById,
                LuminousMysteriesCatalog.metadataById, GloriousMysteriesCatalog.metadataById}) {
            m.clear();
        }
    }

    private static void idle(long ms) {
        // Steps of 20 ms. A duration that is not a multiple of 20 rounds up, so idle(50) advances
        // 60 ms, and idle(0) advances nothing.
        for (long t = 0; t < ms; t += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** A fresh MusicService that the screen's browser binds to, then the screen itself. */
    private Activity open(Object[] screen) {
        // A new service for every screen, so the queue and playback state start fresh.
        service = Robolectric.buildService(MusicService.class).create().get();
        // Any bindService call for the MusicService component now receives this service's binder
        // for the media browser interface, which is how the screen connects to this instance.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class),
                service.onBind(new Intent(MediaBrowserService.SERVICE_INTERFACE)));
        @SuppressWarnings("unchecked")
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
        // Gives the browser time to connect before the session is read.
        idle(100);
        // Read only after the connection is made, from the same service the screen is bound to.
        session = service.getMediaSession().o;
        return activity;
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Gives the session command time to reach the service and the new state time to come back.
        idle(60);
    }

    private void assertTrack(Activity activity, Object[] screen, int index) {
        String name = ((Class<?>) screen[0]).getSimpleName();
        // screen[4] and screen[5] hold string resource ids indexed by track; screen[2] and
        // screen[3] hold the ids of the views that show them.
        assertEquals(name, app.getString(((int[]) screen[4])[index]), ((TextView) activity.findViewById((int) screen[2])).getText().toString());
        assertEquals(name, app.getString(((int[]) screen[5])[index]), ((TextView) activity.findViewById((int) screen[3])).getText().toString());
        assertEquals(name, PlaybackState.STATE_PLAYING, session.getPlaybackState().getState());
        // The current metadata must carry the media id of queue item index, so a skip has moved
        // along the queue and not only changed the labels.
        assertEquals(name, session.getQueue().get(index).getDescription().getMediaId(), session.getMetadata().getString("android.media.metadata.MEDIA_ID"));
    }

    @Test
    public void eachScreenPlaysItsPlaylistThroughToTheCompletionScreen() {
        for (Object[] screen : SCREENS) {
            String name = ((Class<?>) screen[0]).getSimpleName();
            Activity activity = open(screen);
            assertEquals(name, app.getString((int) screen[1]), ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
            // Every catalog queues 12 tracks.
            assertEquals(name, 12, session.getQueue().size());

            click(activity, R.id.play_pause);
            assertTrack(activity, screen, 0);
            // The service plays in the foreground with a media notification that leads back to this screen.
            Notification shown = shadowOf(service).getLastForegroundNotification();
            assertEquals(name, app.getString(((int[]) screen[4])[0]), shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
            // While playing, the notification's second action reads Pause.
            assertEquals(name, app.getString(R.string.action_pause), shown.actions[1].title.toString());
            assertEquals(name, ((Class<?>) screen[0]).getName(), shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
            click(activity, R.id.skip_next);
            assertTrack(activity, screen, 1);
            click(activity, R.id.skip_prev);
            assertTrack(activity, screen, 0);

            SeekBar bar = activity.findViewById(R.id.seekbar_audio);
            // The bar's range equals the track's duration, which is 1000 ms here.
            assertEquals(name, session.getMetadata().getLong("android.media.metadata.DURATION"), bar.getMax());
            idle(500);
            // Half a second of playback puts the bar near 500, within 100 either way.
            assertEquals(name, 500, bar.getProgress(), 100);
            // Drag the bar to 700 ms (laid out at a pixel a millisecond) and let go: playback moves there, the bar follows.
            bar.layout(0, 0, bar.getMax() + bar.getPaddingLeft() + bar.getPaddingRight(), 40);
            long now = SystemClock.uptimeMillis();
            bar.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, bar.getPaddingLeft() + 700, 20, 0));
            bar.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, bar.getPaddingLeft() + 700, 20, 0));
            idle(40);
            // Playback lands within 40 ms of 700, and the bar follows to within 30 of the playback
            // position.
            assertEquals(name, 700, session.getPlaybackState().getPosition(), 40);
            assertEquals(name, session.getPlaybackState().getPosition(), bar.getProgress(), 30);

            // Every track runs its second to the end; the last one's end opens the completion screen.
            idle(13_000);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertNotNull(name, started);
            assertEquals(name, PrayerCompletionActivity.class.getName(), started.getComponent().getClassName());
            // The player screen finishes as it opens the completion screen, and the session ends
            // in the stopped state.
            assertTrue(name, activity.isFinishing());
            assertEquals(name, PlaybackState.STATE_STOPPED, session.getPlaybackState().getState());
            // Built with the started intent, so the completion screen gets whatever extras the
            // player put in it.
            Activity done = Robolectric.buildActivity(PrayerCompletionActivity.class, started).setup().get();
            assertNotNull(ComposeView.of(done).dump(), ComposeView.of(done).find("Natapos mo ang pagdarasal ng Santo Rosaryo."));
        }
    }

    @Test
    public void backWhilePlayingAsksAndStopStopsPlayback() {
        for (Object[] screen : SCREENS) {
            String name = ((Class<?>) screen[0]).getSimpleName();
            // Nothing playing: back leaves at once (no ad is loaded), without asking.
            Activity idle = open(screen);
            // Saved so the test can show that back opened no dialog: the latest dialog must still
            // be this same object afterwards.
            Object lastDialog = ShadowAlertDialog.getLatestDialog();
            idle.onBackPressed();
            assertTrue(name, idle.isFinishing());
            assertSame(name, lastDialog, ShadowAlertDialog.getLatestDialog());

            // A second instance, with a new service, for the playing case.
            Activity activity = open(screen);
            click(activity, R.id.play_pause);
            activity.onBackPressed();
            idle(40);
            AlertDialog asked = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertTrue(name, asked.isShowing());
            // Back pauses playback and waits for an answer: the dialog is showing and the screen
            // is not finishing.
            assertEquals(name, PlaybackState.STATE_PAUSED, session.getPlaybackState().getState());
            assertFalse(name, activity.isFinishing());
            // The positive button stops playback and closes the screen.
            asked.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle(40);
            assertEquals(name, PlaybackState.STATE_STOPPED, session.getPlaybackState().getState());
            assertTrue(name, activity.isFinishing());
        }
    }
}
