package com.lanvilio.android.citradata_software.Senter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts the app as a launcher does, under Robolectric, and prints the screen: its
 * title, then each visible view top to bottom, by its text where it has one.
 * surefire's default includes skip it. Run: mvn -q test -Dtest=ShowScreen
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void show() {
        Screen1 screen = Screen1Test.start();
        System.out.println("SCREEN " + screen.getTitle());
        print(screen.getWindow().getDecorView(), 1);
    }

    private static void print(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        } else if (!(view instanceof TextView) || ((TextView) view).length() > 0) {
            System.out.println("SCREEN " + "  ".repeat(depth) + view.getClass().getSimpleName()
                    + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
        }
    }
}
