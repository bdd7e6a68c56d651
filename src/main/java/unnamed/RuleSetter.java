package unnamed;

import android.widget.RelativeLayout;

import java.util.function.Consumer;

/**
 * Adds one relative-layout rule to the layout params it is given: the rule's verb (a
 * {@link RelativeLayout} rule such as 3, BELOW) and the id of the view it refers to. The overlay
 * binder applies it to the overlay view's params.
 */
public final class RuleSetter implements Consumer {
    private final int verb;
    private final int subjectId;

    public RuleSetter(int verb, int subjectId) {
        this.verb = verb;
        this.subjectId = subjectId;
    }

    @Override
    public void accept(Object layoutParams) {
        ((RelativeLayout.LayoutParams) layoutParams).addRule(verb, subjectId);
    }
}
