package com.google.appinventor.components.runtime;

/* Stand-in for App Inventor's Component: anything on a screen that can raise events. */
public interface Component {
    /** The screen whose handlers get this component's events. */
    Form getDispatchDelegate();
}
