/*
 * Installs a RecursiveHierarchyListener with a predicate and a recording delegate on a root
 * layout. It then attaches, grows and removes subtrees to see which add and remove callbacks reach
 * the delegate, and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecursiveHierarchyListenerTest {

    /**
     * Logs each callback as + or - followed by the child's tag, so the whole event order can be
     * compared as one list.
     */
    private static final class Recorder implements ViewGroup.OnHierarchyChangeListener {
        final List<String> events = new ArrayList<>();

        @Override public void onChildViewAdded(View parent, View child) {
            events.add("+" + child.getTag());
        }

        @Override public void onChildViewRemoved(View parent, View child) {
            events.add("-" + child.getTag());
        }
    }

    private static <V extends View> V tagged(V view, String tag) {
        view.setTag(tag);
        return view;
    }

    @Test
    public void acceptedGroupsReportTheirWholeSubtreeAndLaterAdditions() {
        Context context = RuntimeEnvironment.getApplication();
        Recorder recorder = new Recorder();
        FrameLayout root = new FrameLayout(context);
        // The predicate accepts only LinearLayouts, so group qualifies while inner, a FrameLayout,
        // does not.
        root.setOnHierarchyChangeListener(
                new RecursiveHierarchyListener(recorder, view -> view instanceof LinearLayout));
        LinearLayout group = tagged(new LinearLayout(context), "group");
        group.addView(tagged(new View(context), "a"));
        FrameLayout inner = tagged(new FrameLayout(context), "inner");
        inner.addView(tagged(new View(context), "b"));
        group.addView(inner);

        // group already has children when attached, so the expected events give group and then its
        // existing subtree depth first: a, inner, then b inside inner.
        root.addView(group);
        group.addView(tagged(new View(context), "late"));
        // deep goes into inner, which the predicate rejects, yet it is still reported because
        // inner sits under the accepted group.
        inner.addView(tagged(new View(context), "deep"));
        // Removal reports each subtree bottom up: a, then b and deep before inner, then late, and
        // group last.
        root.removeView(group);
        // Once group has left the root, additions to it are no longer reported.
        group.addView(tagged(new View(context), "detached"));

        assertEquals(List.of("+group", "+a", "+inner", "+b", "+late", "+deep",
                "-a", "-b", "-deep", "-inner", "-late", "-group"), recorder.events);
    }

    @Test
    public void otherViewsGoStraightToTheDelegate() {
        Context context = RuntimeEnvironment.getApplication();
        Recorder recorder = new Recorder();
        FrameLayout root = new FrameLayout(context);
        // With a predicate that accepts nothing, only root's own child reaches the delegate; the
        // existing child a and the later one are not reported.
        root.setOnHierarchyChangeListener(new RecursiveHierarchyListener(recorder, view -> false));
        FrameLayout group = tagged(new FrameLayout(context), "group");
        group.addView(tagged(new View(context), "a"));

        root.addView(group);
        group.addView(tagged(new View(context), "late"));
        root.removeView(group);

        assertEquals(List.of("+group", "-group"), recorder.events);
    }
}
