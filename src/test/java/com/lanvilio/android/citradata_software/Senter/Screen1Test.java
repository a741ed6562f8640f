/*
 * Starts Screen1 from the manifest's launch intent under Robolectric and checks what the user sees
 * and what each button does: component layout and styling, the torch through a shadow
 * CameraManager, toasts, alert dialogs, started intents and the activity finishing. start,
 * addFlash, latestAlert and alertText are shared helpers, and ShowScreen reuses start. Robolectric
 * gives each test a fresh application, so a flash added by addFlash exists only in the test that
 * adds it.
 */
package com.lanvilio.android.citradata_software.Senter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Starts the app as a launcher does: the package's launch intent, from the manifest. */
    static Screen1 start() {
        Context context = RuntimeEnvironment.getApplication();
        // Launching by the manifest's intent also checks that Screen1 is the package's launcher
        // activity; getLaunchIntentForPackage gives null when none is declared.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() takes the activity through create, start and resume, so the stub Form's onCreate
        // has run $define and fired Initialize before get() returns.
        return Robolectric.buildActivity(Screen1.class, launch).setup().get();
    }

    static AlertDialog latestAlert() {
        // Null when no dialog has been shown yet; the cast lets that null through to the caller.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    static String alertText(AlertDialog alert) {
        // Gives "title: message", e.g. a dialog titled Bad Value with message not a number reads
        // "Bad Value: not a number".
        return shadowOf(alert).getTitle() + ": " + ((TextView) alert.findViewById(android.R.id.message)).getText();
    }

    @Test
    public void startAppliesTheScreenPropertiesAndBuildsItsComponentsInOrder() {
        Screen1 screen = start();
        assertSame(screen, Screen1.Screen1);
        assertEquals("Senter Flashlight", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        // The stub's ShowStatusBar(false) adds FLAG_FULLSCREEN, so a set bit means the screen hid
        // the status bar.
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        ViewGroup arrangement = screen.Vertical_Arrangement1;
        // The arrangement's parent is the Form's root layout, whose background the stub's
        // BackgroundImage decodes from an asset; an image file gives a BitmapDrawable.
        assertTrue(((View) arrangement.getParent()).getBackground() instanceof BitmapDrawable);
        // Alpha byte 00: the arrangement is fully transparent, so the root's image shows through
        // it.
        assertEquals(0x00FFFFFF, ((ColorDrawable) arrangement.getBackground()).getColor());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().height);
        // Each stub component adds itself to its container in its constructor, so child order is
        // creation order.
        View[] order = {screen.ONBUTTON, screen.Label1, screen.OFFBUTTON, screen.Label2, screen.EXITBUTTON, screen.Label3,
            screen.SHARE, screen.Label5, screen.AdMob_Banner1, screen.GetFullButton};
        assertEquals(order.length, arrangement.getChildCount());
        for (int i = 0; i < order.length; i++) {
            assertSame(order[i], arrangement.getChildAt(i));
        }
        String[] texts = {"ON", "OFF", "EXIT", "Share This App", "Get Full Version (No Ads)"};
        int[] colors = {0xFF4CAF50, 0xFFF44336, 0xFF607D8B, 0xFF607D8B, 0xFF607D8B};
        Button[] buttons = {screen.ONBUTTON, screen.OFFBUTTON, screen.EXITBUTTON, screen.SHARE, screen.GetFullButton};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(texts[i], buttons[i].getText().toString());
            assertEquals(colors[i], ((GradientDrawable) buttons[i].getBackground()).getColor().getDefaultColor());
            // Index 3 is SHARE, the only button with FontItalic as well as FontBold; the stub ORs
            // the flags, BOLD 1 | ITALIC 2 = BOLD_ITALIC 3.
            assertEquals(i == 3 ? Typeface.BOLD_ITALIC : Typeface.BOLD, buttons[i].getTypeface().getStyle());
        }
        assertEquals(30f, screen.ONBUTTON.getTextSize(), 0f);
        assertEquals(75, screen.ONBUTTON.getLayoutParams().width);
        assertEquals(0xFFFFFFFF, screen.SHARE.getCurrentTextColor());
        // resize swaps the codes: length -2 becomes MATCH_PARENT (-1) and -1 becomes WRAP_CONTENT
        // (-2), so MATCH_PARENT here means fill parent was set.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.GetFullButton.getLayoutParams().width);
        assertEquals(50, screen.GetFullButton.getLayoutParams().height);
        assertNotNull(screen.TaifunFlashlight1);
        assertNotNull(screen.Notifier1);
        assertNotNull(screen.Sharing1);
        assertNotNull(screen.Activity_Starter1_Gplay);
    }

    /** Gives the device what a phone with a torch has: a camera with a flash, and the flash feature. */
    static CameraManager addFlash() {
        Context context = RuntimeEnvironment.getApplication();
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        // Both the camera's FLASH_INFO_AVAILABLE and the package manager's FEATURE_CAMERA_FLASH
        // are set, so a flash is found whichever of the two the torch code checks.
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        CameraManager cameras = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameras).addCamera("0", characteristics);
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        return cameras;
    }

    @Test
    public void onTurnsTheTorchOnOrSaysTheDeviceIsNotSupported() throws Exception {
        start().ONBUTTON.performClick();
        // With no flash, the ON handler reports through Notifier, a toast in the stub, and shows
        // no alert dialog.
        assertEquals("Your device isn't supported", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestDialog());
        CameraManager cameras = addFlash();
        // A fresh start after addFlash; the first screen's toast is still counted, so a count of 1
        // means the second click showed none.
        start().ONBUTTON.performClick();
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void offTurnsTheTorchOff() throws Exception {
        CameraManager cameras = addFlash();
        Screen1 screen = start();
        screen.ONBUTTON.performClick();
        screen.OFFBUTTON.performClick();
        assertFalse(shadowOf(cameras).getTorchMode("0"));
    }

    @Test
    public void theBannerShowsOnceItsAdHasLoaded() {
        Screen1 screen = start();
        // The banner stub starts GONE and posts AdLoaded from LoadAd, so VISIBLE means that posted
        // event ran and its handler showed the banner.
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getVisibility());
    }

    @Test
    public void anEventForAnUnboundNameIsUnregisteredAndDropped() {
        Screen1 screen = start();
        // The stub dispatcher offers Click on any component to each form registered for that
        // event, under the registered name, here Ghost.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // No component is bound as Ghost, so the screen handles nothing, and the test expects the
        // delegation to be dropped.
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        // Binding the name now would run EXIT's handler, but the delegation is gone.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Label1);
        // Ghost$Click matches makeFullEventName("Ghost", "Click").
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.EXITBUTTON$Click);
        EventDispatcher.dispatchEvent(screen.Label1, "Click");
        assertFalse(screen.isFinishing());
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertTrue(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void exitEndsTheAppWithTheCloseAnimation() {
        // An earlier screen, built and shown, then paused and stopped as if another screen had
        // opened over it.
        ActivityController<Screen1> below = Robolectric.buildActivity(Screen1.class).setup().pause().stop();
        Screen1 screen = start();
        screen.EXITBUTTON.performClick();
        assertTrue(screen.isFinishing());
        // The stub Form's finish sets fade_in as the enter animation only when
        // CloseScreenAnimation is fade.
        assertEquals(android.R.anim.fade_in, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
        // The screen that comes back to the front ends itself too, not the one that has closed.
        below.restart().resume().get().EXITBUTTON.performClick();
        assertTrue(below.get().isFinishing());
    }

    @Test
    public void shareOpensAChooserForTheMessage() {
        Screen1 screen = start();
        screen.SHARE.performClick();
        // The Sharing stub wraps the ACTION_SEND intent in a chooser, and the send intent comes
        // back as its EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Get Senter Flashlight FREE on Google Play. The most ergonomic Flashlight Apps for Android",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void getFullVersionOpensTheStorePageOrShowsTheRuntimeErrorAlertThatEndsTheApp() {
        Screen1 screen = start();
        screen.GetFullButton.performClick();
        // The ActivityStarter stub builds the intent from its Action and DataUri properties.
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=appinventor.ai_exampleuser.Senter&hl=in", view.getDataString());
        // From here startActivity throws ActivityNotFoundException for an intent that no activity
        // resolves, as none does in this test app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        screen.GetFullButton.performClick();
        AlertDialog alert = latestAlert();
        assertEquals("Runtime Error: android.intent.action.VIEW", alertText(alert));
        Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        assertFalse(screen.isFinishing());
        end.performClick();
        // AlertDialog hands its button click to a Handler on the main looper, so finish runs only
        // after the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorTitlesTheAlertWithItsType() {
        // The stub error keeps its type apart from its message; the alert is titled with the type
        // and shows the message as its text.
        start().processException(new YailRuntimeError("not a number", "Bad Value"));
        assertEquals("Bad Value: not a number", alertText(latestAlert()));
    }

    @Test
    public void aFreshBodyRunLiveBuildsItsComponentsOnTheRunningForm() {
        CameraManager cameras = addFlash();
        Screen1 live = start();
        live.setTitle("edited");
        // What the companion does: set the flag, then run a fresh body with the running form current.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        // The REPL flag is static, so it is cleared in finally even if run throws, which keeps
        // later tests out of REPL mode.
        try {
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The fresh body applied Title to the running form again, overwriting the edited title.
        assertEquals("Senter Flashlight", live.getTitle().toString());
        ViewGroup arrangement = (ViewGroup) live.lookupInFormEnvironment(Screen1.VERTICAL_ARRANGEMENT1_SYM);
        assertNotSame(live.Vertical_Arrangement1, arrangement);
        assertSame(live.Vertical_Arrangement1.getParent(), arrangement.getParent());
        Button on = (Button) arrangement.getChildAt(0);
        assertSame(on, live.lookupInFormEnvironment(Screen1.ONBUTTON_SYM));
        assertEquals("ON", on.getText().toString());
        assertEquals(0xFF4CAF50, ((GradientDrawable) on.getBackground()).getColor().getDefaultColor());
        // Index 6 is SHARE, as in the launch order: ON, Label1, OFF, Label2, EXIT, Label3, SHARE.
        assertEquals("Share This App", ((Button) arrangement.getChildAt(6)).getText().toString());
        on.performClick();
        // Clicking the fresh ON button turns the torch on, so its Click reaches the handler
        // through the running form.
        assertTrue(shadowOf(cameras).getTorchMode("0"));
    }

    @Test
    public void symbolAppendJoinsNamesAndSendErrorReachesRetValManager() throws Throwable {
        // readResolve interns the SimpleSymbol, so assertSame checks that symbolAppend returns the
        // interned symbol for the joined name ONBUTTON$Click.
        assertSame(new SimpleSymbol("ONBUTTON$Click").readResolve(),
                Screen1.symbolAppend(new Object[] {Screen1.ONBUTTON_SYM, new SimpleSymbol("$").readResolve(), Screen1.CLICK_SYM}));
        start().sendError("lost");
        // The RetValManager stub logs the error at error level, with its class name as the tag.
        assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }
}
