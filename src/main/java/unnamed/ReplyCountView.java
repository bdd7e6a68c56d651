package unnamed;

import android.animation.AnimatorSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The reply count of a comment thread, which animates a changed count in a small layout shown
 * over the thread's content.
 */
public class ReplyCountView {
    /** The layout the count animates in; hidden once its animation ends. */
    public LinearLayout layout;
    /** The count animation that is running or last ran. */
    public AnimatorSet animator;
    /** The thread's content, faded out while the layout shows the count. */
    public View contentView;
    public TextView countView;
    /** The text shown when a thread item carries no reply count. */
    public String replyText;
}
