/*
 * Starts Main through Robolectric and works it as a user would: clicks, back presses, switches,
 * and data pushed into its Firebase buckets by a second client from Screens.bucket. Settings are
 * checked in the RajGuessing SharedPreferences file, and links and shares through the Intents Main
 * starts. Errors are checked through the latest toast, and clocks by advancing the main looper's
 * fake time. One test serves the time reply from a local HttpServer.
 */
package io.zaldatec.infinitysolutions_india01.RajGuessing;

import static io.zaldatec.infinitysolutions_india01.RajGuessing.Screens.background;
import static io.zaldatec.infinitysolutions_india01.RajGuessing.Screens.bucket;
import static io.zaldatec.infinitysolutions_india01.RajGuessing.Screens.click;
import static io.zaldatec.infinitysolutions_india01.RajGuessing.Screens.idle;
import static io.zaldatec.infinitysolutions_india01.RajGuessing.Screens.idleFor;
import static io.zaldatec.infinitysolutions_india01.RajGuessing.Screens.shown;
import static io.zaldatec.infinitysolutions_india01.RajGuessing.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/* The Main screen's jobs, run from the started app as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * Robolectric sets up a new application for each test, so the preferences read through it
     * start empty.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * setup runs create, start, resume and visible, and idle then drains whatever those steps
     * posted to the main looper.
     */
    private Main start() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        idle();
        return main;
    }

    /**
     * This is the file the app keeps its settings in, as the assertions on the keys user_id, main,
     * starline and dark show.
     */
    private SharedPreferences tinyDB() {
        return app.getSharedPreferences("RajGuessing", Context.MODE_PRIVATE);
    }

    @Test
    public void startMakesAndKeepsTheUserIdRestoresSettingsAndShowsHome() {
        // Seeded before start so the switches have to be restored from storage: starline and dark
        // are set, while main, which P_Switch saves, is left unset and expected off.
        tinyDB().edit().putString("starline", "true").putString("dark", "true").apply();
        Main main = start();
        String id = text(main.user_id_label);
        assertTrue(id.matches("\\d{6}"));
        // The id is stored wrapped in double quotes, so a label reading 123456 matches a stored
        // value of "123456", while switch values are stored bare.
        assertEquals("\"" + id + "\"", tinyDB().getString("user_id", null));
        assertTrue(bucket(main, "users").containsKey(id));
        assertTrue(main.Switch1_copy.On());
        assertFalse(main.P_Switch.On());
        assertTrue(main.dark_mode_switch.On());
        // 0xFF212121 is the dark background, brought back by the stored dark setting; the light
        // one checked later is 0xFFFFFFFF.
        assertEquals(0xFF212121, background(main.home));
        assertTrue(shown(main.home));
        assertFalse(shown(main.menu));
        // A second start must reuse the stored id instead of making a new one.
        assertEquals(id, text(start().user_id_label));
    }

    @Test
    public void startAsksConfigForTheNotice() {
        Main first = start();
        bucket(first, "config", "notice", "Results at 9");
        // A second Main is started so that the notice is already stored when it starts, rather
        // than arriving as a change.
        Main main = start();
        assertEquals("Results at 9", text(main.notice_label));
        assertTrue(shown(main.notice_label));
    }

    @Test
    public void backShowsHomeThenClosesTheApp() {
        Main main = start();
        click(main.Image1);
        assertTrue(shown(main.menu));
        // The first back press only returns from the menu to home; the second, from home, finishes
        // the activity.
        main.onBackPressed();
        idle();
        assertTrue(shown(main.home));
        assertFalse(shown(main.menu));
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void anErrorIsShown() {
        Main main = start();
        // checkActivities(true) makes Robolectric throw ActivityNotFoundException for an Intent
        // that no activity resolves, so opening the ids link fails and the error toast can be
        // checked.
        shadowOf(app).checkActivities(true);
        bucket(main, "admin", "ids", "https://example.com/ids");
        click(main.IDS_card);
        assertEquals("No corresponding activity was found.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void linkCardsOpenTheAdminsLinks() {
        Main main = start();
        List<CardView> cards = List.of(main.show_ad_card, main.Card_View1, main.IDS_card, main.telegram_card, main.you_tube_card, main.launch_card);
        List<String> tags = List.of("ad", "update", "ids", "telegram", "youtube", "launch");
        // While the admin bucket holds no links, a link card only shows a toast.
        click(main.telegram_card);
        assertEquals("Link not available", ShadowToast.getTextOfLatestToast());
        for (String tag : tags) {
            bucket(main, "admin", tag, "https://example.com/" + tag);
        }
        // Cards and tags are paired by index, so the two lists must stay in the same order.
        for (int i = 0; i < cards.size(); i++) {
            click(cards.get(i));
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("https://example.com/" + tags.get(i), started.getDataString());
        }
    }

    @Test
    public void menuCardsShowTheirPanels() {
        Main main = start();
        click(main.Image1);
        assertTrue(shown(main.menu));
        List<CardView> cards = List.of(main.Contact_Card, main.Card_View2, main.profile_card, main.Setting_Card);
        List<AndroidViewComponent> panels = List.of(main.contact, main.video, main.profile, main.settings);
        for (int i = 0; i < cards.size(); i++) {
            click(cards.get(i));
            assertTrue(shown(panels.get(i)));
            assertFalse(shown(main.menu));
            // Back returns to home, and Image1 then reopens the menu for the next card.
            main.onBackPressed();
            click(main.Image1);
        }
    }

    @Test
    public void historyCardOpensHistory() {
        Main main = start();
        click(main.history_card);
        assertEquals(history.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareCardSharesTheAdminsText() {
        Main main = start();
        click(main.share_card);
        // The started Intent carries the real share Intent in EXTRA_INTENT; with no admin share
        // text, the default text is used.
        Intent shared = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Get the daily market guesses with RajGuessing", shared.getStringExtra(Intent.EXTRA_TEXT));
        bucket(main, "admin", "share", "Try RajGuessing");
        click(main.share_card);
        shared = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("Try RajGuessing", shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void marketCardsShowTheirGuess() {
        Main main = start();
        // Tags and values alternate, so main gets "45-90" and delhi gets "12".
        bucket(main, "games", "main", "45-90", "delhi", "12");
        click(main.main_market_card);
        assertTrue(shown(main.market));
        assertFalse(shown(main.home));
        assertEquals("Main Market", text(main.market_title));
        assertEquals("45-90", text(main.guess_label));
        assertEquals(0xFFFFCDD2, background(main.market));
        main.onBackPressed();
        click(main.starline_card);
        assertEquals("Guess not out yet", text(main.guess_label));
        // A value stored while the starline page is open must update the label at once.
        bucket(main, "games", "starline", "7");
        assertEquals("7", text(main.guess_label));
        main.onBackPressed();
        click(main.Delhi_Card);
        assertEquals("Delhi Market", text(main.market_title));
        assertEquals("12", text(main.guess_label));
    }

    @Test
    public void switchesSaveAndDarkModeRecolours() {
        Main main = start();
        // P_Switch once (on) and Switch1_copy twice (on, then off) give main "true" and starline
        // "false", stored as strings.
        click(main.P_Switch);
        click(main.Switch1_copy);
        click(main.Switch1_copy);
        assertEquals("true", tinyDB().getString("main", null));
        assertEquals("false", tinyDB().getString("starline", null));
        click(main.dark_mode_switch);
        assertEquals("true", tinyDB().getString("dark", null));
        assertEquals(0xFF212121, background(main.settings));
        assertEquals(0xFF212121, background(main.home));
        click(main.dark_mode_switch);
        assertEquals(0xFFFFFFFF, background(main.home));
    }

    @Test
    public void maintenanceCardShowsAndClosesTheApp() {
        Main main = start();
        // Maintenance is stored as a Boolean, not as the string "true".
        bucket(main, "admin", "maintenance", true);
        assertTrue(shown(main.maintenance_card));
        click(main.Maintanance_Card_copy);
        assertTrue(main.isFinishing());
    }

    @Test
    public void updateCardShowsForANewerVersionAndCancels() {
        Main main = start();
        // Version 1, stored as an Integer, leaves the card hidden, while "2", stored as a String,
        // shows it.
        bucket(main, "admin", "version", 1);
        assertFalse(shown(main.update_card));
        bucket(main, "admin", "version", "2");
        assertTrue(shown(main.update_card));
        click(main.update_cancel_card);
        assertFalse(shown(main.update_card));
    }

    @Test
    public void adShowsTheAdCard() {
        Main main = start();
        assertFalse(shown(main.show_ad_card));
        bucket(main, "admin", "ad", "https://example.com/ad");
        assertTrue(shown(main.show_ad_card));
    }

    @Test
    public void playerLoadsTheAdminsVideo() {
        // Two separate Main instances are used: the first stores the video id and the second picks
        // it up when it starts. text casts the player's view to TextView, so the player must show
        // the id as text.
        bucket(start(), "admin", "video", "dQw4w9WgXcQ");
        assertEquals("dQw4w9WgXcQ", text(start().Youtube_Player1));
    }

    @Test
    public void scriptUsersAndNoticeChangesReachTheirLabels() {
        Main main = start();
        bucket(main, "script", "line", "Jodi 45 today");
        assertEquals("Jodi 45 today", text(main.script_label));
        // The users bucket gets two entries, and only the one under this user's id may reach the
        // profile label.
        bucket(main, "users", "999999", "someone else", text(main.user_id_label), "Member since 2026");
        assertEquals("Member since 2026", text(main.profile_label));
        // An empty notice hides the label rather than showing blank text.
        bucket(main, "config", "notice", "");
        assertFalse(shown(main.notice_label));
    }

    @Test
    public void firebaseErrorsAreShown() {
        Main main = start();
        // Each of the seven FirebaseDB components is given a tag with a dot, which is expected to
        // be refused as invalid. The toast is reset before each one so that an earlier message
        // cannot pass.
        for (FirebaseDB db : List.of(main.FB1, main.script, main.online, main.admin, main.users, main.games, main.LIMIT)) {
            ShadowToast.reset();
            db.GetValue("a.b", "");
            idle();
            assertEquals("Invalid tag: 'a.b'", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void dateAndTimeComeFromTheTimeServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through
        // getAddress().getPort().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A one-element array lets the handler lambda, which needs an effectively final variable,
        // see the status changed later in the test.
        int[] status = {200};
        server.createContext("/", exchange -> {
            // The date and time fields are expected to reach the labels verbatim.
            byte[] body = "{\"date\":\"16-12-2026\",\"time\":\"10:30\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status[0], body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Main main = start();
            bucket(main, "config", "time_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
            await(() -> !text(main.date_label).isEmpty());
            assertEquals("16-12-2026", text(main.date_label));
            assertEquals("10:30", text(main.time_label));
            // Once the server answers 500, the test expects a new request within 60 seconds of
            // fake time and a toast carrying that status code.
            status[0] = 500;
            ShadowToast.reset();
            idleFor(60000);
            await(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("Date and time not available (500)", ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop(0);
        }
    }

    /** Waits for the web reply, which comes from another thread. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 100 times at 50 ms, about five seconds, idling the looper each time so that
        // a reply posted from the HTTP thread is handled. When time runs out it returns quietly,
        // and the assertion that follows fails.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    @Test
    public void clockShowsTheTime() {
        Main main = start();
        // One second of fake time lets the clock tick, after which the label must read HH:MM:SS.
        idleFor(1000);
        assertTrue(text(main.time_label).matches("\\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void closeClockSaysOpenOrClosed() {
        Main main = start();
        // main closes at 23:59 and delhi at 00:00, and the test expects the first to read as open
        // and the second as closed.
        bucket(main, "limit", "main", "23:59", "delhi", "00:00");
        click(main.main_market_card);
        idleFor(1000);
        assertEquals("Open till 23:59", text(main.status_label));
        main.onBackPressed();
        click(main.Delhi_Card);
        idleFor(1000);
        assertEquals("Closed", text(main.status_label));
    }

    @Test
    public void networkLossShowsTheOfflineCardAndMarksTheUser() {
        Main main = start();
        // The returned map keeps filling after bucket returns, so this user's online flag can be
        // read from it after each change.
        Map<Object, Object> online = bucket(main, "online");
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // The original NetworkInfo is kept so it can be restored; the app learns of each change
        // from the CONNECTIVITY_ACTION broadcast.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertTrue(shown(main.offline_card));
        assertEquals(false, online.get(text(main.user_id_label)));
        shadowOf(connectivity).setActiveNetworkInfo(network);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertFalse(shown(main.offline_card));
        assertEquals(true, online.get(text(main.user_id_label)));
    }

    @Test
    public void aLabelOrImageWithoutItsOwnHandler() {
        Main main = start();
        // Label3 has no click handler of its own, so its click goes through the generic handler,
        // which the test expects to show this toast.
        click(main.Label3);
        assertEquals("Today's markets", ShadowToast.getTextOfLatestToast());
        click(main.Image1);
        assertTrue(shown(main.menu));
        click(main.Image2);
        assertTrue(shown(main.home));
    }
}
