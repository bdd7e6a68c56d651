/*
 * Checks that SlimStatusBar finds its status TextView among its children when onFinishInflate
 * runs. Once that view is found, both setters change its text; without it, they do nothing.
 */
package com.google.android.libraries.youtube.slimstatusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SlimStatusBarTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindsStatusTextOnInflateAndSetsTextOrResource() {
        SlimStatusBar bar = new SlimStatusBar(context);
        TextView text = new TextView(context);
        // Gives the child the id the bar looks for on inflate. The second test shows that a child
        // without this id is not picked up.
        text.setId(2131432732);
        bar.addView(text);

        bar.setStatusText("before");          // not bound yet: ignored
        assertEquals("", text.getText().toString());

        // Calling onFinishInflate directly stands in for layout inflation, which is when the child
        // lookup happens.
        bar.onFinishInflate();
        assertSame(text, bar.statusText);
        bar.setStatusText("Live");
        assertEquals("Live", text.getText().toString());
        // The resource setter shows the string the resource resolves to, here the platform "ok"
        // string.
        bar.setStatusTextResource(android.R.string.ok);
        assertEquals(context.getString(android.R.string.ok), text.getText().toString());
    }

    @Test
    public void withoutTheStatusChildSettersDoNothing() {
        SlimStatusBar bar = new SlimStatusBar(context);
        bar.addView(new TextView(context));
        // No child carries the status id, so statusText stays null and both setters are expected
        // to return without throwing.
        bar.onFinishInflate();
        assertNull(bar.statusText);
        bar.setStatusText("x");
        bar.setStatusTextResource(android.R.string.ok);
    }
}
