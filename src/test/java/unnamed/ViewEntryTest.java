/*
 * Checks that ViewEntry.attachView moves a view under the anchor's parent only when the entry has
 * both an anchor and a SessionToken. With either one missing, the view stays in its old parent.
 * Robolectric supplies the application context, so real FrameLayout parents can hold the views.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewEntryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void attachViewMovesTheViewIntoTheAnchorsParentOnlyWithAnOverlay() {
        FrameLayout anchorParent = new FrameLayout(context);
        View anchor = new View(context);
        anchorParent.addView(anchor);
        FrameLayout oldParent = new FrameLayout(context);
        View badge = new View(context);
        oldParent.addView(badge);

        // Anchor present but the last argument is null, so the badge keeps its old parent.
        new ViewEntry("l", Optional.empty(), anchor, null, 0, 0, false, null, Optional.empty(), null)
                .attachView(badge);
        assertSame(oldParent, badge.getParent());

        // Token present but no anchor: still nothing moves.
        new ViewEntry("l", Optional.empty(), null, null, 0, 0, false, null, Optional.empty(),
                SessionToken.DEFAULT_INSTANCE).attachView(badge);
        assertSame(oldParent, badge.getParent());

        ViewEntry entry = new ViewEntry("l", Optional.empty(), anchor, null, 0, 0, false, null,
                Optional.empty(), SessionToken.DEFAULT_INSTANCE);
        entry.attachView(badge);
        // A second attachView call leaves a single copy in the anchor's parent, at index 1 after
        // the anchor, and none in the old parent.
        entry.attachView(badge);
        assertSame(anchorParent, badge.getParent());
        assertNull(oldParent.getChildAt(0));
        assertSame(badge, anchorParent.getChildAt(1));
    }
}
