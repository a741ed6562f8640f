package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Stand-in for App Inventor's Notifier: messages to the user on the form. */
public class Notifier implements Component {
    private final Form form;

    public Notifier(Form container) {
        form = container;
    }

    /** Shows the notice briefly on the screen. */
    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
