package unnamed;

import android.widget.RelativeLayout;
import java.util.function.Consumer;

/**
 * One rule to set on a view's RelativeLayout params: the verb is a RelativeLayout rule (BELOW 3,
 * ALIGN_PARENT_TOP 10, CENTER_HORIZONTAL 14, START_OF 16, ...). Built with an anchor view id, the
 * rule is relative to that view (an id of 0 removes the rule); built without one, it is a boolean
 * rule that is switched on.
 */
public final class LayoutCommand implements Consumer {
    private final int verb;
    private final int subject;
    private final boolean hasSubject;

    public LayoutCommand(int verb) {
        this.verb = verb;
        this.subject = 0;
        this.hasSubject = false;
    }

    public LayoutCommand(int verb, int subject) {
        this.verb = verb;
        this.subject = subject;
        this.hasSubject = true;
    }

    @Override
    public void accept(Object layoutParams) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutParams;
        if (hasSubject) {
            params.addRule(verb, subject);
        } else {
            params.addRule(verb);
        }
    }
}
