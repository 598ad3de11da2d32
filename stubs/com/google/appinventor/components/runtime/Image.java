package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/* Stand-in for App Inventor's Image: an ImageView; a tap raises Click. */
public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$context()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
