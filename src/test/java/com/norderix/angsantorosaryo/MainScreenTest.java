/*
 * Checks the main screen's Compose tree and where its taps lead. Each test first fixes the weekday
 * through startOn, which moves the JVM default time zone so the local clock reads noon of the
 * chosen day; restoreClock puts the saved zone back after each test. Taps go through ComposeView,
 * and next reads back the intents the activity started, one per call, so each tap is checked right
 * after it is made. AdCounter's static fields are reset before each test, so ad state cannot pass
 * from one test to the next.
 */
package com.norderix.angsantorosaryo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.stream.Collectors;

import ads.AdCounter;
import nodes.UiNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Milliseconds in a day; startOn counts whole UTC days in this unit.
     */
    private static final long DAY = 86_400_000L;
    private static final String JOY = "Mga Misteryo ng Tuwa", LIGHT = "Mga Misteryo ng Liwanag", SORROW = "Mga Misteryo ng Hapis",
            GLORY = "Mga Misteryo ng Luwalhati", READ = "Basahin na ngayon", RATE = "android.intent.action.VIEW market://details?id="
            + "com.norderix.angsantorosaryo";
    /**
     * Captured when the test instance is made, before any startOn call replaces the default.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void resetAds() {
        AdCounter.count = 0;
        AdCounter.enabled = true;
        AdCounter.isLoaded = false;
        AdCounter.interstitial = null;
    }

    @After
    public void restoreClock() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void mainScreenShowsTodaysCardTheMysteriesThePanelAndTheDrawer() {
        MainActivity activity = startOn(Calendar.THURSDAY);
        ComposeView view = ComposeView.of(activity);
        UiNode today = view.find("Ngayong araw").parent.parent;
        UiNode main = today.parent;
        // The whole main column in order: today's card, the schedule panel, the action cards, the
        // four sets with each title shown twice, then the Rate and Upgrade cards. The trailing
        // empty string makes the joined text end with a newline.
        assertEquals(String.join("\n", LIGHT, "MAGDASAL NGAYON", "App Icon", "Ngayong araw", "Mga misteryo",
                "Lunes, Sabado :", "Joy", "Huwebes :", "Luminous", "Martes, Biyernes :", "Sorrow", "Miyerkules, Linggo :", "Glory",
                "Reminder", "Rosaryo - Format ng Teksto", "MAGPAKITA PA",
                JOY, JOY, "Lunes at Sabado", READ, LIGHT, LIGHT, "Huwebes", READ,
                SORROW, SORROW, "Martes at Biyernes", READ, GLORY, GLORY, "Miyerkules at Linggo", READ,
                "Rate App", "Upgrade App", ""), main.textContent());
        // drawer returns null while no node of kind Drawer is in the tree, so the drawer starts
        // closed.
        assertNull(drawer(view));

        view.click("Drawer");
        assertEquals(Arrays.asList("Tahanan", JOY, LIGHT, SORROW, GLORY, "Mga Panalangin ng Rosaryo", "Alisin ang mga Ad",
                "I-rate ang app na ito", "Ibahagi ang app na ito", "Ibahagi ang tagubilin"), drawerRows(drawer(view)));

        assertTrue(today.click());
        // Thursday's card opens the Luminous set, numbered 4.
        assertEquals("MysteryLuminousActivity pos=4", next(activity));
    }

    @Test
    public void eachCardStartsTheScreenItsActionNames() {
        MainActivity activity = startOn(Calendar.MONDAY);
        ComposeView view = ComposeView.of(activity);
        String[][] cards = {{"Joy", "MysteryJoyActivity"}, {"Luminous", "MysteryLuminousActivity"}, {"Sorrow", "MysterySorrowActivity"},
                {"Glory", "MysteryGloryActivity"}, {"Reminder", "SetReminderActivity"}, {"Rate App", RATE},
                {"Upgrade App", "PurchaseActivity"}, {"MAGPAKITA PA", "SolmeliaTextListActivity"}};
        // Each click is followed by next, which takes that click's intent off the record, so a
        // card that starts nothing reads as nothing rather than matching an earlier intent.
        for (String[] card : cards) {
            assertTrue(card[0], view.click(card[0]));
            assertEquals(card[0], card[1], next(activity));
        }
        // The schedule panel's cards open the text screen of their set (pos as the today card numbers them).
        String[][] panel = {{"Lunes at Sabado", "1"}, {"Huwebes", "4"}, {"Martes at Biyernes", "2"}, {"Miyerkules at Linggo", "3"}};
        for (String[] card : panel) {
            // Finds the panel card by its day line, goes up to its parent and clicks that card's
            // own READ button, since every panel card has one.
            assertTrue(card[0], view.find(card[0]).parent.find(READ).click());
            assertEquals(card[0], "SolmeliaTextActivity pos=" + card[1], next(activity));
        }
    }

    @Test
    public void eachDrawerItemStartsItsScreenOrSendsItsIntentAndClosesTheDrawer() {
        MainActivity activity = startOn(Calendar.MONDAY);
        ComposeView view = ComposeView.of(activity);
        String[][] items = {{"Tahanan", "nothing"}, {JOY, "MysteryJoyActivity"}, {LIGHT, "MysteryLuminousActivity"},
                {SORROW, "MysterySorrowActivity"}, {GLORY, "MysteryGloryActivity"}, {"Mga Panalangin ng Rosaryo", "SolmeliaTextListActivity"},
                {"Alisin ang mga Ad", "PurchaseActivity"}, {"I-rate ang app na ito", RATE},
                {"Ibahagi ang app na ito", "share Ang Santo Rosaryo"}, {"Ibahagi ang tagubilin", "share Tagubilin"}};
        for (String[] item : items) {
            // The drawer is opened again each round, because the assertion below requires the
            // previous item's click to have closed it.
            view.click("Drawer");
            assertTrue(item[0], drawer(view).find(item[0]).click());
            assertEquals(item[0], item[1], next(activity));
            assertNull(item[0], drawer(view));
        }
    }

    @Test
    public void todayCardFollowsTheWeekday() {
        // Indexed by Calendar weekday minus one: Calendar.SUNDAY is 1, so Sunday reads index 0
        // (Glory), and Thursday, which is 5, reads index 4 (Light).
        String[] title = {GLORY, JOY, SORROW, GLORY, LIGHT, SORROW, JOY};
        String[] opens = {"MysteryGloryActivity pos=3", "MysteryJoyActivity pos=1", "MysterySorrowActivity pos=2",
                "MysteryGloryActivity pos=3", "MysteryLuminousActivity pos=4", "MysterySorrowActivity pos=2", "MysteryJoyActivity pos=1"};
        for (int day = Calendar.SUNDAY; day <= Calendar.SATURDAY; day++) {
            MainActivity activity = startOn(day);
            UiNode card = ComposeView.of(activity).find("Ngayong araw").parent.parent;
            // The card's first text line is its title.
            assertEquals("day " + day, title[day - 1], card.textContent().split("\n")[0]);
            assertTrue(card.click());
            assertEquals("day " + day, opens[day - 1], next(activity));
        }
    }

    /** Puts the default zone's clock at noon of the coming weekday (Calendar.SUNDAY..SATURDAY), then starts the screen. */
    private static MainActivity startOn(int weekday) {
        long now = System.currentTimeMillis();
        // Noon UTC of the current UTC day. floorMod drops the time since UTC midnight, so 03:00
        // UTC on a Tuesday becomes 12:00 UTC that Tuesday.
        long noon = now - Math.floorMod(now, DAY) + DAY / 2;
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.setTimeInMillis(noon);
        // Whole days forward from that UTC weekday to the wanted one, 0 to 6. From Tuesday (3) to
        // Thursday (5) it is 2 days; from Thursday back round to Tuesday it is 5.
        long shift = Math.floorMod(weekday - utc.get(Calendar.DAY_OF_WEEK), 7) * DAY;
        // The raw offset is the gap between the target instant and now, so local time reads noon
        // of the target day. For 03:00 UTC Tuesday and a Thursday target this is 2 days plus 9
        // hours. Because noon minus now lies within 12 hours either way, the offset is at most 6.5
        // days and fits in an int.
        TimeZone.setDefault(new SimpleTimeZone((int) (noon + shift - now), "TestZone"));
        // Built after the zone change, so the activity reads the shifted clock when it picks
        // today's set.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static UiNode drawer(ComposeView view) {
        return view.root().all().stream().filter(n -> "Drawer".equals(n.kind)).findFirst().orElse(null);
    }

    private static List<String> drawerRows(UiNode drawer) {
        assertNotNull(drawer);
        // Keeps only text nodes whose parent has a click action; texts that are not inside a
        // clickable parent are left out.
        return drawer.all().stream().filter(n -> "Text".equals(n.kind) && n.parent.clickAction() != null).map(n -> n.text)
                .collect(Collectors.toList());
    }

    /** The next started intent, as its activity (with "pos"), a shared text's first words, or its action and data. */
    private static String next(MainActivity activity) {
        // Each call takes one started intent off the shadow's record, so no intent is reported
        // twice.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            return "nothing";
        }
        if (intent.getComponent() != null) {
            // The class name with the app's package prefix removed, so a Joy screen reads as
            // MysteryJoyActivity.
            String name = intent.getComponent().getClassName().replace(activity.getPackageName() + ".", "");
            // hasExtra is checked first, so getIntExtra's default of 0 is never what gets printed.
            return intent.hasExtra("pos") ? name + " pos=" + intent.getIntExtra("pos", 0) : name;
        }
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            Intent send = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            // Only the text before the first colon is kept, so the share checks compare the
            // opening words alone.
            return "share " + send.getStringExtra(Intent.EXTRA_TEXT).split(":")[0];
        }
        // Any other intent, such as the rating one, prints as its action followed by its data, in
        // the same form as RATE.
        return intent.getAction() + " " + intent.getData();
    }
}
