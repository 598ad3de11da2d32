/*
 * Builds the app's main screen and wires all of its behaviour. run() creates every component,
 * defines the shared globals and procedures, and registers the event handlers, while the init
 * thunks at the end set each component's starting look. Seven Firebase buckets push config, admin
 * settings, guesses, close times, script text and profile text into global maps and labels, and
 * the procedures read those maps when a panel or market is opened. One panel is visible at a time
 * and is recorded in g$panel for back navigation. Switch and dark-mode choices persist in TinyDB1
 * and are restored at Initialize, and three clocks drive the time service, the time label and the
 * market status.
 */
package io.zaldatec.infinitysolutions_india01.RajGuessing;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.YoutubePlayer;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/*
 * The Main screen: the day's market guesses from Firebase, the admin's links, settings and a menu
 * of panels. It is written as App Inventor compiles a screen: run() registers the components,
 * globals and handlers that $define builds, and Main$frame routes each selector to the lambdas and
 * handlers here. Each REPL twin only returns what its twin returns.
 */
@SuppressWarnings("unchecked")
public class Main extends Form {
    /**
     * Static handle to the running screen, assigned first thing in run(). Every static lambda and
     * init thunk reaches components and globals through it, so none of them may run before run()
     * has set it.
     */
    public static Main Main;

    /**
     * ARGB background colours that lambda15proc chooses between by g$dark. LIGHT is also the
     * screen background set in lambda2.
     */
    private static final int LIGHT = 0xFFFFFFFF;
    private static final int DARK = 0xFF212121;

    /**
     * Each component field bears the name that a component(...) call in run() registers. Code that
     * uses a field must run after that call.
     */
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11, HorizontalArrangement12;
    /**
     * Most numbered labels only show fixed text from their init thunks. date_label, time_label,
     * notice_label, script_label, market_title, guess_label, status_label, user_id_label and
     * profile_label are rewritten by handlers while the app runs.
     */
    public Label Label1, date_label, time_label, Label2, notice_label, ad_label, script_label, Label3, market_title, guess_label, status_label, Label4, Label5, Label6, user_id_label, profile_label, Label7, Label8, Label9, Label10, Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30, Label31, Label32, Label33, Label34, Label35, Label36, Label37, Label38, Label39, Label40, Label41, Label42, Label43, Label44, Label45, Label46, Label47, Label48, Label49, Label50, Label51, Label52, Label53, Label54, Label55, Label56, Label57, Label58, Label59, Label60, Label61, Label62, Label63, Label64, Label65, Label66, Label67, Label68, Label69, Label70, Label71, Label72, Label73, Label74, Label75, Label76;
    /**
     * market, contact, menu, profile, settings and video are panels that p$show_panel swaps,
     * together with home. offline_card, update_card and maintenance_card are banners that network
     * and admin events toggle on their own, outside the panel list.
     */
    public VerticalArrangement offline_card, market, contact, menu, profile, settings, video, update_card, maintenance_card, VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4;
    /**
     * The only scrolling panel. It is shown at start and on back, and Main$BackPressed compares
     * g$panel to it by identity.
     */
    public VerticalScrollArrangement home;
    /**
     * Every card here has a Click handler below. The handler opens a link, a panel, a market,
     * another screen, or closes or hides something.
     */
    public CardView show_ad_card, Maintanance_Card_copy, update_cancel_card, Card_View1, Contact_Card, IDS_card, telegram_card, you_tube_card, Card_View2, profile_card, history_card, Setting_Card, share_card, launch_card, main_market_card, starline_card, Delhi_Card;
    public Image Image2, Image1;
    /**
     * The on states of these switches persist in TinyDB1 under "main", "starline" and "dark"
     * respectively. They are written by their Clicked handlers and read back at Initialize.
     */
    public Switch P_Switch, Switch1_copy, dark_mode_switch;
    public YoutubePlayer Youtube_Player1;
    /**
     * date_n_time_clock polls the time service every 60 s. CL rewrites time_label every second,
     * and Close_Clock re-evaluates the shown market's status every second.
     */
    public Clock date_n_time_clock, CL, Close_Clock;
    /**
     * Fetches date and time as JSON. Its Url comes from the "time_url" config value and is empty
     * until that value arrives.
     */
    public Web date_n_time_web;
    public Notifier Notifier1;
    public ActivityStarter ActivityStarter1;
    /**
     * One FirebaseDB per bucket: FB1 reads "config", script "script", online "online", admin
     * "admin", users "users", games "games" and LIMIT "limit". Each one's FirebaseError goes to
     * p$show_error.
     */
    public FirebaseDB FB1, script, online, admin, users, games, LIMIT;
    public Network Network1;
    public Sharing Sharing1;
    /**
     * Local store for the generated user id and the three switch states, inside the namespace set
     * by lambda379.
     */
    public TinyDB TinyDB1;

    /**
     * Binds a fresh frame to this screen so that the frame can dispatch selectors back to this
     * instance; registration itself happens later in run().
     */
    public Main() {
        Main$frame frame = new Main$frame();
        // The frame needs its back reference before any selector is dispatched through it.
        frame.$main = this;
        this.frame = frame;
    }

    @Override
    public void run() {
        // Must come first, because every static lambda and thunk below reaches the screen through
        // this field.
        Main = this;
        // lambda2 runs once the form has been created, setting the screen title and the light
        // background.
        addToFormDoAfterCreation(method(22, "lambda2", 0));
        // Procedures are defined under p$ names and invoked elsewhere through call(). Values are
        // defined under g$ names and read through global() and written through setGlobal().
        defineGlobal(25, "g$app_version");
        defineGlobal(30, "p$show_panel");
        defineGlobal(33, "p$apply_theme");
        defineGlobal(40, "g$switches");
        defineGlobal(42, "g$links");
        defineGlobal(44, "g$guesses");
        defineGlobal(46, "g$limits");
        defineGlobal(48, "g$panels");
        defineGlobal(50, "g$dark");
        defineGlobal(54, "p$show_market");
        defineGlobal(58, "p$show_error");
        defineGlobal(60, "p$refresh_guess");
        defineGlobal(63, "g$date");
        defineGlobal(65, "g$market");
        defineGlobal(67, "g$user_id");
        defineGlobal(71, "p$check_admin");
        defineGlobal(74, "p$open_link");
        defineGlobal(77, "p$set_dark");
        defineGlobal(81, "p$set_online");
        defineGlobal(83, "g$panel");
        defineGlobal(87, "p$set_notice");
        defineGlobal(91, "p$save_setting");
        defineGlobal(95, "p$store_guess");
        defineGlobal(99, "p$set_time_url");
        // Generic handlers for any Image and any Label. Each receives the clicked component and a
        // flag telling whether a component-specific handler already dealt with the click.
        addToFormEnvironment(Symbol.valueOf("any$Image$Click"), method(88, "any$Image$Click", 2));
        addToFormEnvironment(Symbol.valueOf("any$Label$Click"), method(92, "any$Label$Click", 2));
        // Components are registered parent-first. Each call names its container, with Main for
        // top-level ones, and every container here is registered before the first child that names
        // it, e.g. HorizontalArrangement5 before update_cancel_card.
        component(106, "Main", HorizontalArrangement.class, "HorizontalArrangement1");
        component(108, "HorizontalArrangement1", Label.class, "Label1");
        component(110, "HorizontalArrangement1", Label.class, "date_label");
        component(112, "HorizontalArrangement1", Label.class, "time_label");
        component(114, "Main", VerticalArrangement.class, "offline_card");
        component(116, "offline_card", Label.class, "Label2");
        component(118, "Main", VerticalScrollArrangement.class, "home");
        component(120, "home", Label.class, "notice_label");
        component(122, "home", CardView.class, "show_ad_card");
        component(125, "show_ad_card", Label.class, "ad_label");
        component(127, "home", Label.class, "script_label");
        component(129, "home", Label.class, "Label3");
        component(131, "Main", VerticalArrangement.class, "market");
        component(133, "market", Label.class, "market_title");
        component(135, "market", Label.class, "guess_label");
        component(137, "market", Label.class, "status_label");
        component(139, "Main", VerticalArrangement.class, "contact");
        component(141, "contact", Label.class, "Label4");
        component(143, "Main", VerticalArrangement.class, "menu");
        component(145, "menu", Label.class, "Label5");
        component(147, "Main", VerticalArrangement.class, "profile");
        component(149, "profile", Label.class, "Label6");
        component(151, "profile", Label.class, "user_id_label");
        component(153, "profile", Label.class, "profile_label");
        component(155, "Main", VerticalArrangement.class, "settings");
        component(157, "settings", Label.class, "Label7");
        component(159, "Main", VerticalArrangement.class, "video");
        component(161, "video", Label.class, "Label8");
        component(163, "video", Image.class, "Image2");
        // The three setting rows follow the video panel's children, but they name settings as
        // parent, so their place in this sequence does not move them out of the settings panel.
        component(165, "settings", HorizontalArrangement.class, "HorizontalArrangement2");
        component(167, "HorizontalArrangement2", Label.class, "Label9");
        component(169, "HorizontalArrangement2", Switch.class, "P_Switch");
        component(172, "settings", HorizontalArrangement.class, "HorizontalArrangement3");
        component(174, "HorizontalArrangement3", Label.class, "Label10");
        component(176, "HorizontalArrangement3", Switch.class, "Switch1_copy");
        component(179, "settings", HorizontalArrangement.class, "HorizontalArrangement4");
        component(181, "HorizontalArrangement4", Label.class, "Label11");
        component(183, "HorizontalArrangement4", Switch.class, "dark_mode_switch");
        component(186, "Main", VerticalArrangement.class, "update_card");
        component(188, "update_card", Label.class, "Label12");
        component(190, "update_card", HorizontalArrangement.class, "HorizontalArrangement5");
        component(192, "Main", VerticalArrangement.class, "maintenance_card");
        component(194, "maintenance_card", Label.class, "Label13");
        component(196, "maintenance_card", Label.class, "Label14");
        component(198, "maintenance_card", HorizontalArrangement.class, "HorizontalArrangement6");
        component(200, "HorizontalArrangement6", CardView.class, "Maintanance_Card_copy");
        component(203, "Maintanance_Card_copy", Label.class, "Label15");
        component(205, "HorizontalArrangement5", CardView.class, "update_cancel_card");
        component(208, "update_cancel_card", Label.class, "Label16");
        component(210, "home", Label.class, "Label17");
        component(212, "contact", Label.class, "Label18");
        component(214, "video", Label.class, "Label19");
        component(216, "HorizontalArrangement5", CardView.class, "Card_View1");
        component(219, "Card_View1", Label.class, "Label20");
        component(221, "menu", Label.class, "Label21");
        component(223, "HorizontalArrangement1", Image.class, "Image1");
        component(226, "menu", HorizontalArrangement.class, "HorizontalArrangement7");
        component(228, "contact", HorizontalArrangement.class, "HorizontalArrangement8");
        component(230, "menu", HorizontalArrangement.class, "HorizontalArrangement9");
        component(232, "HorizontalArrangement7", CardView.class, "Contact_Card");
        component(235, "Contact_Card", Label.class, "Label22");
        component(237, "menu", HorizontalArrangement.class, "HorizontalArrangement10");
        component(239, "menu", HorizontalArrangement.class, "HorizontalArrangement11");
        component(241, "contact", Label.class, "Label23");
        component(243, "profile", Label.class, "Label24");
        component(245, "HorizontalArrangement8", CardView.class, "IDS_card");
        component(248, "IDS_card", Label.class, "Label25");
        component(250, "settings", Label.class, "Label26");
        component(252, "video", Label.class, "Label27");
        component(254, "menu", Label.class, "Label28");
        component(256, "contact", Label.class, "Label29");
        component(258, "HorizontalArrangement8", CardView.class, "telegram_card");
        component(261, "telegram_card", Label.class, "Label30");
        component(263, "profile", Label.class, "Label31");
        component(265, "settings", Label.class, "Label32");
        component(267, "market", Label.class, "Label33");
        component(269, "home", Label.class, "Label34");
        component(271, "HorizontalArrangement8", CardView.class, "you_tube_card");
        component(274, "you_tube_card", Label.class, "Label35");
        component(276, "menu", Label.class, "Label36");
        component(278, "video", Label.class, "Label37");
        component(280, "video", VerticalArrangement.class, "VerticalArrangement1");
        component(282, "market", Label.class, "Label38");
        component(284, "HorizontalArrangement7", CardView.class, "Card_View2");
        component(287, "Card_View2", Label.class, "Label39");
        component(289, "VerticalArrangement1", Label.class, "Label40");
        component(291, "contact", Label.class, "Label41");
        component(293, "profile", Label.class, "Label42");
        component(295, "settings", Label.class, "Label43");
        component(297, "VerticalArrangement1", YoutubePlayer.class, "Youtube_Player1");
        component(300, "VerticalArrangement1", Label.class, "Label44");
        component(302, "HorizontalArrangement9", CardView.class, "profile_card");
        component(305, "profile_card", Label.class, "Label45");
        component(307, "menu", Label.class, "Label46");
        component(309, "video", Label.class, "Label47");
        component(311, "HorizontalArrangement9", CardView.class, "history_card");
        component(314, "history_card", Label.class, "Label48");
        component(316, "menu", Label.class, "Label49");
        component(318, "settings", Label.class, "Label50");
        component(320, "HorizontalArrangement10", CardView.class, "Setting_Card");
        component(323, "Setting_Card", Label.class, "Label51");
        component(325, "menu", Label.class, "Label52");
        component(327, "contact", Label.class, "Label53");
        component(329, "HorizontalArrangement10", CardView.class, "share_card");
        component(332, "share_card", Label.class, "Label54");
        component(334, "menu", Label.class, "Label55");
        component(336, "profile", Label.class, "Label56");
        component(338, "home", Label.class, "Label57");
        component(340, "HorizontalArrangement11", CardView.class, "launch_card");
        component(343, "launch_card", Label.class, "Label58");
        component(345, "home", HorizontalArrangement.class, "HorizontalArrangement12");
        component(347, "HorizontalArrangement12", VerticalArrangement.class, "VerticalArrangement2");
        component(349, "HorizontalArrangement12", VerticalArrangement.class, "VerticalArrangement3");
        component(351, "HorizontalArrangement12", VerticalArrangement.class, "VerticalArrangement4");
        component(353, "VerticalArrangement2", Label.class, "Label59");
        component(355, "VerticalArrangement3", Label.class, "Label60");
        component(357, "VerticalArrangement4", Label.class, "Label61");
        component(359, "VerticalArrangement2", Label.class, "Label62");
        component(361, "VerticalArrangement3", Label.class, "Label63");
        component(363, "VerticalArrangement4", Label.class, "Label64");
        component(365, "market", Label.class, "Label65");
        component(367, "market", Label.class, "Label66");
        component(369, "home", Label.class, "Label67");
        component(371, "contact", Label.class, "Label68");
        component(373, "menu", Label.class, "Label69");
        component(375, "settings", Label.class, "Label70");
        component(377, "VerticalArrangement2", CardView.class, "main_market_card");
        component(380, "main_market_card", Label.class, "Label71");
        component(382, "VerticalArrangement3", CardView.class, "starline_card");
        component(385, "starline_card", Label.class, "Label72");
        component(387, "VerticalArrangement4", CardView.class, "Delhi_Card");
        component(390, "Delhi_Card", Label.class, "Label73");
        component(392, "home", Label.class, "Label74");
        component(394, "market", Label.class, "Label75");
        component(396, "profile", Label.class, "Label76");
        // From here on the components are non-visible helpers attached to Main itself: clocks,
        // web, notifier, starter, network, sharing, storage and the seven database buckets.
        component(398, "Main", Clock.class, "date_n_time_clock");
        component(401, "Main", Web.class, "date_n_time_web");
        component(0, "Main", Notifier.class, "Notifier1");
        component(404, "Main", ActivityStarter.class, "ActivityStarter1");
        component(406, "Main", FirebaseDB.class, "FB1");
        component(411, "Main", Network.class, "Network1");
        component(415, "Main", Clock.class, "CL");
        component(418, "Main", Clock.class, "Close_Clock");
        component(421, "Main", FirebaseDB.class, "script");
        component(425, "Main", FirebaseDB.class, "online");
        component(428, "Main", FirebaseDB.class, "admin");
        component(432, "Main", FirebaseDB.class, "users");
        component(436, "Main", FirebaseDB.class, "games");
        component(0, "Main", Sharing.class, "Sharing1");
        component(440, "Main", TinyDB.class, "TinyDB1");
        component(442, "Main", FirebaseDB.class, "LIMIT");
        // Event registrations. The last argument equals the parameter count of the matching
        // component$Event method below, e.g. 4 for Main$ErrorOccurred and 2 for FB1$DataChanged.
        event(102, "Main", "Initialize", 0);
        event(103, "Main", "ErrorOccurred", 4);
        event(104, "Main", "BackPressed", 0);
        // Every card's Click is registered here, each paired with the handler of the same name
        // below.
        event(123, "show_ad_card", "Click", 0);
        event(170, "P_Switch", "Clicked", 1);
        event(177, "Switch1_copy", "Clicked", 1);
        event(184, "dark_mode_switch", "Clicked", 1);
        event(201, "Maintanance_Card_copy", "Click", 0);
        event(206, "update_cancel_card", "Click", 0);
        event(217, "Card_View1", "Click", 0);
        event(224, "Image1", "Click", 0);
        event(233, "Contact_Card", "Click", 0);
        event(246, "IDS_card", "Click", 0);
        event(259, "telegram_card", "Click", 0);
        event(272, "you_tube_card", "Click", 0);
        event(285, "Card_View2", "Click", 0);
        event(298, "Youtube_Player1", "Initialized", 0);
        event(303, "profile_card", "Click", 0);
        event(312, "history_card", "Click", 0);
        event(321, "Setting_Card", "Click", 0);
        event(330, "share_card", "Click", 0);
        event(341, "launch_card", "Click", 0);
        event(378, "main_market_card", "Click", 0);
        event(383, "starline_card", "Click", 0);
        event(388, "Delhi_Card", "Click", 0);
        // The two date and time events form a loop: the timer issues the request and GotText
        // consumes the reply.
        event(399, "date_n_time_clock", "Timer", 0);
        event(402, "date_n_time_web", "GotText", 4);
        // FB1 reports both live changes and the replies to Initialize's GetValue requests, and
        // both reach the same code through FB1$GotValue.
        event(407, "FB1", "FirebaseError", 1);
        event(408, "FB1", "DataChanged", 2);
        event(409, "FB1", "GotValue", 2);
        // Network state changes are the only source of the offline banner and of this device's
        // entry in the online bucket.
        event(412, "Network1", "OnDisconnect", 0);
        event(413, "Network1", "OnConnect", 0);
        // CL and Close_Clock both tick every second, each doing its own small update.
        event(416, "CL", "Timer", 0);
        event(419, "Close_Clock", "Timer", 0);
        event(422, "script", "FirebaseError", 1);
        event(423, "script", "DataChanged", 2);
        // The online bucket registers only its error event, because this screen writes to it and
        // never reads from it.
        event(426, "online", "FirebaseError", 1);
        event(429, "admin", "FirebaseError", 1);
        event(430, "admin", "DataChanged", 2);
        event(433, "users", "FirebaseError", 1);
        event(434, "users", "DataChanged", 2);
        event(437, "games", "FirebaseError", 1);
        event(438, "games", "DataChanged", 2);
        event(443, "LIMIT", "FirebaseError", 1);
        event(444, "LIMIT", "DataChanged", 2);
    }

    // Screen designer properties.
    static Object lambda2() { Main.Title("RajGuessing"); Main.BackgroundColor(LIGHT); return Values.empty; }

    /**
     * Outer twin of lambda4, which supplies the integer 1.
     */
    static Object lambda3() { return lambda4(); }
    static Object lambda4() { return 1; }

    // p$show_panel(panels, panel): hides each panel, shows this one.
    static Object lambda6(Object panel) { return lambda9(panel); }
    static Object lambda5(Object panels, Object panel) throws Throwable { return lambda8(panels, panel); }
    static Object lambda7() { return Main.method(29, "p$show_panel", 2); }
    /**
     * Hides every listed panel, the target included, then shows the target, so exactly one listed
     * panel stays visible whatever was showing before. The target is stored in g$panel for
     * Main$BackPressed. Example: from menu, Contact_Card hides all seven panels and shows contact.
     */
    static Object lambda8(Object panels, Object panel) throws Throwable { forEach(Main.method(28, "lambda9", 1), panels); ((AndroidViewComponent) panel).Visible(true); Main.setGlobal("g$panel", panel); return Values.empty; }
    /**
     * Each element of panels must be a visual component, or the cast fails before the target is
     * shown.
     */
    static Object lambda9(Object panel) { ((AndroidViewComponent) panel).Visible(false); return Values.empty; }

    // p$apply_theme(): each panel light or dark.
    static Object lambda10() throws Throwable { return lambda12(); }
    static Object lambda11() { return Main.method(32, "p$apply_theme", 0); }
    /**
     * Walks only g$panels, so the top bar, banners and cards keep their own colours while the
     * seven panels change.
     */
    static Object lambda12() throws Throwable { forEach(Main.method(35, "lambda15proc", 1), Main.global("g$panels")); return Values.empty; }
    static Object lambda13() { return lambda11(); }
    static Object lambda14proc(Object panel) { return lambda15proc(panel); }
    /**
     * Dark only when g$dark is exactly Boolean TRUE; null or any other value, such as the string
     * "true", gives LIGHT. This also replaces the market panel's per-market colour until
     * p$show_market sets it again.
     */
    static Object lambda15proc(Object panel) { ((AndroidViewComponent) panel).BackgroundColor(Boolean.TRUE.equals(Main.global("g$dark")) ? DARK : LIGHT); return Values.empty; }

    // Main$Initialize restores each switch from TinyDB1.
    static Object lambda18proc(Object tag) throws Throwable { return lambda19proc(tag); }
    /**
     * Looks the tag up in g$switches and turns that switch on only if TinyDB1 holds Boolean TRUE
     * under the same tag. A tag never saved returns the default false, giving off. A tag missing
     * from the map yields null, and the On call then throws.
     */
    static Object lambda19proc(Object tag) throws Throwable { ((Switch) ((Map<?, ?>) Main.global("g$switches")).get(tag)).On(Boolean.TRUE.equals(Main.TinyDB1.GetValue((String) tag, false))); return Values.empty; }

    static Object lambda17() { return lambda16(); }
    /**
     * Maps the setting tags "main", "starline" and "dark" to their switches. Map.of builds an
     * immutable map and rejects null values, so the three switches must exist when this runs.
     */
    static Object lambda16() { return Map.of("main", Main.P_Switch, "starline", Main.Switch1_copy, "dark", Main.dark_mode_switch); }
    static Object lambda20() { return lambda21(); }
    /**
     * A new mutable HashMap. The maps g$links, g$guesses and g$limits all receive put() calls from
     * the DataChanged handlers, which an immutable map would refuse.
     */
    static Object lambda21() { return new HashMap<Object, Object>(); }
    static Object lambda22() { return lambda23(); }
    static Object lambda23() { return new HashMap<Object, Object>(); }
    static Object lambda24() { return lambda25(); }
    static Object lambda25() { return new HashMap<Object, Object>(); }
    static Object lambda27() { return lambda26(); }
    /**
     * Fixed-size list of the seven panels. p$show_panel and p$apply_theme iterate it, so a new
     * panel must be added here to be hidden on navigation and themed.
     */
    static Object lambda26() { return Arrays.asList(Main.home, Main.market, Main.contact, Main.menu, Main.profile, Main.settings, Main.video); }
    static Object lambda28() { return lambda29(); }
    /**
     * Boolean.FALSE, so the theme is light until Initialize reads the stored choice.
     */
    static Object lambda29() { return Boolean.FALSE; }

    // p$show_market(title, tag, colour)
    static Object lambda30(Object title, Object tag, Object colour) throws Throwable { return lambda32(title, tag, colour); }
    static Object lambda31() { return lambda33(); }
    /**
     * Sets the title and g$market before calling p$refresh_guess, because that procedure reads
     * g$market, and only then shows the panel. Example: Delhi_Card passes "Delhi Market", "delhi"
     * and 0xFFBBDEFB, so guess_label shows the value stored under "delhi" or the placeholder, and
     * Close_Clock starts checking "delhi". colour must be an Integer for the cast.
     */
    static Object lambda32(Object title, Object tag, Object colour) throws Throwable { Main.market_title.Text((String) title); Main.setGlobal("g$market", tag); Main.market.BackgroundColor((Integer) colour); Main.call("p$refresh_guess"); return Main.call("p$show_panel", Main.global("g$panels"), Main.market); }
    static Object lambda33() { return Main.method(52, "p$show_market", 3); }

    // p$show_error(message)
    static Object lambda34(Object message) { return lambda36(message); }
    static Object lambda35() { return lambda37(); }
    /**
     * String.valueOf turns a null message into the text "null" instead of throwing, so every error
     * path still produces an alert.
     */
    static Object lambda36(Object message) { Main.Notifier1.ShowAlert(String.valueOf(message)); return Values.empty; }
    static Object lambda37() { return Main.method(56, "p$show_error", 1); }

    // p$refresh_guess(): the guess of the shown market.
    static Object lambda38() { return lambda40(); }
    static Object lambda39() { return Main.method(61, "p$refresh_guess", 0); }
    /**
     * Looks the current market tag up in g$guesses. A tag with no entry shows the placeholder, and
     * any stored value is shown through String.valueOf, e.g. the number 47 becomes "47".
     */
    static Object lambda40() { Object guess = ((Map<?, ?>) Main.global("g$guesses")).get(Main.global("g$market")); Main.guess_label.Text(guess == null ? "Guess not out yet" : String.valueOf(guess)); return Values.empty; }

    static Object lambda41() { return lambda42(); }
    /**
     * An empty string rather than null, so equals and String.valueOf on it never meet null.
     */
    static Object lambda42() { return ""; }
    static Object lambda43() { return lambda44(); }
    static Object lambda44() { return ""; }
    static Object lambda45() { return lambda46(); }
    static Object lambda46() { return ""; }

    // p$check_admin(tag, value): the admin's settings; every value is also a link.
    static Object lambda47(Object tag, Object value) { return lambda49(tag, value); }
    static Object lambda48() { return lambda50(); }
    static Object lambda49(Object tag, Object value) {
        // The maintenance banner shows only for Boolean TRUE. Any other value, including the text
        // "true", hides it again.
        if ("maintenance".equals(tag)) Main.maintenance_card.Visible(Boolean.TRUE.equals(value));
        // The update banner shows when the remote version parses higher than g$app_version: "1.1"
        // against 1 shows it, "1" or "0.9" hides it. A non-numeric value throws
        // NumberFormatException, and g$app_version must be a Number for the cast.
        if ("version".equals(tag)) Main.update_card.Visible(Double.parseDouble(String.valueOf(value)) > ((Number) Main.global("g$app_version")).doubleValue());
        // Any "ad" value, even an empty one, reveals the ad card, and nothing in this method hides
        // it again. An empty link then makes the click show an error instead.
        if ("ad".equals(tag)) Main.show_ad_card.Visible(true);
        ((Map<Object, Object>) Main.global("g$links")).put(tag, value);
        return Values.empty;
    }
    static Object lambda50() { return Main.method(69, "p$check_admin", 2); }

    // p$open_link(tag)
    static Object lambda51(Object tag) throws Throwable { return lambda53(tag); }
    static Object lambda52() { return Main.method(73, "p$open_link", 1); }
    static Object lambda53(Object tag) throws Throwable {
        // A tag the admin never sent gives null here.
        Object link = ((Map<?, ?>) Main.global("g$links")).get(tag);
        // Both null and the empty string show the error alert instead of starting an activity.
        if (link == null || "".equals(link)) return Main.call("p$show_error", "Link not available");
        // DataUri must be set before StartActivity. With the VIEW action from lambda357, the
        // system picks the app that opens this URI.
        Main.ActivityStarter1.DataUri(String.valueOf(link)); Main.ActivityStarter1.StartActivity(); return Values.empty;
    }

    // p$set_dark(isOn)
    static Object lambda54(Object isOn) throws Throwable { return lambda56(isOn); }
    static Object lambda55() { return Main.method(76, "p$set_dark", 1); }
    /**
     * g$dark is set before p$apply_theme reads it. The value is saved under "dark", the tag
     * Initialize restores into dark_mode_switch and into g$dark.
     */
    static Object lambda56(Object isOn) throws Throwable { Main.setGlobal("g$dark", isOn); Main.call("p$save_setting", "dark", isOn); return Main.call("p$apply_theme"); }

    // p$set_online(isOnline)
    static Object lambda57(Object isOnline) { return lambda59(isOnline); }
    static Object lambda58() { return lambda60(); }
    /**
     * The offline banner shows unless isOnline is Boolean TRUE. The state is also written to the
     * online bucket under whatever g$user_id holds at that moment.
     */
    static Object lambda59(Object isOnline) { Main.offline_card.Visible(!Boolean.TRUE.equals(isOnline)); Main.online.StoreValue(String.valueOf(Main.global("g$user_id")), isOnline); return Values.empty; }
    static Object lambda60() { return Main.method(79, "p$set_online", 1); }

    static Object lambda62() { return lambda61(); }
    static Object lambda61() { return Main.home; }

    // p$set_notice(text)
    static Object lambda63(Object text) { return lambda65(text); }
    static Object lambda64() { return lambda66(); }
    /**
     * An empty notice hides the label and any other value shows it. A null value would display
     * "null" and stay visible.
     */
    static Object lambda65(Object text) { Main.notice_label.Text(String.valueOf(text)); Main.notice_label.Visible(!"".equals(text)); return Values.empty; }
    static Object lambda66() { return Main.method(85, "p$set_notice", 1); }

    // p$save_setting(tag, value)
    static Object lambda67(Object tag, Object value) { return lambda69(tag, value); }
    static Object lambda68() { return Main.method(90, "p$save_setting", 2); }
    /**
     * The tag must be a String or the cast throws. The value goes to TinyDB1 as given, e.g.
     * Boolean TRUE from a switch click.
     */
    static Object lambda69(Object tag, Object value) { Main.TinyDB1.StoreValue((String) tag, value); return Values.empty; }

    // p$store_guess(tag, value)
    static Object lambda72(Object tag, Object value) throws Throwable { return lambda74(tag, value); }
    static Object lambda73() { return Main.method(94, "p$store_guess", 2); }
    static Object lambda74(Object tag, Object value) throws Throwable {
        ((Map<Object, Object>) Main.global("g$guesses")).put(tag, value);
        // Only a change to the shown market repaints guess_label. Example: games pushes
        // ("starline", "47") while starline is open, and the label becomes 47. tag must be
        // non-null for equals.
        return tag.equals(Main.global("g$market")) ? Main.call("p$refresh_guess") : Values.empty;
    }

    // p$set_time_url(url)
    static Object lambda75(Object url) { return lambda77(url); }
    static Object lambda76() { return lambda78(); }
    /**
     * The URL is always stored, but a request is sent only for a non-empty one.
     * date_n_time_clock$Timer also skips an empty URL, so nothing is fetched until config supplies
     * a value.
     */
    static Object lambda77(Object url) { Main.date_n_time_web.Url(String.valueOf(url)); if (!"".equals(url)) Main.date_n_time_web.Get(); return Values.empty; }
    static Object lambda78() { return Main.method(97, "p$set_time_url", 1); }

    // Main$Initialize asks FB1 for each config tag.
    static Object lambda79proc(Object tag) { return lambda80proc(tag); }
    /**
     * Requests one config tag with "" as the default. The answer arrives later through
     * FB1$GotValue, not as this call's result.
     */
    static Object lambda80proc(Object tag) { Main.FB1.GetValue((String) tag, ""); return Values.empty; }

    public Object Main$Initialize() throws Throwable {
        // An id never stored comes back as "" and triggers creation below. A stored id is reused
        // on every later launch.
        String id = String.valueOf(TinyDB1.GetValue("user_id", ""));
        if (id.isEmpty()) {
            // Six-digit id: nextInt(900000) yields 0 to 899999, so the id lies between 100000 and
            // 999999.
            id = String.valueOf(100000 + new Random().nextInt(900000));
            TinyDB1.StoreValue("user_id", id);
            // Registers the new id in users with g$date as its value, i.e. whatever date text the
            // time service has supplied by this point.
            users.StoreValue(id, global("g$date"));
        }
        // Set before p$set_online or users$DataChanged need it, and shown on the profile panel.
        setGlobal("g$user_id", id);
        user_id_label.Text(id);
        // Restores each of the three switches from TinyDB1 through lambda19proc, keyed by the same
        // tags that their Clicked handlers save under.
        forEach(method(38, "lambda19proc", 1), ((Map<?, ?>) global("g$switches")).keySet());
        // Read before p$apply_theme so that the first paint already uses the stored theme. The
        // default false keeps the theme light for a new install.
        setGlobal("g$dark", TinyDB1.GetValue("dark", false));
        call("p$apply_theme");
        // Starts on home and records it in g$panel, so the first back press exits the app.
        call("p$show_panel", global("g$panels"), home);
        // Only "notice" and "time_url" are requested up front. FB1$GotValue hands the replies to
        // the same code that handles live changes.
        forEach(method(101, "lambda80proc", 1), List.of("notice", "time_url"));
        return Values.empty;
    }

    /**
     * Only the message is shown; the component, function name and error number are dropped.
     */
    public Object Main$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable { return call("p$show_error", message); }

    public Object Main$BackPressed() throws Throwable {
        // On any panel other than home, back returns to home. The identity check works because
        // g$panel holds the component object itself.
        if (global("g$panel") != home) return call("p$show_panel", global("g$panels"), home);
        // On home, back closes the app.
        finishApplication();
        return Values.empty;
    }

    /**
     * Opens the admin "ad" link; if none has arrived, p$open_link shows an error instead.
     */
    public Object show_ad_card$Click() throws Throwable { return call("p$open_link", "ad"); }
    /**
     * The two market switches only persist their state; nothing else on this screen reacts to
     * them.
     */
    public Object P_Switch$Clicked(Object isOn) throws Throwable { return call("p$save_setting", "main", isOn); }
    public Object Switch1_copy$Clicked(Object isOn) throws Throwable { return call("p$save_setting", "starline", isOn); }
    public Object dark_mode_switch$Clicked(Object isOn) throws Throwable { return call("p$set_dark", isOn); }
    /**
     * The maintenance banner's card closes the app.
     */
    public Object Maintanance_Card_copy$Click() { finishApplication(); return Values.empty; }
    /**
     * Hides the update banner; a later admin "version" change can show it again.
     */
    public Object update_cancel_card$Click() { update_card.Visible(false); return Values.empty; }
    public Object Card_View1$Click() throws Throwable { return call("p$open_link", "update"); }
    /**
     * Image1 sits in the top bar and opens the menu panel. Because this specific handler exists,
     * any$Image$Click sees the click as already handled.
     */
    public Object Image1$Click() throws Throwable { return call("p$show_panel", global("g$panels"), menu); }
    public Object Contact_Card$Click() throws Throwable { return call("p$show_panel", global("g$panels"), contact); }
    public Object IDS_card$Click() throws Throwable { return call("p$open_link", "ids"); }
    public Object telegram_card$Click() throws Throwable { return call("p$open_link", "telegram"); }
    public Object you_tube_card$Click() throws Throwable { return call("p$open_link", "youtube"); }
    /**
     * Card_View2 opens the video panel; the player there loads its video on its own Initialized
     * event.
     */
    public Object Card_View2$Click() throws Throwable { return call("p$show_panel", global("g$panels"), video); }

    public Object Youtube_Player1$Initialized() {
        // The video link comes from the admin "video" tag in g$links.
        Object video = ((Map<?, ?>) global("g$links")).get("video");
        // Loads only a non-empty link that is present when the player initializes. A link that
        // arrives afterwards is not loaded by this handler.
        if (video != null && !"".equals(video)) Youtube_Player1.LoadVideo(String.valueOf(video));
        return Values.empty;
    }

    public Object profile_card$Click() throws Throwable { return call("p$show_panel", global("g$panels"), profile); }
    /**
     * Leaves this screen for the screen named "history".
     */
    public Object history_card$Click() { switchForm("history"); return Values.empty; }
    public Object Setting_Card$Click() throws Throwable { return call("p$show_panel", global("g$panels"), settings); }

    public Object share_card$Click() {
        Object text = ((Map<?, ?>) global("g$links")).get("share");
        // Falls back to a fixed message when the admin has sent no "share" text or an empty one.
        Sharing1.ShareMessage(text == null || "".equals(text) ? "Get the daily market guesses with RajGuessing" : String.valueOf(text));
        return Values.empty;
    }

    public Object launch_card$Click() throws Throwable { return call("p$open_link", "launch"); }
    /**
     * Each market card passes its title, the tag that games and limit key it by, and its colour.
     * The same colour is set on the card itself in its init thunk.
     */
    public Object main_market_card$Click() throws Throwable { return call("p$show_market", "Main Market", "main", 0xFFFFCDD2); }
    public Object starline_card$Click() throws Throwable { return call("p$show_market", "Starline", "starline", 0xFFC8E6C9); }
    public Object Delhi_Card$Click() throws Throwable { return call("p$show_market", "Delhi Market", "delhi", 0xFFBBDEFB); }

    public Object date_n_time_clock$Timer() {
        // Requests only when a URL is set, so ticks before config arrives send nothing.
        if (!date_n_time_web.Url().isEmpty()) date_n_time_web.Get();
        return Values.empty;
    }

    public Object date_n_time_web$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Integer.valueOf(200).equals needs an Integer code. Any other code shows an error with
        // that code, e.g. 404 gives "Date and time not available (404)".
        if (!Integer.valueOf(200).equals(responseCode)) return call("p$show_error", "Date and time not available (" + responseCode + ")");
        // The body must decode to a Map with "date" and "time" keys; a missing key shows as
        // "null".
        Map<?, ?> reply = (Map<?, ?>) date_n_time_web.JsonTextDecode(String.valueOf(responseContent));
        // g$date is kept as text and is also the value a newly created user is registered with.
        setGlobal("g$date", String.valueOf(reply.get("date")));
        date_label.Text(String.valueOf(global("g$date")));
        // This time text is overwritten each second by CL$Timer, so it is visible only briefly
        // after each reply.
        time_label.Text(String.valueOf(reply.get("time")));
        return Values.empty;
    }

    public Object FB1$FirebaseError(Object message) throws Throwable { return call("p$show_error", message); }

    public Object FB1$DataChanged(Object tag, Object value) throws Throwable {
        // Only "notice" and "time_url" lead anywhere; every other config tag returns without
        // effect.
        if ("notice".equals(tag)) return call("p$set_notice", value);
        return "time_url".equals(tag) ? call("p$set_time_url", value) : Values.empty;
    }

    /**
     * Replies to Initialize's GetValue requests share the DataChanged logic, so a first value and
     * a later change are treated alike.
     */
    public Object FB1$GotValue(Object tag, Object value) throws Throwable { return FB1$DataChanged(tag, value); }
    /**
     * Disconnect and connect both go through p$set_online, which toggles the offline banner and
     * reports the state to the online bucket.
     */
    public Object Network1$OnDisconnect() throws Throwable { return call("p$set_online", false); }
    public Object Network1$OnConnect() throws Throwable { return call("p$set_online", true); }
    /**
     * Local clock time every second, e.g. "14:05:09".
     */
    public Object CL$Timer() { time_label.Text(CL.FormatDateTime(CL.Now(), "HH:mm:ss")); return Values.empty; }

    public Object Close_Clock$Timer() {
        // Looks up the close time stored for the shown market; with no entry, status_label is left
        // as it was.
        Object close = ((Map<?, ?>) global("g$limits")).get(global("g$market"));
        // Compares "HH:mm" strings lexicographically, which orders times correctly only when close
        // is also zero-padded 24-hour "HH:mm". Example: at 13:59 against "14:00" it shows "Open
        // till 14:00", and from 14:00 on it shows "Closed".
        if (close != null) status_label.Text(Close_Clock.FormatDateTime(Close_Clock.Now(), "HH:mm").compareTo(String.valueOf(close)) < 0 ? "Open till " + close : "Closed");
        return Values.empty;
    }

    public Object script$FirebaseError(Object message) throws Throwable { return call("p$show_error", message); }
    /**
     * Shows each pushed value whatever its tag, so the latest change in the script bucket is what
     * remains on screen.
     */
    public Object script$DataChanged(Object tag, Object value) { script_label.Text(String.valueOf(value)); return Values.empty; }
    public Object online$FirebaseError(Object message) throws Throwable { return call("p$show_error", message); }
    public Object admin$FirebaseError(Object message) throws Throwable { return call("p$show_error", message); }
    /**
     * Every admin change goes through p$check_admin, which updates the banners and records the
     * value as a link.
     */
    public Object admin$DataChanged(Object tag, Object value) throws Throwable { return call("p$check_admin", tag, value); }
    public Object users$FirebaseError(Object message) throws Throwable { return call("p$show_error", message); }

    public Object users$DataChanged(Object tag, Object value) {
        // Only the entry keyed by this device's id updates profile_label; entries for other ids
        // are ignored. tag must be non-null for equals.
        if (tag.equals(global("g$user_id"))) profile_label.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object games$FirebaseError(Object message) throws Throwable { return call("p$show_error", message); }
    /**
     * Each games change is stored as a guess and repaints guess_label when it belongs to the shown
     * market.
     */
    public Object games$DataChanged(Object tag, Object value) throws Throwable { return call("p$store_guess", tag, value); }
    public Object LIMIT$FirebaseError(Object message) throws Throwable { return call("p$show_error", message); }
    /**
     * Close times are only stored here; Close_Clock picks them up on its next tick.
     */
    public Object LIMIT$DataChanged(Object tag, Object value) { ((Map<Object, Object>) global("g$limits")).put(tag, value); return Values.empty; }

    public Object any$Image$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Runs for any Image click. When no specific handler took the click, such as for Image2,
        // it returns to home. The identity test against Boolean.FALSE means only that exact value
        // counts as handled.
        return notAlreadyHandled != Boolean.FALSE ? call("p$show_panel", global("g$panels"), home) : Values.empty;
    }

    public Object any$Label$Click(Object component, Object notAlreadyHandled) {
        // A label tap with no specific handler shows the label's text in an alert. The component
        // must be a Label or the cast fails.
        if (notAlreadyHandled != Boolean.FALSE) Notifier1.ShowAlert(((Label) component).Text());
        return Values.empty;
    }

    // Init thunks of the components, in the order they are created.
    static Object lambda81() { return lambda82(); }
    /**
     * Width -2 is App Inventor's fill-parent, used throughout these thunks. The top bar gets a
     * fixed background colour.
     */
    static Object lambda82() { Main.HorizontalArrangement1.Width(-2); Main.HorizontalArrangement1.BackgroundColor(0xFF1A237E); return Values.empty; }
    static Object lambda83() { return lambda84(); }
    /**
     * The top bar's title label uses white text on the bar's background.
     */
    static Object lambda84() { Main.Label1.Text("RajGuessing"); Main.Label1.FontSize(20); Main.Label1.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda85() { return lambda86(); }
    static Object lambda86() { Main.date_label.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda87() { return lambda88(); }
    static Object lambda88() { Main.time_label.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda89() { return lambda90(); }
    /**
     * The offline banner starts hidden, and only p$set_online shows it.
     */
    static Object lambda90() { Main.offline_card.Visible(false); Main.offline_card.Width(-2); Main.offline_card.BackgroundColor(0xFFC62828); return Values.empty; }
    static Object lambda91() { return lambda92(); }
    static Object lambda92() { Main.Label2.Text("You are offline"); Main.Label2.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda93() { return lambda94(); }
    static Object lambda94() { Main.home.Width(-2); return Values.empty; }
    static Object lambda95() { return lambda96(); }
    /**
     * The notice starts hidden until p$set_notice receives a non-empty text.
     */
    static Object lambda96() { Main.notice_label.Visible(false); Main.notice_label.FontSize(16); return Values.empty; }
    static Object lambda97() { return lambda98(); }
    /**
     * The ad card starts hidden until the admin sends an "ad" value.
     */
    static Object lambda98() { Main.show_ad_card.Visible(false); Main.show_ad_card.Width(-2); Main.show_ad_card.BackgroundColor(0xFFFFF59D); return Values.empty; }
    static Object lambda99() { return lambda100(); }
    static Object lambda100() { Main.ad_label.Text("Sponsored - tap to open"); return Values.empty; }
    static Object lambda101() { return lambda102(); }
    static Object lambda102() { Main.script_label.FontSize(14); return Values.empty; }
    static Object lambda103() { return lambda104(); }
    static Object lambda104() { Main.Label3.Text("Today's markets"); Main.Label3.FontSize(18); return Values.empty; }
    static Object lambda105() { return lambda106(); }
    /**
     * The market panel starts hidden. Like the other panels except home, it is revealed only
     * through p$show_panel.
     */
    static Object lambda106() { Main.market.Visible(false); Main.market.Width(-2); return Values.empty; }
    static Object lambda107() { return lambda108(); }
    static Object lambda108() { Main.market_title.FontSize(22); return Values.empty; }
    static Object lambda109() { return lambda110(); }
    static Object lambda110() { Main.guess_label.FontSize(28); return Values.empty; }
    static Object lambda111() { return lambda112(); }
    static Object lambda112() { Main.status_label.FontSize(16); return Values.empty; }
    static Object lambda113() { return lambda114(); }
    static Object lambda114() { Main.contact.Visible(false); Main.contact.Width(-2); return Values.empty; }
    static Object lambda115() { return lambda116(); }
    static Object lambda116() { Main.Label4.Text("Contact us"); Main.Label4.FontSize(18); return Values.empty; }
    static Object lambda117() { return lambda118(); }
    static Object lambda118() { Main.menu.Visible(false); Main.menu.Width(-2); return Values.empty; }
    static Object lambda119() { return lambda120(); }
    static Object lambda120() { Main.Label5.Text("Menu"); Main.Label5.FontSize(18); return Values.empty; }
    static Object lambda121() { return lambda122(); }
    static Object lambda122() { Main.profile.Visible(false); Main.profile.Width(-2); return Values.empty; }
    static Object lambda123() { return lambda124(); }
    static Object lambda124() { Main.Label6.Text("Your ID"); return Values.empty; }
    static Object lambda125() { return lambda126(); }
    static Object lambda126() { Main.user_id_label.FontSize(20); return Values.empty; }
    static Object lambda127() { return lambda128(); }
    static Object lambda128() { Main.profile_label.FontSize(14); return Values.empty; }
    static Object lambda129() { return lambda130(); }
    /**
     * The settings panel starts hidden. Its switches already hold their restored states by the
     * time it is first shown.
     */
    static Object lambda130() { Main.settings.Visible(false); Main.settings.Width(-2); return Values.empty; }
    static Object lambda131() { return lambda132(); }
    static Object lambda132() { Main.Label7.Text("Settings"); Main.Label7.FontSize(18); return Values.empty; }
    static Object lambda133() { return lambda134(); }
    static Object lambda134() { Main.video.Visible(false); Main.video.Width(-2); return Values.empty; }
    static Object lambda135() { return lambda136(); }
    static Object lambda136() { Main.Label8.Text("Videos"); Main.Label8.FontSize(18); return Values.empty; }
    static Object lambda137() { return lambda138(); }
    static Object lambda138() { Main.Image2.Width(48); Main.Image2.Height(48); return Values.empty; }
    static Object lambda139() { return lambda140(); }
    static Object lambda140() { Main.HorizontalArrangement2.Width(-2); return Values.empty; }
    static Object lambda141() { return lambda142(); }
    static Object lambda142() { Main.Label9.Text("Main market"); return Values.empty; }
    static Object lambda143() { return lambda144(); }
    static Object lambda144() { Main.P_Switch.Text("Notifications"); return Values.empty; }
    static Object lambda145() { return lambda146(); }
    static Object lambda146() { Main.HorizontalArrangement3.Width(-2); return Values.empty; }
    static Object lambda147() { return lambda148(); }
    static Object lambda148() { Main.Label10.Text("Starline"); return Values.empty; }
    static Object lambda149() { return lambda150(); }
    static Object lambda150() { Main.Switch1_copy.Text("Notifications"); return Values.empty; }
    static Object lambda151() { return lambda152(); }
    static Object lambda152() { Main.HorizontalArrangement4.Width(-2); return Values.empty; }
    static Object lambda153() { return lambda154(); }
    static Object lambda154() { Main.Label11.Text("Appearance"); return Values.empty; }
    static Object lambda155() { return lambda156(); }
    static Object lambda156() { Main.dark_mode_switch.Text("Dark mode"); return Values.empty; }
    static Object lambda157() { return lambda158(); }
    /**
     * The update banner starts hidden until the admin version is higher than g$app_version.
     */
    static Object lambda158() { Main.update_card.Visible(false); Main.update_card.Width(-2); Main.update_card.BackgroundColor(0xFFE3F2FD); return Values.empty; }
    static Object lambda159() { return lambda160(); }
    static Object lambda160() { Main.Label12.Text("A new version is available"); return Values.empty; }
    static Object lambda161() { return lambda162(); }
    static Object lambda162() { Main.HorizontalArrangement5.Width(-2); return Values.empty; }
    static Object lambda163() { return lambda164(); }
    /**
     * The maintenance banner starts hidden until the admin sends "maintenance" as TRUE.
     */
    static Object lambda164() { Main.maintenance_card.Visible(false); Main.maintenance_card.Width(-2); Main.maintenance_card.BackgroundColor(0xFFFFE0B2); return Values.empty; }
    static Object lambda165() { return lambda166(); }
    static Object lambda166() { Main.Label13.Text("Under maintenance"); Main.Label13.FontSize(20); return Values.empty; }
    static Object lambda167() { return lambda168(); }
    static Object lambda168() { Main.Label14.Text("Please come back later"); return Values.empty; }
    static Object lambda169() { return lambda170(); }
    static Object lambda170() { Main.HorizontalArrangement6.Width(-2); return Values.empty; }
    static Object lambda171() { return lambda172(); }
    /**
     * The maintenance close card's colour is set here. Its Click ends the app.
     */
    static Object lambda172() { Main.Maintanance_Card_copy.BackgroundColor(0xFFE65100); return Values.empty; }
    static Object lambda173() { return lambda174(); }
    static Object lambda174() { Main.Label15.Text("Close app"); Main.Label15.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda175() { return lambda176(); }
    static Object lambda176() { Main.update_cancel_card.BackgroundColor(0xFFB0BEC5); return Values.empty; }
    static Object lambda177() { return lambda178(); }
    static Object lambda178() { Main.Label16.Text("Later"); return Values.empty; }
    static Object lambda179() { return lambda180(); }
    static Object lambda180() { Main.Label17.Text("Tap a market to see its guess"); return Values.empty; }
    static Object lambda181() { return lambda182(); }
    static Object lambda182() { Main.Label18.Text("We answer every message"); return Values.empty; }
    static Object lambda183() { return lambda184(); }
    static Object lambda184() { Main.Label19.Text("How to read the guesses"); return Values.empty; }
    static Object lambda185() { return lambda186(); }
    /**
     * The update card's colour is set here. Its Click opens the admin "update" link.
     */
    static Object lambda186() { Main.Card_View1.BackgroundColor(0xFF43A047); return Values.empty; }
    static Object lambda187() { return lambda188(); }
    static Object lambda188() { Main.Label20.Text("Update"); Main.Label20.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda189() { return lambda190(); }
    static Object lambda190() { Main.Label21.Text("Choose an option"); return Values.empty; }
    static Object lambda191() { return lambda192(); }
    static Object lambda192() { Main.Image1.Width(48); Main.Image1.Height(48); return Values.empty; }
    static Object lambda193() { return lambda194(); }
    static Object lambda194() { Main.HorizontalArrangement7.Width(-2); return Values.empty; }
    static Object lambda195() { return lambda196(); }
    static Object lambda196() { Main.HorizontalArrangement8.Width(-2); return Values.empty; }
    static Object lambda197() { return lambda198(); }
    static Object lambda198() { Main.HorizontalArrangement9.Width(-2); return Values.empty; }
    static Object lambda199() { return lambda200(); }
    static Object lambda200() { Main.Contact_Card.BackgroundColor(0xFFE8EAF6); return Values.empty; }
    static Object lambda201() { return lambda202(); }
    static Object lambda202() { Main.Label22.Text("Contact"); return Values.empty; }
    static Object lambda203() { return lambda204(); }
    static Object lambda204() { Main.HorizontalArrangement10.Width(-2); return Values.empty; }
    static Object lambda205() { return lambda206(); }
    static Object lambda206() { Main.HorizontalArrangement11.Width(-2); return Values.empty; }
    static Object lambda207() { return lambda208(); }
    static Object lambda208() { Main.Label23.Text("Get your IDs, news and videos"); return Values.empty; }
    static Object lambda209() { return lambda210(); }
    static Object lambda210() { Main.Label24.Text("Share this ID when you contact us"); return Values.empty; }
    static Object lambda211() { return lambda212(); }
    static Object lambda212() { Main.IDS_card.BackgroundColor(0xFFE8EAF6); return Values.empty; }
    static Object lambda213() { return lambda214(); }
    static Object lambda214() { Main.Label25.Text("IDs"); return Values.empty; }
    static Object lambda215() { return lambda216(); }
    static Object lambda216() { Main.Label26.Text("Choose the markets you hear about"); return Values.empty; }
    static Object lambda217() { return lambda218(); }
    static Object lambda218() { Main.Label27.Text("New videos every week"); return Values.empty; }
    static Object lambda219() { return lambda220(); }
    static Object lambda220() { Main.Label28.Text("More"); return Values.empty; }
    static Object lambda221() { return lambda222(); }
    static Object lambda222() { Main.Label29.Text("Tap a card to open it"); return Values.empty; }
    static Object lambda223() { return lambda224(); }
    static Object lambda224() { Main.telegram_card.BackgroundColor(0xFFE1F5FE); return Values.empty; }
    static Object lambda225() { return lambda226(); }
    static Object lambda226() { Main.Label30.Text("Telegram"); return Values.empty; }
    static Object lambda227() { return lambda228(); }
    static Object lambda228() { Main.Label31.Text("Your account"); return Values.empty; }
    static Object lambda229() { return lambda230(); }
    static Object lambda230() { Main.Label32.Text("Saved on this phone"); return Values.empty; }
    static Object lambda231() { return lambda232(); }
    static Object lambda232() { Main.Label33.Text("Close time"); return Values.empty; }
    static Object lambda233() { return lambda234(); }
    static Object lambda234() { Main.Label34.Text("Guesses are for entertainment only"); return Values.empty; }
    static Object lambda235() { return lambda236(); }
    static Object lambda236() { Main.you_tube_card.BackgroundColor(0xFFFFEBEE); return Values.empty; }
    static Object lambda237() { return lambda238(); }
    static Object lambda238() { Main.Label35.Text("YouTube"); return Values.empty; }
    static Object lambda239() { return lambda240(); }
    static Object lambda240() { Main.Label36.Text("Videos and more"); return Values.empty; }
    static Object lambda241() { return lambda242(); }
    static Object lambda242() { Main.Label37.Text("Now playing"); return Values.empty; }
    static Object lambda243() { return lambda244(); }
    static Object lambda244() { Main.VerticalArrangement1.Width(-2); return Values.empty; }
    static Object lambda245() { return lambda246(); }
    static Object lambda246() { Main.Label38.Text("Check back for the result"); return Values.empty; }
    static Object lambda247() { return lambda248(); }
    static Object lambda248() { Main.Card_View2.BackgroundColor(0xFFE8EAF6); return Values.empty; }
    static Object lambda249() { return lambda250(); }
    static Object lambda250() { Main.Label39.Text("Videos"); return Values.empty; }
    static Object lambda251() { return lambda252(); }
    static Object lambda252() { Main.Label40.Text("Latest video"); return Values.empty; }
    static Object lambda253() { return lambda254(); }
    static Object lambda254() { Main.Label41.Text("Open daily"); return Values.empty; }
    static Object lambda255() { return lambda256(); }
    static Object lambda256() { Main.Label42.Text("Welcome"); return Values.empty; }
    static Object lambda257() { return lambda258(); }
    static Object lambda258() { Main.Label43.Text("Theme"); return Values.empty; }
    static Object lambda259() { return lambda260(); }
    /**
     * The player fills the width at a fixed height of 200.
     */
    static Object lambda260() { Main.Youtube_Player1.Width(-2); Main.Youtube_Player1.Height(200); return Values.empty; }
    static Object lambda261() { return lambda262(); }
    static Object lambda262() { Main.Label44.Text("Videos load when the screen opens"); return Values.empty; }
    static Object lambda263() { return lambda264(); }
    static Object lambda264() { Main.profile_card.BackgroundColor(0xFFE8EAF6); return Values.empty; }
    static Object lambda265() { return lambda266(); }
    static Object lambda266() { Main.Label45.Text("Profile"); return Values.empty; }
    static Object lambda267() { return lambda268(); }
    static Object lambda268() { Main.Label46.Text("Your records"); return Values.empty; }
    static Object lambda269() { return lambda270(); }
    static Object lambda270() { Main.Label47.Text("Subscribe for more"); return Values.empty; }
    static Object lambda271() { return lambda272(); }
    static Object lambda272() { Main.history_card.BackgroundColor(0xFFE8EAF6); return Values.empty; }
    static Object lambda273() { return lambda274(); }
    /**
     * Label text for the card that switches to the "history" screen.
     */
    static Object lambda274() { Main.Label48.Text("History"); return Values.empty; }
    static Object lambda275() { return lambda276(); }
    static Object lambda276() { Main.Label49.Text("App"); return Values.empty; }
    static Object lambda277() { return lambda278(); }
    static Object lambda278() { Main.Label50.Text("Changes apply at once"); return Values.empty; }
    static Object lambda279() { return lambda280(); }
    static Object lambda280() { Main.Setting_Card.BackgroundColor(0xFFE8EAF6); return Values.empty; }
    static Object lambda281() { return lambda282(); }
    static Object lambda282() { Main.Label51.Text("Settings"); return Values.empty; }
    static Object lambda283() { return lambda284(); }
    static Object lambda284() { Main.Label52.Text("Tell your friends"); return Values.empty; }
    static Object lambda285() { return lambda286(); }
    static Object lambda286() { Main.Label53.Text("Thank you"); return Values.empty; }
    static Object lambda287() { return lambda288(); }
    static Object lambda288() { Main.share_card.BackgroundColor(0xFFE8EAF6); return Values.empty; }
    static Object lambda289() { return lambda290(); }
    static Object lambda290() { Main.Label54.Text("Share"); return Values.empty; }
    static Object lambda291() { return lambda292(); }
    static Object lambda292() { Main.Label55.Text("Partner app"); return Values.empty; }
    static Object lambda293() { return lambda294(); }
    static Object lambda294() { Main.Label56.Text("Keep your ID safe"); return Values.empty; }
    static Object lambda295() { return lambda296(); }
    static Object lambda296() { Main.Label57.Text("Markets"); return Values.empty; }
    static Object lambda297() { return lambda298(); }
    static Object lambda298() { Main.launch_card.BackgroundColor(0xFFE8EAF6); return Values.empty; }
    static Object lambda299() { return lambda300(); }
    static Object lambda300() { Main.Label58.Text("Launch"); return Values.empty; }
    static Object lambda301() { return lambda302(); }
    static Object lambda302() { Main.HorizontalArrangement12.Width(-2); return Values.empty; }
    static Object lambda303() { return lambda304(); }
    static Object lambda304() { Main.VerticalArrangement2.Width(-2); return Values.empty; }
    static Object lambda305() { return lambda306(); }
    static Object lambda306() { Main.VerticalArrangement3.Width(-2); return Values.empty; }
    static Object lambda307() { return lambda308(); }
    static Object lambda308() { Main.VerticalArrangement4.Width(-2); return Values.empty; }
    static Object lambda309() { return lambda310(); }
    static Object lambda310() { Main.Label59.Text("Main"); return Values.empty; }
    static Object lambda311() { return lambda312(); }
    static Object lambda312() { Main.Label60.Text("Starline"); return Values.empty; }
    static Object lambda313() { return lambda314(); }
    static Object lambda314() { Main.Label61.Text("Delhi"); return Values.empty; }
    static Object lambda315() { return lambda316(); }
    static Object lambda316() { Main.Label62.Text("Today's guess"); return Values.empty; }
    static Object lambda317() { return lambda318(); }
    static Object lambda318() { Main.Label63.Text("Today's guess"); return Values.empty; }
    static Object lambda319() { return lambda320(); }
    static Object lambda320() { Main.Label64.Text("Today's guess"); return Values.empty; }
    static Object lambda321() { return lambda322(); }
    static Object lambda322() { Main.Label65.Text("Status"); return Values.empty; }
    static Object lambda323() { return lambda324(); }
    static Object lambda324() { Main.Label66.Text("Result"); return Values.empty; }
    static Object lambda325() { return lambda326(); }
    static Object lambda326() { Main.Label67.Text("Latest news"); return Values.empty; }
    static Object lambda327() { return lambda328(); }
    static Object lambda328() { Main.Label68.Text("Support"); return Values.empty; }
    static Object lambda329() { return lambda330(); }
    /**
     * Fixed text that is not tied to g$app_version, so it does not change when that value changes.
     */
    static Object lambda330() { Main.Label69.Text("Version 1"); return Values.empty; }
    static Object lambda331() { return lambda332(); }
    static Object lambda332() { Main.Label70.Text("About"); return Values.empty; }
    static Object lambda333() { return lambda334(); }
    /**
     * The market card colours here match the colours the click handlers pass to p$show_market, so
     * an opened market panel has its card's colour.
     */
    static Object lambda334() { Main.main_market_card.BackgroundColor(0xFFFFCDD2); return Values.empty; }
    static Object lambda335() { return lambda336(); }
    static Object lambda336() { Main.Label71.Text("Main market"); return Values.empty; }
    static Object lambda337() { return lambda338(); }
    static Object lambda338() { Main.starline_card.BackgroundColor(0xFFC8E6C9); return Values.empty; }
    static Object lambda339() { return lambda340(); }
    static Object lambda340() { Main.Label72.Text("Starline"); return Values.empty; }
    static Object lambda341() { return lambda342(); }
    static Object lambda342() { Main.Delhi_Card.BackgroundColor(0xFFBBDEFB); return Values.empty; }
    static Object lambda343() { return lambda344(); }
    static Object lambda344() { Main.Label73.Text("Delhi market"); return Values.empty; }
    static Object lambda345() { return lambda346(); }
    static Object lambda346() { Main.Label74.Text("Updated live"); return Values.empty; }
    static Object lambda347() { return lambda348(); }
    static Object lambda348() { Main.Label75.Text("Good luck"); return Values.empty; }
    static Object lambda349() { return lambda350(); }
    static Object lambda350() { Main.Label76.Text("Member"); return Values.empty; }
    static Object lambda351() { return lambda352(); }
    /**
     * 60000 ms, so the date and time are fetched once a minute.
     */
    static Object lambda352() { Main.date_n_time_clock.TimerInterval(60000); return Values.empty; }
    static Object lambda353() { return lambda354(); }
    /**
     * An empty URL at start, so neither the clock nor p$set_time_url sends a request before config
     * supplies "time_url".
     */
    static Object lambda354() { Main.date_n_time_web.Url(""); return Values.empty; }
    static Object lambda356() { return lambda357(); }
    /**
     * The VIEW action lets p$open_link hand any link URI to the system.
     */
    static Object lambda357() { Main.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
    static Object lambda358() { return lambda359(); }
    /**
     * Every FirebaseDB gets the same URL setting and its own bucket, and the bucket is what
     * separates the seven data streams.
     */
    static Object lambda359() { Main.FB1.FirebaseURL("DEFAULT"); Main.FB1.ProjectBucket("config"); return Values.empty; }
    static Object lambda360() { return lambda361(); }
    /**
     * Returns the current connection state rather than setting a property.
     */
    static Object lambda361() { return Main.Network1.IsConnected(); }
    static Object lambda362() { return lambda363(); }
    /**
     * 1000 ms, so time_label changes every second.
     */
    static Object lambda363() { Main.CL.TimerInterval(1000); return Values.empty; }
    static Object lambda364() { return lambda365(); }
    /**
     * 1000 ms, so the open or closed status reacts within a second of the close time.
     */
    static Object lambda365() { Main.Close_Clock.TimerInterval(1000); return Values.empty; }
    static Object lambda366() { return lambda367(); }
    static Object lambda367() { Main.script.FirebaseURL("DEFAULT"); Main.script.ProjectBucket("script"); return Values.empty; }
    static Object lambda368() { return lambda369(); }
    static Object lambda369() { Main.online.FirebaseURL("DEFAULT"); Main.online.ProjectBucket("online"); return Values.empty; }
    static Object lambda370() { return lambda371(); }
    static Object lambda371() { Main.admin.FirebaseURL("DEFAULT"); Main.admin.ProjectBucket("admin"); return Values.empty; }
    static Object lambda372() { return lambda373(); }
    static Object lambda373() { Main.users.FirebaseURL("DEFAULT"); Main.users.ProjectBucket("users"); return Values.empty; }
    static Object lambda374() { return lambda375(); }
    static Object lambda375() { Main.games.FirebaseURL("DEFAULT"); Main.games.ProjectBucket("games"); return Values.empty; }
    static Object lambda378() { return lambda379(); }
    /**
     * The namespace keeps the id and switch states stored by this app in their own TinyDB area.
     */
    static Object lambda379() { Main.TinyDB1.Namespace("RajGuessing"); return Values.empty; }
    static Object lambda380() { return lambda381(); }
    /**
     * The "limit" bucket feeds g$limits through LIMIT$DataChanged.
     */
    static Object lambda381() { Main.LIMIT.FirebaseURL("DEFAULT"); Main.LIMIT.ProjectBucket("limit"); return Values.empty; }
}
