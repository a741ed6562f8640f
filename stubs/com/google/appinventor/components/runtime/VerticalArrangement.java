package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout on the form that lays out its components top to bottom. */
public class VerticalArrangement extends LinearLayout implements Component {
    public VerticalArrangement(Form container) {
        super(container);
        setOrientation(VERTICAL);
        container.root.addView(this);
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        setVerticalGravity(alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP);
    }

    public void BackgroundColor(int argb) {
        setBackgroundColor(argb);
    }

    public void Height(int height) {
        resize(this, false, height);
    }

    public void Width(int width) {
        resize(this, true, width);
    }

    /** Sets a view's width or height: -1 automatic, -2 fill parent, else pixels. */
    static void resize(View view, boolean width, int length) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int size = length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
        if (width) {
            params.width = size;
        } else {
            params.height = size;
        }
        view.setLayoutParams(params);
    }
}
