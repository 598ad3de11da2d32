/*
 * Shows the stored result entries of one market at a time, one entry per page, with previous and
 * next cards for paging. Firebase DataChanged events go to p$store, which saves each tag's value
 * in the g$data map and reloads the page list when the tag is the market on screen. Choosing a
 * market through p$select_market sets g$market and the title, then passes that market's entries
 * from g$data to p$load. p$load keeps the non-empty entries in g$records and either shows page 1
 * through p$show_page or shows a "No history yet" message. The four globals g$records, g$page,
 * g$market and g$data are the state shared by all of these steps.
 */
package io.zaldatec.infinitysolutions_india01.RajGuessing;

import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * The history screen: the past results of a market from Firebase, one entry a page. It is written
 * as App Inventor compiles a screen, like Main; history$frame routes each selector here.
 */
@SuppressWarnings("unchecked")
public class history extends Form {
    /**
     * Static handle to the running screen, assigned at the start of run, which the static thunks
     * and procedures use to reach components and globals; none of them work before run has set it.
     */
    public static history history;

    public VerticalArrangement VerticalArrangement1;
    public CardView Card_View2, Card_View3, back_card, for_card;
    public Label Label1, title_label, result_label, Label2, Label3, Label4, page_label;
    public FirebaseDB History;
    public Clock Clock1;
    public Notifier Notifier1;

    public history() {
        history$frame frame = new history$frame();
        frame.$main = this;
        this.frame = frame;
    }

    @Override
    public void run() {
        history = this;
        addToFormDoAfterCreation(method(17, "lambda2", 0));
        defineGlobal(22, "p$show_page");
        defineGlobal(28, "p$load");
        defineGlobal(32, "p$select_market");
        defineGlobal(34, "g$records");
        defineGlobal(36, "g$page");
        defineGlobal(38, "g$market");
        defineGlobal(40, "g$data");
        defineGlobal(44, "p$store");
        component(48, "history", VerticalArrangement.class, "VerticalArrangement1");
        component(50, "VerticalArrangement1", CardView.class, "Card_View2");
        component(53, "Card_View2", Label.class, "Label1");
        component(55, "VerticalArrangement1", Label.class, "title_label");
        component(57, "VerticalArrangement1", Label.class, "result_label");
        component(59, "VerticalArrangement1", CardView.class, "Card_View3");
        component(62, "Card_View3", Label.class, "Label2");
        component(64, "VerticalArrangement1", CardView.class, "back_card");
        component(67, "back_card", Label.class, "Label3");
        component(69, "VerticalArrangement1", CardView.class, "for_card");
        component(72, "history", FirebaseDB.class, "History");
        component(76, "for_card", Label.class, "Label4");
        component(78, "history", Clock.class, "Clock1");
        component(81, "VerticalArrangement1", Label.class, "page_label");
        component(0, "history", Notifier.class, "Notifier1");
        event(45, "history", "Initialize", 0);
        event(46, "history", "BackPressed", 0);
        event(51, "Card_View2", "Click", 0);
        event(60, "Card_View3", "Click", 0);
        event(65, "back_card", "Click", 0);
        event(70, "for_card", "Click", 0);
        event(73, "History", "FirebaseError", 1);
        event(74, "History", "DataChanged", 2);
        event(79, "Clock1", "Timer", 0);
    }

    // Screen designer properties.
    static Object lambda2() { history.Title("History"); return Values.empty; }

    // p$show_page(index): entry index of g$records, counted from 1.
    static Object lambda3(Object index) { return lambda5(index); }
    static Object lambda4() { return lambda6(); }
    /**
     * Index counts from 1, so the entry shown is records.get(index - 1). For example, with three
     * records and index 2, the second record is shown and the page label reads "2 / 3". An index
     * of 0 or above the record count makes get throw.
     */
    static Object lambda5(Object index) {
        List<?> records = (List<?>) history.global("g$records");
        int page = ((Number) index).intValue();
        history.setGlobal("g$page", page);
        history.result_label.Text(String.valueOf(records.get(page - 1)));
        history.page_label.Text(page + " / " + records.size());
        return Values.empty;
    }
    static Object lambda6() { return history.method(20, "p$show_page", 1); }

    // p$load(entries): keeps the non-empty entries and shows the first.
    static Object lambda8proc(Object entry) { return lambda11proc(entry); }
    static Object lambda7(Object entries) throws Throwable { return lambda10(entries); }
    /**
     * Only an entry equal to the exact empty string is dropped; any other value is appended to
     * whatever list g$records holds at that moment, so this must run after lambda10 has installed
     * a fresh list.
     */
    static Object lambda11proc(Object entry) { if (!"".equals(entry)) ((List<Object>) history.global("g$records")).add(entry); return Values.empty; }
    static Object lambda10(Object entries) throws Throwable {
        // A new list is installed on every load, so entries from the previously shown market never
        // carry over into the pages.
        history.setGlobal("g$records", new ArrayList<Object>());
        // For example, entries ["12", "", "34"] leave g$records as ["12", "34"], and the label
        // then reads "1 / 2".
        forEach(history.method(25, "lambda11proc", 1), entries);
        if (!((List<?>) history.global("g$records")).isEmpty()) return history.call("p$show_page", 1);
        // A page of 0 disables paging in both directions: back needs a page above 1, and forward
        // needs a page below size 0.
        history.setGlobal("g$page", 0);
        history.result_label.Text("No history yet");
        history.page_label.Text("");
        return Values.empty;
    }
    static Object lambda9() { return lambda12(); }
    static Object lambda12() { return history.method(26, "p$load", 1); }

    // p$select_market(tag)
    static Object lambda13(Object tag) throws Throwable { return lambda15(tag); }
    static Object lambda14() { return lambda16(); }
    static Object lambda15(Object tag) throws Throwable {
        history.setGlobal("g$market", tag);
        history.title_label.Text("History of " + tag);
        // A market with nothing stored yet gets an empty list here, so p$load shows "No history
        // yet". A later DataChanged event for that tag reloads it through p$store.
        return history.call("p$load", ((Map<Object, Object>) history.global("g$data")).getOrDefault(tag, List.of()));
    }
    static Object lambda16() { return history.method(30, "p$select_market", 1); }

    static Object lambda17() { return lambda18(); }
    static Object lambda18() { return new ArrayList<Object>(); }
    static Object lambda19() { return lambda20(); }
    static Object lambda20() { return 0; }
    static Object lambda21() { return lambda22(); }
    static Object lambda22() { return "main"; }
    static Object lambda23() { return lambda24(); }
    static Object lambda24() { return new HashMap<Object, Object>(); }

    // p$store(tag, value): a market's entries; the shown market is loaded again.
    static Object lambda25(Object tag, Object value) throws Throwable { return lambda27(tag, value); }
    static Object lambda26() { return lambda28(); }
    static Object lambda27(Object tag, Object value) throws Throwable {
        ((Map<Object, Object>) history.global("g$data")).put(tag, value);
        // Reloading sends the view back to page 1, even if the user was on a later page.
        return tag.equals(history.global("g$market")) ? history.call("p$load", value) : Values.empty;
    }
    static Object lambda28() { return history.method(42, "p$store", 2); }

    /**
     * The screen opens on "main". If no DataChanged event has filled g$data by then, the
     * empty-entries message is shown first.
     */
    public Object history$Initialize() throws Throwable { return call("p$select_market", "main"); }
    public Object history$BackPressed() { finishActivity(); return Values.empty; }
    public Object Card_View2$Click() throws Throwable { return call("p$select_market", "main"); }
    public Object Card_View3$Click() throws Throwable { return call("p$select_market", "starline"); }

    public Object back_card$Click() throws Throwable {
        // The cast works because g$page is only ever stored as a boxed int, either the page number
        // in lambda5 or 0 in lambda10.
        int page = (Integer) global("g$page");
        // On the first page, or when g$page is 0, the click does nothing.
        return page > 1 ? call("p$show_page", page - 1) : Values.empty;
    }

    public Object for_card$Click() throws Throwable {
        int page = (Integer) global("g$page");
        // The upper bound is the record count, so the click does nothing on the last page or when
        // there are no records.
        return page < ((List<?>) global("g$records")).size() ? call("p$show_page", page + 1) : Values.empty;
    }

    /**
     * The Firebase error message is shown to the user as an alert, and the page state is left
     * unchanged.
     */
    public Object History$FirebaseError(Object message) { Notifier1.ShowAlert(String.valueOf(message)); return Values.empty; }
    public Object History$DataChanged(Object tag, Object value) throws Throwable { return call("p$store", tag, value); }

    public Object Clock1$Timer() {
        // The timer switches itself off, so this check runs only once each time the timer is
        // enabled. If no records have arrived by then, the empty message is shown again.
        Clock1.TimerEnabled(false);
        if (((List<?>) global("g$records")).isEmpty()) result_label.Text("No history yet");
        return Values.empty;
    }

    // Init thunks of the components, in the order they are created.
    static Object lambda29() { return lambda30(); }
    static Object lambda30() { history.VerticalArrangement1.Width(-2); return Values.empty; }
    static Object lambda31() { return lambda32(); }
    static Object lambda32() { history.Card_View2.Width(-2); history.Card_View2.BackgroundColor(0xFFFFCDD2); return Values.empty; }
    static Object lambda33() { return lambda34(); }
    static Object lambda34() { history.Label1.Text("Main market"); return Values.empty; }
    static Object lambda35() { return lambda36(); }
    static Object lambda36() { history.title_label.FontSize(22); return Values.empty; }
    static Object lambda37() { return lambda38(); }
    static Object lambda38() { history.result_label.FontSize(18); return Values.empty; }
    static Object lambda39() { return lambda40(); }
    static Object lambda40() { history.Card_View3.Width(-2); history.Card_View3.BackgroundColor(0xFFC8E6C9); return Values.empty; }
    static Object lambda41() { return lambda42(); }
    static Object lambda42() { history.Label2.Text("Starline"); return Values.empty; }
    static Object lambda43() { return lambda44(); }
    static Object lambda44() { history.back_card.BackgroundColor(0xFFE8EAF6); return Values.empty; }
    static Object lambda45() { return lambda46(); }
    static Object lambda46() { history.Label3.Text("Previous"); return Values.empty; }
    static Object lambda47() { return lambda48(); }
    static Object lambda48() { history.for_card.BackgroundColor(0xFFE8EAF6); return Values.empty; }
    static Object lambda49() { return lambda50(); }
    static Object lambda50() { history.History.FirebaseURL("DEFAULT"); history.History.ProjectBucket("history"); return Values.empty; }
    static Object lambda51() { return lambda52(); }
    static Object lambda52() { history.Label4.Text("Next"); return Values.empty; }
    static Object lambda53() { return lambda54(); }
    /**
     * Clock intervals are in milliseconds, so the Timer event fires 5 seconds after the timer is
     * enabled.
     */
    static Object lambda54() { history.Clock1.TimerInterval(5000); return Values.empty; }
    static Object lambda55() { return lambda56(); }
    static Object lambda56() { history.page_label.FontSize(14); return Values.empty; }
}
