/*
 * Checks the Kawa dispatch that Main and history rest on: how a frame's match methods accept or
 * refuse arguments, and how dispatchEvent and dispatchGenericEvent reach handlers by selector. It
 * also checks how lookupInFormEnvironment answers and how an unhandled ErrorOccurred is shown.
 * Methods are fetched from the screens through method() by selector, name and arity, and applied
 * directly.
 */
package io.zaldatec.infinitysolutions_india01.RajGuessing;

import static io.zaldatec.infinitysolutions_india01.RajGuessing.Screens.idle;
import static io.zaldatec.infinitysolutions_india01.RajGuessing.Screens.shown;
import static io.zaldatec.infinitysolutions_india01.RajGuessing.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/* The rules the jobs rest on: how the frames match and apply, and how a form dispatches events. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private Main main() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        idle();
        return main;
    }

    @Test
    public void aRejectedArgumentIsNamedByItsPosition() throws Throwable {
        Main main = main();
        // match4 reports a refused call with a negative code instead of throwing, and the test
        // expects -786430. apply4 with the same arguments throws WrongType naming argument #2.
        assertEquals(-786430, new Main$frame().match4(main.method(19, "dispatchEvent", 4), main.Image1, main, "Click", new Object[0], new CallContext()));
        try {
            main.method(19, "dispatchEvent", 4).apply4(main.Image1, main, "Click", new Object[0]);
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage().startsWith("Argument #2 "));
        }
        history$frame frame = new history$frame();
        // Here lookupInFormEnvironment is given a String where a Symbol is taken, and the expected
        // code differs from Main's above.
        assertEquals(-786431, frame.match1(new ModuleMethod(frame, 4, "lookupInFormEnvironment", 1), "Card_View2", new CallContext()));
    }

    @Test
    public void eventsDispatchThroughTheFramesSelectors() throws Throwable {
        Main main = main();
        // dispatchEvent returns TRUE when a handler ran; the name passed must be the one the
        // component is bound under.
        assertSame(Boolean.TRUE, main.method(19, "dispatchEvent", 4).apply4(main.main_market_card, "main_market_card", "Click", new Object[0]));
        idle();
        assertTrue(shown(main.market));
        // With notHandled TRUE, Image2's click goes to the generic Click handler, which returns to
        // home.
        main.method(20, "dispatchGenericEvent", 4).apply4(main.Image2, "Click", Boolean.TRUE, new Object[0]);
        idle();
        assertTrue(shown(main.home));
        // history is built without an Intent here, unlike in HistoryTest, because only its
        // dispatch is checked.
        history screen = Robolectric.buildActivity(history.class).setup().get();
        assertSame(Boolean.TRUE, screen.method(14, "dispatchEvent", 4).apply4(screen.Card_View3, "Card_View3", "Click", new Object[0]));
        assertEquals("History of starline", text(screen.title_label));
        // With notHandled FALSE, history's generic handler returns Values.empty, Kawa's result for
        // no values.
        assertSame(Values.empty, screen.method(15, "dispatchGenericEvent", 4).apply4(screen.Card_View3, "Click", Boolean.FALSE, new Object[0]));
    }

    @Test
    public void reversedSelectorPairsReachTheirOwnLambdas() throws Throwable {
        Main main = main();
        // The lambdas at selectors 33 and 30 return ModuleMethods with selectors 32 and 29, so
        // each of these neighbouring pairs must reach its own body.
        assertEquals(32, ((ModuleMethod) main.method(33, "lambda11", 0).apply0()).selector);
        assertEquals(29, ((ModuleMethod) main.method(30, "lambda7", 0).apply0()).selector);
        assertSame(main.home, main.method(83, "lambda61", 0).apply0());
        // A seven-element list and a three-entry map pin down which lambda body ran.
        assertEquals(7, ((List<?>) main.method(48, "lambda26", 0).apply0()).size());
        assertEquals(3, ((Map<?, ?>) main.method(40, "lambda16", 0).apply0()).size());
    }

    @Test
    public void lookupInFormEnvironmentTakesOneOrTwoArguments() throws Throwable {
        Main main = main();
        ModuleMethod lookup = main.method(9, "lookupInFormEnvironment", 1);
        assertSame(main.Image1, lookup.apply1(Symbol.valueOf("Image1")));
        // An unbound name gives FALSE with one argument and the given default with two.
        assertSame(Boolean.FALSE, lookup.apply1(Symbol.valueOf("Image9")));
        assertEquals("none", lookup.apply2(Symbol.valueOf("Image9"), "none"));
        history screen = Robolectric.buildActivity(history.class).setup().get();
        assertSame(screen.for_card, screen.method(4, "lookupInFormEnvironment", 2).apply2(Symbol.valueOf("for_card"), "none"));
    }

    @Test
    public void aHandlerRunsOnlyForTheComponentBoundUnderItsName() {
        Main main = main();
        // starline_card passed under main_market_card's name must not run that handler;
        // EventDispatcher with the right component does run it.
        assertFalse(main.dispatchEvent(main.starline_card, "main_market_card", "Click", new Object[0]));
        assertFalse(shown(main.market));
        assertTrue(EventDispatcher.dispatchEvent(main.main_market_card, "Click"));
        idle();
        assertTrue(shown(main.market));
    }

    @Test
    public void theGenericHandlerKnowsWhetherTheEventWasHandled() {
        Main main = main();
        // Clicks through the real views rather than calling the dispatch methods.
        main.Image1.getView().performClick();
        assertTrue(shown(main.menu));
        main.Image2.getView().performClick();
        assertTrue(shown(main.home));
    }

    @Test
    public void errorOccurredWithoutAHandlerIsShown() {
        history screen = Robolectric.buildActivity(history.class).setup().get();
        // Without an ErrorOccurred handler, history is expected to show an alert dialog and Main a
        // toast.
        screen.dispatchErrorOccurredEvent(screen, "Get", 1101, "No reply");
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        Main main = main();
        main.dispatchErrorOccurredEvent(main, "Get", 1101, "No reply");
        assertEquals("No reply", ShadowToast.getTextOfLatestToast());
    }
}
