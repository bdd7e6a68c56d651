package unnamed;

import android.animation.AnimatorSet;
import android.widget.LinearLayout;

/**
 * The reply count of a comment thread, which animates a changed count in a small layout shown
 * over the thread's content.
 */
public class ReplyCountView {
    /** The layout the count animates in; hidden once its animation ends. */
    public LinearLayout layout;
    /** The count animation that is running or last ran. */
    public AnimatorSet animator;
}
