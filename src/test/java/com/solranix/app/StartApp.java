/*
 * Launches the app from its launcher intent, or from a CheatersWView intent when start.extras is
 * set, and follows every screen it starts in the order they were started. Each screen is set up
 * under Robolectric, then polled: it answers any new permission prompt, prints any new dialog,
 * drains the main looper and collects started intents. Screens that name a component are queued
 * and later launched the same way; intents without one are only printed. The two fields remember
 * the last prompt and the last dialog already handled, so repeated polling reports each of them
 * only once.
 */
package com.solranix.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as Android does, from the manifest's launcher intent, under Robolectric, and
 * prints each screen it reaches and each dialog it shows. Not part of the test run: see README for
 * the command and its settings (start.notifications, start.prefs, start.extras).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Last dialog printed, compared by identity so a dialog that stays open is not printed on
     * every poll.
     */
    private Dialog shown;
    /**
     * Last permission request answered, so the same request is not answered again on later polls.
     */
    private ShadowActivity.PermissionsRequest answered;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The host's part: no Play services here, Robolectric does not run Facebook's init provider,
        // and a device has an id.
        shadowOf(app).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
        com.facebook.FacebookSdk.sdkInitialize(app);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "robolectric-device");

        // start.prefs is a comma list of key=value pairs split at the first '=': "a=1,b=x=y"
        // stores a as "1" and b as "x=y". Entries without '=' are skipped, including the single
        // empty entry the default "" yields.
        SharedPreferences.Editor prefs = app.getSharedPreferences("PreferencesCalumba", Context.MODE_PRIVATE).edit();
        for (String pref : System.getProperty("start.prefs", "").split(",")) {
            if (pref.contains("=")) prefs.putString(pref.substring(0, pref.indexOf('=')), pref.substring(pref.indexOf('=') + 1));
        }
        // commit writes synchronously, so the values are in place before the first screen is
        // created.
        prefs.commit();

        // Screens are handled first in, first out, in the order the app started them.
        Deque<Intent> screens = new ArrayDeque<>();
        String extras = System.getProperty("start.extras");
        if (extras == null) {
            screens.add(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        } else {
            Intent intent = CheatersWView.IntentFactory.createIntent(app, "", "", "", "", "", "");
            for (String extra : extras.split(",")) intent.putExtra(extra, true);
            screens.add(intent);
        }
        while (!screens.isEmpty()) {
            Intent intent = screens.poll();
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            System.out.println("screen: " + screen.getSimpleName());
            Activity activity;
            try {
                // If any setup step throws, the error and its cause class are printed and the loop
                // moves to the next queued screen. Nothing this screen started is collected.
                activity = Robolectric.buildActivity(screen, intent).setup().get();
            } catch (RuntimeException e) {
                System.out.println("  stopped: " + e + (e.getCause() == null ? "" : " (" + e.getCause().getClass().getName() + ")"));
                continue;
            }
            ShadowActivity shadow = shadowOf(activity);
            if (activity instanceof CheatersWView) {
                String url = shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
                // Prints the loaded URL from "&gaid=" to its end, e.g. "x?a=1&gaid=abc" gives
                // "&gaid=abc"; it prints none when no URL was loaded or it has no such part.
                System.out.println("  appended query: " + (url == null || !url.contains("&gaid=") ? "none" : url.substring(url.indexOf("&gaid="))));
            }
            // The splash runs until it opens the next screen; the others open theirs at once.
            long end = System.currentTimeMillis() + 45_000;
            // Only the splash screen keeps polling; for every other screen the do-while body runs
            // exactly once.
            boolean waiting = activity instanceof HogheadFirstActivity;
            do {
                answerPrompt(activity);
                printDialog();
                // Runs the tasks queued on the main looper, so callbacks posted during setup or by
                // the prompt answer take effect before started intents are read.
                shadowOf(Looper.getMainLooper()).idle();
                for (Intent next; (next = shadow.getNextStartedActivity()) != null; ) {
                    // Intents without a component are printed by their action and not launched;
                    // any intent with a component is queued and ends the splash wait.
                    if (next.getComponent() == null) {
                        System.out.println("  system: " + next.getAction());
                    } else {
                        screens.add(next);
                        waiting = false;
                    }
                }
                // The real sleep gives background threads time to progress between polls.
                Thread.sleep(50);
            } while (waiting && !activity.isFinishing() && System.currentTimeMillis() < end);
            if (activity.isFinishing()) System.out.println("  finished");
        }
    }

    /** Answers the notification prompt as a user would: allow, or deny with -Dstart.notifications=deny. */
    private void answerPrompt(Activity activity) {
        // Only the most recent request is visible, so a request replaced between two polls is
        // never answered.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) return;
        answered = request;
        // Any value other than "deny", or none at all, allows.
        boolean allow = !"deny".equals(System.getProperty("start.notifications"));
        System.out.println("  prompt: " + String.join(", ", request.requestedPermissions) + " -> " + (allow ? "allow" : "deny"));
        // Granting on the application makes later permission checks report the permission as
        // granted.
        if (allow) shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        // Delivers the answer through the activity's own callback, under the request's own code.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
    }

    private void printDialog() {
        // Only the most recent dialog is checked on each poll.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || dialog == shown) return;
        shown = dialog;
        // android.R.id.message is the message view of an AlertDialog; other dialogs print their
        // toString instead.
        TextView message = dialog.findViewById(android.R.id.message);
        System.out.println("  dialog: " + (message == null ? dialog : message.getText()));
    }
}
