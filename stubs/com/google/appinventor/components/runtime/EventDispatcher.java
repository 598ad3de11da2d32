package com.google.appinventor.components.runtime;

/* Stand-in for App Inventor's EventDispatcher: hands an event of a component to its screen's handlers. */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    /**
     * Runs the handler of each name that registered this event and is bound to the component,
     * then the generic handler of the component's type. Answers whether a named handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : form.registeredNames(eventName)) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
