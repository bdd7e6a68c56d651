package unnamed;

import android.view.View;

/**
 * Runs an action when its view is clicked or long-clicked; a long click is consumed. The owner is
 * the controller that set it up.
 */
public final class ClickListener implements View.OnClickListener, View.OnLongClickListener {
    private final Object owner;
    private final Runnable action;

    public ClickListener(Object owner, Runnable action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        action.run();
    }

    @Override
    public final boolean onLongClick(View view) {
        action.run();
        return true;
    }
}
