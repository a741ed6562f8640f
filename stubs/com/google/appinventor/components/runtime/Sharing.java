package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Sharing: hands content to the apps that share it. */
public class Sharing implements Component {
    private final Form form;

    public Sharing(Form container) {
        form = container;
    }
}
