/*
 * Drives a MediaSeekBar through a media session under Robolectric. Metadata and playback states
 * published on the session reach the bar through a MediaControllerCompat. Simulated touches on the
 * laid-out bar are then checked against the positions the session callback receives. Every
 * published state is followed by idling the main looper, because controller callbacks are
 * delivered there, and asserting before that would see stale progress.
 */
package com.norderix.angsantorosaryo.audioservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.PlaybackState;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat$Callback;
import android.support.v4.media.session.v_2;
import android.view.LayoutInflater;
import android.view.MotionEvent;

import com.norderix.angsantorosaryo.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaSeekBarTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Each onSeekTo position, in arrival order; the first test expects exactly one entry after a
     * press and release.
     */
    private final List<Long> seeks = new ArrayList<>();
    private v_2 session;

    @Before
    public void setUp() {
        session = new v_2(context, "test");
        session.setCallback(new MediaSessionCompat$Callback() {
            @Override
            public void onSeekTo(long position) {
                seeks.add(position);
            }
        }, null);
    }

    private MediaSeekBar inflate(int layout) {
        MediaSeekBar bar = LayoutInflater.from(context).inflate(layout, null).findViewById(R.id.seekbar_audio);
        // The 1032-pixel width fixes how touch x maps to progress: x 516 is the middle, which
        // against a 60000 ms duration lands near 30000. The y of 24 used by touch is half the
        // 48-pixel height.
        bar.layout(0, 0, 1032, 48);
        return bar;
    }

    private void publish(int state, long position) {
        session.a.setPlaybackState(new PlaybackState.Builder().setState(state, position, 1f).build());
        // Without this idle the controller's callbacks would not yet have reached the bar.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void touch(MediaSeekBar bar, int action, float x) {
        long now = SystemClock.uptimeMillis();
        bar.onTouchEvent(MotionEvent.obtain(now, now, action, x, 24, 0));
    }

    @Test
    public void followsMetadataAndState_seeksOnRelease_andStopsAfterDisconnect() {
        inflate(R.layout.activity_about_album);
        MediaSeekBar bar = inflate(R.layout.joyfull_mystery);
        // The bar keeps its own change listener, so trying to replace it throws.
        assertThrows(UnsupportedOperationException.class, () -> bar.setOnSeekBarChangeListener(null));
        bar.setMediaController(new MediaControllerCompat(context, session.c));
        session.a.setMetadata(new MediaMetadata.Builder().putLong(MediaMetadata.METADATA_KEY_DURATION, 60000).build());
        publish(PlaybackState.STATE_PAUSED, 15000);
        // Max follows the metadata duration; while paused, progress sits exactly at the published
        // position.
        assertEquals(60000, bar.getMax());
        assertEquals(15000, bar.getProgress());

        touch(bar, MotionEvent.ACTION_DOWN, 516);
        assertTrue(bar.userSeeking);
        touch(bar, MotionEvent.ACTION_UP, 516);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(bar.userSeeking);
        // Releasing at the midpoint gives half of 60000 within 600, and the session received that
        // same value as its only seek.
        assertEquals(30000, bar.getProgress(), 600);
        assertEquals(List.of((long) bar.getProgress()), seeks);

        bar.disconnect();
        publish(PlaybackState.STATE_PAUSED, 5000);
        // Once disconnected, the bar ignores the new 5000 state and keeps its released position.
        assertEquals(30000, bar.getProgress(), 600);
    }

    @Test
    public void runsToTheEndWhilePlaying_unlessTheUserDrags() {
        MediaSeekBar bar = inflate(R.layout.joyfull_mystery);
        bar.setMediaController(new MediaControllerCompat(context, session.c));
        session.a.setMetadata(new MediaMetadata.Builder().putLong(MediaMetadata.METADATA_KEY_DURATION, 60000).build());
        // While playing at speed 1 from 10000, idling lets the progress run on to the full 60000
        // duration.
        publish(PlaybackState.STATE_PLAYING, 10000);
        assertEquals(60000, bar.getProgress());

        session.a.setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 10000, 1f).build());
        // Running a single task applies the new state without advancing it, so the progress is
        // back at 10000.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(10000, bar.getProgress());
        touch(bar, MotionEvent.ACTION_DOWN, 16);
        shadowOf(Looper.getMainLooper()).idle();
        // Pressing near the left edge puts the progress at 0, and it stays there through the idle
        // instead of running to the end, because the user is dragging.
        assertEquals(0, bar.getProgress());
    }
}
