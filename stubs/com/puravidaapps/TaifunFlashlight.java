package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/** Stand-in for the TaifunFlashlight extension (outside code, not served): the camera's torch, through Android's camera API. */
public class TaifunFlashlight implements Component {
    private final Form form;

    public TaifunFlashlight(Form container) {
        form = container;
    }
}
