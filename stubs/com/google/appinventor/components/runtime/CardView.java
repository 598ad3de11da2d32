package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/* Stand-in for the CardView component: a column of components that can be clicked as one (event Click). */
public class CardView extends HVArrangement {
    public CardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
