package unnamed;

import android.view.View;

/**
 * Binds a part of a fragment's screen to the fragment's view: {@link #bind} hands the view to the
 * subclass, {@link #release} lets it let go of what it attached.
 */
public abstract class FragmentViewBinder {
    protected final FragmentActivityRef host;
    /** What the binder is keyed by; null where the host's view is the only one. */
    protected final Object key;

    protected FragmentViewBinder(FragmentActivityRef host, Object key) {
        this.host = host;
        this.key = key;
    }

    public final void bind(View view) {
        onBindView(view);
    }

    public final void release() {
        onRelease();
    }

    protected abstract void onBindView(View view);

    protected abstract void onRelease();
}
