/*
 * Drives the web view activity through Robolectric, starting it with a saved-state bundle. It
 * checks the page client, the web view settings, page permission prompts, popup window handling on
 * back, the file chooser fallback, and an extra that opens another screen.
 */
package com.solranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import androidx.appcompat.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CheatersWViewTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Started as after recreation: the first start decrypts the target address, which fails with
     * the key the code gives (see README), so these tests take the path that skips that step.
     */
    private CheatersWView recreated(Intent intent) {
        // Passing a Bundle to create makes the activity start as if restored from saved state.
        return Robolectric.buildActivity(CheatersWView.class, intent).create(new Bundle()).start().resume().get();
    }

    private CheatersWView recreated() {
        // Builds the launch intent from six strings, the last two of them empty.
        return recreated(CheatersWView.IntentFactory.createIntent(app, "b", "ad-1", "dev-1", "adj-1", "", ""));
    }

    private static WebView webView(CheatersWView activity) {
        return activity.findViewById(R.id.webView);
    }

    @Test
    public void pageClientRefusesApkAndStoreLinks() {
        CheatersWView activity = recreated();
        WebView webView = webView(activity);
        // The client is constructed directly with the web view and the activity, so its URL check
        // can be called on its own.
        CheatersWView.PageClient client = new CheatersWView.PageClient(webView, activity);
        // Returning true stops the web view from loading the link. APK downloads, the market
        // scheme and store pages are refused, while an ordinary page returns false and loads.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.org/app.apk"));
        assertTrue(client.shouldOverrideUrlLoading(webView, "market://details?id=x"));
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://play.google.com/store/apps"));
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://example.org/page"));
    }

    @Test
    public void recreatedWebViewIsConfigured() {
        WebView webView = webView(recreated());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getUserAgentString().contains("AppleWebKit"));
    }

    @Test
    public void pageAccessIsAskedBeforeGranting() {
        CheatersWView activity = recreated();
        List<String> answers = new ArrayList<>();
        PermissionRequest request = new PermissionRequest() {
            @Override public Uri getOrigin() { return Uri.parse("https://example.org"); }
            @Override public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE}; }
            @Override public void grant(String[] resources) { answers.add("grant " + resources[0]); }
            @Override public void deny() { answers.add("deny"); }
        };
        activity.new ChromeClient().onPermissionRequest(request);
        // Nothing is granted or denied at once; the client first shows a dialog and answers only
        // after the user's choice.
        assertTrue(answers.isEmpty());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        activity.new ChromeClient().onPermissionRequest(request);
        // Cancelling the second dialog denies the request, and idling the main looper lets any
        // posted answers run before their order is checked.
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("grant " + PermissionRequest.RESOURCE_VIDEO_CAPTURE, "deny"), answers);
    }

    @Test
    public void backClosesPopupThenAsksBeforeClosing() {
        CheatersWView activity = recreated();
        FrameLayout frame = activity.findViewById(R.id.webViewFrameLayout);
        assertEquals(View.GONE, frame.getVisibility());
        WebChromeClient chrome = activity.new ChromeClient();
        // Opening a new window returns true, makes the frame visible and puts one child view
        // inside it.
        assertTrue(chrome.onCreateWindow(webView(activity), false, true, null));
        assertEquals(View.VISIBLE, frame.getVisibility());
        assertEquals(1, frame.getChildCount());

        // The first back press closes the popup: the frame is hidden and emptied, and no dialog
        // appears.
        activity.onBackPressed();
        assertEquals(View.GONE, frame.getVisibility());
        assertEquals(0, frame.getChildCount());
        assertNull(ShadowDialog.getLatestDialog());

        // With no popup open, back shows a confirmation dialog instead of finishing the activity.
        activity.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void fileChooserWithoutPickerShowsToast() {
        // With activity checks on, starting an intent that no activity can handle fails. The
        // chooser cannot open, so the method returns false and a toast explains why.
        shadowOf(app).checkActivities(true);
        CheatersWView activity = recreated();
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[0]; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT); }
        };
        ValueCallback<Uri[]> callback = value -> { };
        assertFalse(activity.new ChromeClient().onShowFileChooser(webView(activity), callback, params));
        assertEquals(app.getString(R.string.cannotOpenCh), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void extraOpensItsScreen() {
        // Starts with empty ids and the origami extra set; on start, the activity goes on to
        // Scorpios6Screen.
        Intent intent = CheatersWView.IntentFactory.createIntent(app, "b", "", "", "", "", "").putExtra("origami", true);
        CheatersWView activity = recreated(intent);
        assertEquals(Scorpios6Screen.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
