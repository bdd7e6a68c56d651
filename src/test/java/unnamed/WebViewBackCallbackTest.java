/*
 * Builds the fallback activity under Robolectric and swaps in a WebView with two history entries.
 * It then sends back presses through the activity's OnBackPressedDispatcher and reads the WebView
 * shadow's goBack count and the activity's finishing state after each press.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Back in the web view fallback walks the page history first and closes the screen only when none is left. */
@RunWith(RobolectricTestRunner.class)
public class WebViewBackCallbackTest {

    @Test
    public void backGoesBackInHistoryThenFinishes() {
        WebViewFallbackActivity activity = Robolectric.buildActivity(WebViewFallbackActivity.class).setup().get();
        // The field is replaced after setup, so the back callback has to read the activity's
        // webView when back is pressed.
        activity.webView = new WebView(activity);
        shadowOf(activity.webView).pushEntryToHistory("https://m.youtube.com/a");
        shadowOf(activity.webView).pushEntryToHistory("https://m.youtube.com/b");

        activity.getOnBackPressedDispatcher().onBackPressed();
        // Two entries allow one step back, so the first press calls goBack and keeps the activity
        // open.
        assertEquals(1, shadowOf(activity.webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        activity.getOnBackPressedDispatcher().onBackPressed();
        // The count stays at 1 because the second press finishes the activity instead of going
        // back.
        assertEquals(1, shadowOf(activity.webView).getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }
}
