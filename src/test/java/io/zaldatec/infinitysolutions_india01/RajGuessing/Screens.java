/*
 * Shared by the screen tests: running the main looper, acting as a second Firebase client that
 * writes tags and records the DataChanged events it sees, and reading visibility, text and
 * background colour off a component's view. click and bucket drain the looper before returning, so
 * callers can assert right after them.
 */
package io.zaldatec.infinitysolutions_india01.RajGuessing;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/* What the tests share: running the main looper, another FirebaseDB of a bucket, and reading a view. */
final class Screens {
    private Screens() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Advances the looper's fake clock, running any tasks that fall due within that span.
     */
    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Another client of the bucket, as the admin's app would be; its DataChanged values are kept. */
    static Map<Object, Object> bucket(Form form, String name, Object... tagsAndValues) {
        FirebaseDB db = new FirebaseDB(form);
        db.ProjectBucket(name);
        Map<Object, Object> seen = new HashMap<>();
        // The reader acts as a generic DataChanged handler: match4 takes every call, and apply4
        // keeps only events from this db, so events from the screen's own FirebaseDB components
        // are ignored.
        ModuleBody reader = new ModuleBody() {
            @Override
            public int match4(ModuleMethod proc, Object component, Object notHandled, Object tag, Object value, CallContext ctx) {
                ctx.value1 = component;
                ctx.value3 = tag;
                ctx.value4 = value;
                // Returning 0 accepts the call; the component, tag and value are stashed in the
                // context for apply4.
                ctx.pc = 4;
                return 0;
            }

            @Override
            public Object apply4(ModuleMethod method, Object component, Object notHandled, Object tag, Object value) {
                return component == db ? seen.put(tag, value) : null;
            }
        };
        form.addToFormEnvironment(Symbol.valueOf("any$FirebaseDB$DataChanged"), new ModuleMethod(reader, 1, "reader", 4));
        // Arguments alternate tag and value, so an odd count throws
        // ArrayIndexOutOfBoundsException, and a tag that is not a String throws
        // ClassCastException.
        for (int i = 0; i < tagsAndValues.length; i += 2) {
            db.StoreValue((String) tagsAndValues[i], tagsAndValues[i + 1]);
        }
        // Draining here makes sure the stores and the DataChanged events they cause have run
        // before the map is returned; later changes still land in it.
        idle();
        return seen;
    }

    static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static void click(AndroidViewComponent component) {
        component.getView().performClick();
        idle();
    }

    /**
     * The cast works only once a plain colour has been set as the background.
     */
    static int background(AndroidViewComponent component) {
        return ((ColorDrawable) component.getView().getBackground()).getColor();
    }
}
