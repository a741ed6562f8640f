package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's ActivityStarter: starts other activities by intent. */
public class ActivityStarter implements Component {
    private final Form form;
    private String action;

    public ActivityStarter(Form container) {
        form = container;
    }

    public void Action(String action) {
        this.action = action;
    }
}
