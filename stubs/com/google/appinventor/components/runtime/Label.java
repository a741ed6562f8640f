package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for App Inventor's Label: a text view, here left empty as a gap between buttons. */
public class Label extends TextView implements Component {
    public Label(VerticalArrangement container) {
        super(container.getContext());
        container.addView(this);
    }
}
