package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Notifier: messages to the user on the form. */
public class Notifier implements Component {
    private final Form form;

    public Notifier(Form container) {
        form = container;
    }
}
