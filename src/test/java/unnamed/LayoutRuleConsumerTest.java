/*
 * Covers a consumer that applies a relative-layout rule and a top margin to layout params of
 * either kind. Relative params get the rule itself plus horizontal centering; constraint params
 * instead get parent anchors chosen by the rule, and a rule with no mapping leaves the anchors
 * alone. The margin is set in each case.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.widget.RelativeLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutRuleConsumerTest {

    /**
     * Constraint params start with bottom anchored to view id 5, so each test can see whether the
     * rule keeps, clears or replaces that anchor.
     */
    private static ConstraintLayout.LayoutParams constraintParams(int rule) {
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(10, 10);
        params.bottomToBottom = 5;
        new LayoutRuleConsumer(rule, 12, 0).accept(params);
        return params;
    }

    @Test
    public void relativeParamsGetRuleCenteredHorizontallyWithTopMargin() {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(10, 10);

        // Rule ALIGN_PARENT_TOP with a margin of 12.
        new LayoutRuleConsumer(RelativeLayout.ALIGN_PARENT_TOP, 12, 1).accept(params);

        assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.ALIGN_PARENT_TOP));
        // Horizontal centering is added as well, though it was not the rule passed in.
        assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.CENTER_HORIZONTAL));
        assertEquals(12, params.topMargin);
    }

    @Test
    public void alignTopPinsConstraintTopAndSidesAndFreesBottom() {
        ConstraintLayout.LayoutParams params = constraintParams(RelativeLayout.ALIGN_PARENT_TOP);

        // Top, start and end are anchored to the parent.
        assertEquals(ConstraintLayout.LayoutParams.PARENT_ID, params.topToTop);
        assertEquals(ConstraintLayout.LayoutParams.PARENT_ID, params.startToStart);
        assertEquals(ConstraintLayout.LayoutParams.PARENT_ID, params.endToEnd);
        // The old bottom anchor is cleared, so the view is held only at the top and not between
        // top and the old bottom.
        assertEquals(ConstraintLayout.LayoutParams.UNSET, params.bottomToBottom);
        assertEquals(12, params.topMargin);
    }

    @Test
    public void centerInParentPinsAllFourConstraintEdges() {
        ConstraintLayout.LayoutParams params = constraintParams(RelativeLayout.CENTER_IN_PARENT);

        assertEquals(ConstraintLayout.LayoutParams.PARENT_ID, params.topToTop);
        // The bottom anchor 5 is replaced by the parent, so all four edges pin to the parent.
        assertEquals(ConstraintLayout.LayoutParams.PARENT_ID, params.bottomToBottom);
        assertEquals(ConstraintLayout.LayoutParams.PARENT_ID, params.startToStart);
        assertEquals(ConstraintLayout.LayoutParams.PARENT_ID, params.endToEnd);
    }

    @Test
    public void otherRulesLeaveTheConstraintAnchorsAndSetOnlyTheMargin() {
        ConstraintLayout.LayoutParams params = constraintParams(RelativeLayout.ALIGN_PARENT_BOTTOM);

        // ALIGN_PARENT_BOTTOM has no mapping: top and start stay unset and bottom keeps view 5.
        assertEquals(ConstraintLayout.LayoutParams.UNSET, params.topToTop);
        assertEquals(ConstraintLayout.LayoutParams.UNSET, params.startToStart);
        assertEquals(5, params.bottomToBottom);
        assertEquals(12, params.topMargin);
    }
}
