package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * Stand-in for App Inventor's Form, the Activity behind each screen. It holds what App Inventor's
 * compiler writes into every screen: the form and global-variable environments, the lists that the
 * screen's run() fills, $define, which builds the screen from them, and event dispatch.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, Runnable {
    private static final String LOG_TAG = "Form";

    /** The screen's frame, which routes the selectors of the screen's ModuleMethods. */
    protected ModuleBody frame;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    /** Event name -> the component names that registered it. */
    private final Map<String, List<String>> registeredEvents = new HashMap<>();
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Builds the screen: what its run() registered is created, bound and initialised in order. */
    public void $define() {
        try {
            run();
            addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
            for (Object[] event : events) {
                registeredEvents.computeIfAbsent(event[1].toString(), name -> new ArrayList<>()).add(event[0].toString());
            }
            for (Object[] component : components) {
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) component[2], created);
                getClass().getField(component[2].toString()).set(this, created);
            }
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
            for (Object[] component : components) {
                if (component[3] != Boolean.FALSE) {
                    ((Procedure) component[3]).apply0();
                }
            }
        } catch (Throwable e) {
            fail(e);
        }
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name) {
        return globalVarEnvironment.get(name);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /** Adds a component: its container's name, its class, its name and its init thunk (or false). */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        new AlertDialog.Builder(this).setMessage(String.valueOf(message)).setPositiveButton("OK", null).show();
    }

    public void processException(Object exception) {
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    /** Runs the handler bound as componentName$eventName when componentName is bound to this component. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        return handler != Boolean.FALSE && apply(handler, args);
    }

    /** Runs the generic handler any$Type$Event with the component and notAlreadyHandled first. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            apply(handler, all);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    /** Raises the screen's ErrorOccurred, or shows the message when the screen has no handler. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            sendError(message);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** Opens another screen of the app by its name. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    public void finishActivity() {
        finish();
    }

    public void finishApplication() {
        finishAffinity();
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** The names of the components that registered eventName, for EventDispatcher. */
    List<String> registeredNames(String eventName) {
        return registeredEvents.getOrDefault(eventName, List.of());
    }

    // What App Inventor's compiler writes into each screen to register its parts and reach its
    // globals; the screen's frame routes each ModuleMethod made here.

    public ModuleMethod method(int selector, String name, int numArgs) {
        return new ModuleMethod(frame, selector, Symbol.valueOf(name), numArgs);
    }

    /** Adds a component whose init thunk is the selector thunk, or that has none when it is 0. */
    protected void component(int thunk, String container, Class<?> type, String name) {
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), thunk == 0 ? Boolean.FALSE : method(thunk, name, 0));
    }

    /** Registers the event and binds its handler as component$event. */
    protected void event(int handler, String component, String event, int numArgs) {
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), method(handler, component + "$" + event, numArgs));
    }

    protected void defineGlobal(int thunk, String name) {
        addToGlobalVars(Symbol.valueOf(name), method(thunk, name, 0));
    }

    public Object global(String name) {
        return lookupInGlobalVarEnvironment(Symbol.valueOf(name));
    }

    public void setGlobal(String name, Object value) {
        addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /** Calls the procedure that the global environment holds under that name. */
    public Object call(String procedure, Object... args) throws Throwable {
        return ((Procedure) global(procedure)).applyN(args);
    }

    /** Applies the body to each item of the list, as App Inventor's for-each block does. */
    protected static void forEach(Procedure body, Object items) throws Throwable {
        for (Object item : (Iterable<?>) items) {
            body.apply1(item);
        }
    }

    private boolean apply(Object handler, Object[] args) {
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            fail(e);
            return false;
        }
    }

    private void fail(Throwable e) {
        androidLogForm(Log.getStackTraceString(e));
        processException(e);
    }
}
