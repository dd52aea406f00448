/*
 * Runs the splash activity under Robolectric and checks how it handles the notification permission
 * before moving on. When the permission is granted, it waits at least 3 s and gathers a banner id,
 * from stored preferences or the attribution's tracker name, along with device and ad ids. It then
 * starts the web view activity with them and finishes. When a rationale is due it shows a dialog
 * first. Refusing or dismissing a dialog still sets a disposable, while a denial after allowing
 * shows a second dialog that can open the app's notification settings.
 */
package com.solranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HogheadFirstActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The host's part: no Play services here, and Robolectric does not run Facebook's init provider.
        shadowOf(app).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
        com.facebook.FacebookSdk.sdkInitialize(app);
        // A device has an id; Robolectric's settings start without one.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
    }

    /** Runs the main looper until the splash starts the next screen, or fails after 40 s. */
    private static Intent awaitNextScreen(HogheadFirstActivity activity) throws InterruptedException {
        // Idling once is not enough because the next screen starts only after a delay of at least
        // 3 s. Each round runs the queued main-thread tasks, looks for a started screen, and
        // sleeps 50 ms until the 40 s deadline.
        long end = System.currentTimeMillis() + 40_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(50);
        }
        throw new AssertionError("the splash started no screen");
    }

    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Allows in the rationale dialog, then denies the system prompt, as a user would. */
    private static void allowThenDeny(HogheadFirstActivity activity) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The shadow records the last permission request; its code and permissions are fed back
        // with a denied result, as the system would do.
        var request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void storedBannerIdOpensWebViewWithGatheredIds() throws Exception {
        // Granting the permission up front means no dialog is shown, so the splash goes straight
        // on.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // A banner id already stored in these preferences is passed on unchanged as the banner
        // extra.
        app.getSharedPreferences("PreferencesCalumba", Context.MODE_PRIVATE).edit().putString("bannerId", "b-7").commit();
        long start = System.currentTimeMillis();
        HogheadFirstActivity activity = Robolectric.buildActivity(HogheadFirstActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.antidotalPgB));

        Intent next = awaitNextScreen(activity);
        assertTrue("the splash stays at least 3 s", System.currentTimeMillis() - start >= 3000);
        assertEquals(CheatersWView.class.getName(), next.getComponent().getClassName());
        assertEquals("b-7", next.getStringExtra(CheatersWView.BANNER_ID_KEY));
        assertEquals("device-1", next.getStringExtra(CheatersWView.UID_KEY));
        // With no ad id service and no attribution, both ad id extras are empty strings rather
        // than null.
        assertEquals("", next.getStringExtra(CheatersWView.GAID_KEY));
        assertEquals("", next.getStringExtra(CheatersWView.ADJ_ADID_KEY));
        // The splash finishes itself after starting the next screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void attributionTrackerNameReachesWebView() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.trackerName = "spring sale";
        attribution.adid = "adj-1";
        // The attribution set on the default instance supplies both the banner id and the
        // attribution's own ad id.
        Adjust.getDefaultInstance().setAttribution(attribution);

        HogheadFirstActivity activity = Robolectric.buildActivity(HogheadFirstActivity.class).setup().get();
        Intent next = awaitNextScreen(activity);
        // The tracker name arrives URL-encoded, so its space becomes a plus.
        assertEquals("spring+sale", next.getStringExtra(CheatersWView.BANNER_ID_KEY));
        assertEquals("adj-1", next.getStringExtra(CheatersWView.ADJ_ADID_KEY));
    }

    @Test
    public void rationaleDenyGoesOn() {
        // Reporting that a rationale should be shown makes the splash open its rationale dialog
        // during setup.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true);
        ActivityController<HogheadFirstActivity> controller = Robolectric.buildActivity(HogheadFirstActivity.class).setup();
        AlertDialog rationale = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.rationale_permission_text), message(rationale));
        // There is no disposable yet, because the splash waits on the dialog before going on.
        assertNull(controller.get().getDisposable());

        // Refusing in the rationale still lets the splash go on.
        rationale.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(controller.get().getDisposable());
        controller.destroy();
    }

    @Test
    public void dismissingEitherDialogGoesOn() {
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true);
        ActivityController<HogheadFirstActivity> rationale = Robolectric.buildActivity(HogheadFirstActivity.class).setup();
        // Cancelling the rationale dialog counts the same as refusing it.
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(rationale.get().getDisposable());
        rationale.destroy();

        ActivityController<HogheadFirstActivity> deny = Robolectric.buildActivity(HogheadFirstActivity.class).setup();
        allowThenDeny(deny.get());
        // Dismissing the deny dialog that follows a denial also lets the splash go on.
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(deny.get().getDisposable());
        deny.destroy();
    }

    @Test
    public void denialAfterAllowShowsDenyDialogThatOpensSettings() {
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true);
        HogheadFirstActivity activity = Robolectric.buildActivity(HogheadFirstActivity.class).setup().get();
        allowThenDeny(activity);

        AlertDialog deny = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.deny_notification_permission_text), message(deny));
        // While the deny dialog is open, the splash has not gone on.
        assertNull(activity.getDisposable());
        // The positive button opens the system notification settings for this app's package.
        deny.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }
}
