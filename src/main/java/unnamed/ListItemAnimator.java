package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.ArrayList;

/**
 * Base of the app's list item animators: keeps the holders whose fade-in and move animations are running, so the
 * end listeners can report each one finished and the animator can report all done once none is left.
 */
public abstract class ListItemAnimator extends SimpleItemAnimator {
    /** Holders whose fade-in (add) animation is running. */
    public final ArrayList<RecyclerView.ViewHolder> runningAnimations = new ArrayList<>();
    /** Holders whose move animation is running. */
    public final ArrayList<RecyclerView.ViewHolder> moveAnimations = new ArrayList<>();

    /** Reports the holder's fade-in finished. */
    public final void onItemAnimationFinished(RecyclerView.ViewHolder holder) {
        dispatchAddFinished(holder);
    }

    /** Reports all animations finished once none is running any more. */
    public final void finishIfIdle() {
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }

    @Override
    public boolean isRunning() {
        return !runningAnimations.isEmpty() || !moveAnimations.isEmpty();
    }
}
