package unnamed;

import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import j$.util.function.Consumer$_CC;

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
            // 14 is RelativeLayout.CENTER_HORIZONTAL, added on top of the given rule.
            layoutParams.addRule(14);
            layoutParams.topMargin = this.topMargin;
            return;
        }
        ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams) obj;
        int i = this.rule;
        // Only rules 10 and 13 touch the anchors, and they differ only in bottomToBottom (-1 against 0).
        // Any other rule changes only the margin.
        if (i == 10) {
            constraintParams.topToTop = 0;
            constraintParams.startToStart = 0;
            constraintParams.endToEnd = 0;
            constraintParams.bottomToBottom = -1;
        } else if (i == 13) {
            constraintParams.topToTop = 0;
            constraintParams.bottomToBottom = 0;
            constraintParams.startToStart = 0;
            constraintParams.endToEnd = 0;
        }
        constraintParams.topMargin = this.topMargin;
    }

    /**
     * Both branches behave the same; the kind check has no effect here.
     */
    public final Consumer andThen(Consumer consumer) {
        if (this.kind != 0) {
            return Consumer$_CC.$default$andThen(this, consumer);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
