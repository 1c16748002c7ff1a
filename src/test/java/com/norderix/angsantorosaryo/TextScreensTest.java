package com.norderix.angsantorosaryo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {
    @Test
    public void explore() {
        SolmeliaTextListActivity list = Robolectric.buildActivity(SolmeliaTextListActivity.class).setup().get();
        System.out.println("LIST\n" + ComposeView.of(list).dump());
        SolmeliaTextActivity t = Robolectric.buildActivity(SolmeliaTextActivity.class, new Intent().putExtra("pos", 2)).setup().get();
        System.out.println("TEXT\n" + ComposeView.of(t).dump());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("MAIN\n" + ComposeView.of(main).dump());
    }
}
