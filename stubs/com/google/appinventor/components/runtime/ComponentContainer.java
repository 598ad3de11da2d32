package com.google.appinventor.components.runtime;

import android.app.Activity;

/* Stand-in for App Inventor's ComponentContainer: a screen or arrangement that visible components are added to. */
public interface ComponentContainer {
    Form $form();

    Activity $context();

    void $add(AndroidViewComponent component);
}
