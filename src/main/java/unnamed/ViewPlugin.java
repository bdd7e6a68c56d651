package unnamed;

import android.view.View;

/**
 * A part of a fragment's screen that sets itself up once the fragment's view exists. The host
 * calls {@link #attachView} when the view is created and {@link #destroy} when it goes away;
 * {@link #viewReady} tells subclasses and their listeners whether the setup has run.
 */
public abstract class ViewPlugin {
    protected final FragmentActivityRef fragment;
    /** True from the end of onViewReady until the plugin is destroyed. */
    boolean viewReady;

    protected ViewPlugin(FragmentActivityRef fragment) {
        this.fragment = fragment;
    }

    /** The id of the visual element the plugin's view is logged under. */
    public abstract String getVisualElementId();

    protected abstract void onViewReady(View view);

    protected void onDestroy() {
    }

    public final void attachView(View view) {
        onViewReady(view);
        viewReady = true;
    }

    public final void destroy() {
        viewReady = false;
        onDestroy();
    }
}
