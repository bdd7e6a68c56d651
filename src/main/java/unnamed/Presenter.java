package unnamed;

import android.view.View;

/**
 * Shows one elements model in a view of its own. A caller presents the model with a context
 * (named values, logging host) and then adds the presenter's view to its container.
 */
public interface Presenter {
    void present(PresentContext context, Object model);

    View getRootView();

    /** Hands the player events the presenter's content listens to on to the listener. */
    void registerListener(PresenterListener listener);

    /** The same as {@link #getRootView()}, under the name some callers use. */
    default View getView() {
        return getRootView();
    }
}
