/*
 * Drives the history screen the way the app reaches it. Each test opens Main, clicks its history
 * card and builds history from the Intent that Main started. It then feeds entries through a
 * second Firebase client from Screens.bucket and reads the labels. Paging, switching markets,
 * error toasts and the five-second clock are covered.
 */
package io.zaldatec.infinitysolutions_india01.RajGuessing;

import static io.zaldatec.infinitysolutions_india01.RajGuessing.Screens.bucket;
import static io.zaldatec.infinitysolutions_india01.RajGuessing.Screens.click;
import static io.zaldatec.infinitysolutions_india01.RajGuessing.Screens.idle;
import static io.zaldatec.infinitysolutions_india01.RajGuessing.Screens.idleFor;
import static io.zaldatec.infinitysolutions_india01.RajGuessing.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/* The history screen's jobs, opened from Main's history card as the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private history open() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        idle();
        main.history_card.getView().performClick();
        // history is built from the Intent that Main recorded rather than a fresh one, so whatever
        // Main put into that Intent reaches the screen; idle then runs the work the screen posted
        // during setup.
        history screen = Robolectric.buildActivity(history.class, shadowOf(main).getNextStartedActivity()).setup().get();
        idle();
        return screen;
    }

    @Test
    public void startsOnTheMainMarket() {
        history screen = open();
        assertEquals("History", screen.getTitle());
        assertEquals("History of main", text(screen.title_label));
        assertEquals("No history yet", text(screen.result_label));
    }

    @Test
    public void backClosesTheScreen() {
        history screen = open();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void marketCardsPageThroughTheirEntries() {
        history screen = open();
        // The four main entries include an empty one, and the test expects three pages ("1 / 3"),
        // so a blank entry is not counted as a page.
        bucket(screen, "history", "main", List.of("15-12: 45", "", "14-12: 12", "13-12: 90"), "starline", List.of("15-12: 7"));
        assertEquals("15-12: 45", text(screen.result_label));
        assertEquals("1 / 3", text(screen.page_label));
        // Back on page 1 stays on page 1 instead of wrapping to the last page.
        click(screen.back_card);
        assertEquals("1 / 3", text(screen.page_label));
        // Three forward clicks from page 1 still end on page 3 of 3, so forward stops at the last
        // page.
        click(screen.for_card);
        click(screen.for_card);
        click(screen.for_card);
        assertEquals("13-12: 90", text(screen.result_label));
        assertEquals("3 / 3", text(screen.page_label));
        click(screen.back_card);
        assertEquals("14-12: 12", text(screen.result_label));
        click(screen.Card_View3);
        assertEquals("History of starline", text(screen.title_label));
        assertEquals("15-12: 7", text(screen.result_label));
        assertEquals("1 / 1", text(screen.page_label));
        click(screen.Card_View2);
        assertEquals("15-12: 45", text(screen.result_label));
    }

    @Test
    public void aChangeOfTheShownMarketReloadsIt() {
        history screen = open();
        // A change to starline while main is shown must leave the label alone; only the next
        // change, to main, reloads it.
        bucket(screen, "history", "starline", List.of("15-12: 7"));
        assertEquals("No history yet", text(screen.result_label));
        bucket(screen, "history", "main", List.of("16-12: 33"));
        assertEquals("16-12: 33", text(screen.result_label));
    }

    @Test
    public void aFirebaseErrorIsShown() {
        history screen = open();
        // An empty tag makes GetValue fail, and the test expects the screen to show that failure's
        // message as a toast.
        screen.History.GetValue("", "");
        idle();
        assertEquals("Invalid tag: ''", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clockSaysNoHistoryYetWhenNothingCame() {
        history screen = open();
        // The first five seconds turn an emptied label into "No history yet", but after the label
        // is emptied again the next five seconds leave it empty, so the test expects this fill
        // only once.
        screen.result_label.Text("");
        idleFor(5000);
        assertEquals("No history yet", text(screen.result_label));
        screen.result_label.Text("");
        idleFor(5000);
        assertEquals("", text(screen.result_label));
    }
}
