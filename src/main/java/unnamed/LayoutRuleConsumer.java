package unnamed;

import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.function.Consumer;

/**
 * kind 0 edits ConstraintLayout params; any other kind edits RelativeLayout params. Both paths
 * always set topMargin.
 */
public final class LayoutRuleConsumer implements Consumer {

    private final int kind;
    public final int rule;
    public final int topMargin;

    public LayoutRuleConsumer(int rule, int topMargin, int kind) {
        this.kind = kind;
        this.rule = rule;
        this.topMargin = topMargin;
    }

    @Override
    public final void accept(Object obj) {
        if (this.kind != 0) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) obj;
            layoutParams.addRule(this.rule);
            // CENTER_HORIZONTAL is added on top of the given rule.
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.topMargin = this.topMargin;
            return;
        }
        ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams) obj;
        int i = this.rule;
        // Only ALIGN_PARENT_TOP and CENTER_IN_PARENT touch the anchors, and they differ only in
        // bottomToBottom (UNSET against PARENT_ID). Any other rule changes only the margin.
        if (i == RelativeLayout.ALIGN_PARENT_TOP) {
            constraintParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            constraintParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
            constraintParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
            constraintParams.bottomToBottom = ConstraintLayout.LayoutParams.UNSET;
        } else if (i == RelativeLayout.CENTER_IN_PARENT) {
            constraintParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            constraintParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
            constraintParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
            constraintParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        }
        constraintParams.topMargin = this.topMargin;
    }

    /**
     * Both branches behave the same; the kind check has no effect here.
     */
    public final Consumer andThen(Consumer consumer) {
        if (this.kind != 0) {
            return Consumer.super.andThen(consumer);
        }
        return Consumer.super.andThen(consumer);
    }
}
