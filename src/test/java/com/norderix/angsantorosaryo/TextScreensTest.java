/*
 * Tests the rosary text screens, each built with a given intent: the list of sets, and the screen
 * that shows one set's text by its pos extra. nodes collects every Compose node of one kind, which
 * lets a test pick a list button or a page arrow by its place in the tree. Each test then checks
 * the started intent or the strings shown. The last test checks that both screens close from their
 * back icon and from the system back.
 */
package com.norderix.angsantorosaryo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import java.util.List;
import java.util.stream.Collectors;

import nodes.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rosary text screens: the list of text formats and one text. */
@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static List<UiNode> nodes(Activity activity, String kind) {
        return ComposeView.of(activity).root().all().stream().filter(n -> kind.equals(n.kind)).collect(Collectors.toList());
    }

    @Test
    public void listItemOpensTextScreenAtItsPosition() {
        SolmeliaTextListActivity list = open(SolmeliaTextListActivity.class, new Intent());
        // Items in order: Joyful (1), Sorrowful (2), Glorious (3), Luminous (4).
        nodes(list, "Button").get(2).click();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(SolmeliaTextActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("pos", -1));
    }

    @Test
    public void listHeadingComesFromTitleExtraElseDefault() {
        ComposeView titled = ComposeView.of(open(SolmeliaTextListActivity.class, new Intent().putExtra("title", "Mga Teksto")));
        // The title extra replaces the default heading.
        assertEquals("Mga Teksto", titled.find("Mga Teksto").text);
        assertNull(titled.find("Rosaryo - Format ng Teksto"));
        assertNotNull(ComposeView.of(open(SolmeliaTextListActivity.class, new Intent())).find("Rosaryo - Format ng Teksto"));
    }

    @Test
    public void textScreenShowsTheTextOfItsPosition() {
        // pos 2 is the Sorrowful set, pos 3 the Glorious one: the title, and the first mystery a page further.
        int[][] cases = {{2, 2131886434, R.string.sorrowful_mystery_1, 2131886428, R.string.glorious_mystery_1},
                {3, 2131886428, R.string.glorious_mystery_1, 2131886434, R.string.sorrowful_mystery_1}};
        for (int[] c : cases) {
            SolmeliaTextActivity screen = open(SolmeliaTextActivity.class, new Intent().putExtra("pos", c[0]));
            ComposeView view = ComposeView.of(screen);
            assertNotNull(view.find(screen.getString(c[1])));
            assertNull(view.find(screen.getString(c[3])));
            List<UiNode> arrows = nodes(screen, "IconButton");
            // The last IconButton in the tree is taken as the forward arrow.
            arrows.get(arrows.size() - 1).click();
            assertNotNull(view.find(screen.getString(c[2])));
            assertNull(view.find(screen.getString(c[4])));
        }
    }

    @Test
    public void navigationIconAndBackCloseTheScreens() {
        for (Class<? extends Activity> type : List.of(SolmeliaTextListActivity.class, SolmeliaTextActivity.class)) {
            Activity byIcon = open(type, new Intent());
            ComposeView.of(byIcon).click("backIcon");
            // The back icon alone finishes the screen.
            assertTrue(type.getSimpleName(), byIcon.isFinishing());
            Activity byBack = open(type, new Intent());
            // The screen is not finishing before back is pressed, so the finish below comes from
            // back.
            assertFalse(byBack.isFinishing());
            byBack.onBackPressed();
            assertTrue(type.getSimpleName(), byBack.isFinishing());
        }
    }
}
