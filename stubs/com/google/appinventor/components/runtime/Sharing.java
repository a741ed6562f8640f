package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Stand-in for App Inventor's Sharing: hands content to the apps that share it. */
public class Sharing implements Component {
    private final Form form;

    public Sharing(Form container) {
        form = container;
    }

    /** Lets the user choose an app to send the message with. */
    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
