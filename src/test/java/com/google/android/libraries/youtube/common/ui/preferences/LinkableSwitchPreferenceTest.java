/*
 * Checks that binding a LinkableSwitchPreference to a row gives the row's summary TextView a
 * LinkMovementMethod.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.preference.PreferenceViewHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LinkableSwitchPreferenceTest {

    @Test
    public void boundSummaryGetsLinkMovementMethod() {
        Context context = RuntimeEnvironment.getApplication();
        // The hand-built row stands in for an inflated preference layout. It holds one TextView
        // with the platform summary id, and that view is the one the assertion expects binding to
        // change.
        LinearLayout row = new LinearLayout(context);
        TextView summary = new TextView(context);
        summary.setId(android.R.id.summary);
        row.addView(summary);

        new LinkableSwitchPreference(context).onBindViewHolder(PreferenceViewHolder.createInstanceForTests(row));

        assertTrue(summary.getMovementMethod() instanceof LinkMovementMethod);
    }
}
