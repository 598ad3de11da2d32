package com.google.appinventor.components.runtime;

/* Stand-in for App Inventor's Switch: an android.widget.Switch; Clicked(isOn) when the user flips it. */
public class Switch extends AndroidViewComponent {
    public Switch(ComponentContainer container) {
        super(container, new android.widget.Switch(container.$context()));
        // Raises Clicked on a tap only, whereas App Inventor's Switch raises Changed, also when On
        // is set in code.
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Clicked", On()));
    }

    public void Text(String text) {
        toggle().setText(text);
    }

    public boolean On() {
        return toggle().isChecked();
    }

    public void On(boolean on) {
        toggle().setChecked(on);
    }

    private android.widget.Switch toggle() {
        return (android.widget.Switch) getView();
    }
}
