/*
 * A scrollable arrangement always scrolls vertically here, whereas App Inventor uses a
 * HorizontalScrollView for a horizontal one.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/* Stand-in for App Inventor's HVArrangement: a LinearLayout that lays out its components in a row or a column. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container, scrollable ? new ScrollView(container.$context()) : new LinearLayout(container.$context()));
        layout = scrollable ? new LinearLayout(container.$context()) : (LinearLayout) getView();
        if (scrollable) {
            ((ScrollView) getView()).addView(layout);
        }
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public Activity $context() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
