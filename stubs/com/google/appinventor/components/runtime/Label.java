package com.google.appinventor.components.runtime;

import android.widget.TextView;

/* Stand-in for App Inventor's Label: a TextView; a tap raises Click. */
public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        // Taps raise Click here, but App Inventor's Label has no events.
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Text() {
        return text().getText().toString();
    }

    public void Text(String text) {
        text().setText(text);
    }

    public void FontSize(float size) {
        text().setTextSize(size);
    }

    public void TextColor(int argb) {
        text().setTextColor(argb);
    }

    private TextView text() {
        return (TextView) getView();
    }
}
