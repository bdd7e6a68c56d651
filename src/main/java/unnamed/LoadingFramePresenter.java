package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Presents a loading frame; its root view is inflated for the container on first use. */
public final class LoadingFramePresenter {
    public final Context context;
    public final ViewGroup container;
    private View rootView;

    public LoadingFramePresenter(Context context, ViewGroup container) {
        this.context = context;
        this.container = container;
    }

    public final View getRootView() {
        if (rootView == null) {
            rootView = (View) new DelegatingSupplier(this, 10).invoke();
        }
        return rootView;
    }
}
