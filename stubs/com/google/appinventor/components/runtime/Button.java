/*
 * An Android button that dispatches Click through EventDispatcher when tapped; its setters style
 * the view and its background.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/** Stand-in for App Inventor's Button: an Android button that fires Click, with the properties that the screen sets. */
public class Button extends android.widget.Button implements Component {
    private final GradientDrawable background = new GradientDrawable();

    public Button(VerticalArrangement container) {
        super(container.getContext());
        container.addView(this);
        setBackground(background);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void FontBold(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    public void FontSize(float size) {
        setTextSize(size);
    }

    public void Height(int height) {
        VerticalArrangement.resize(this, false, height);
    }

    public void Width(int width) {
        VerticalArrangement.resize(this, true, width);
    }

    /** 1 rounds the corners; any other shape keeps them square. */
    public void Shape(int shape) {
        // Oval (3) stays square here, unlike App Inventor, which draws an oval button.
        background.setCornerRadius(shape == 1 ? 20 : 0);
    }

    public void Text(String text) {
        setText(text);
    }

    public void TextColor(int argb) {
        setTextColor(argb);
    }

    private void style(int flag, boolean on) {
        int style = getTypeface() == null ? Typeface.NORMAL : getTypeface().getStyle();
        setTypeface(Typeface.defaultFromStyle(on ? style | flag : style & ~flag));
    }
}
