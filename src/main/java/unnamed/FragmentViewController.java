package unnamed;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Base of the controllers that run a part of a fragment's view. It follows the fragment: onStart
 * and onStop run with the fragment's start and stop, onViewCreated once each new view of the
 * fragment exists. onBindController keeps the feature controller config the part is bound to.
 */
public abstract class FragmentViewController {
    /** The fragment whose view this controller runs. */
    protected final FragmentActivityRef fragment;
    /** The feature controller config bound last, or null before onBindController. */
    protected FeatureControllerConfig controllerContext;

    protected FragmentViewController(FragmentActivityRef fragment) {
        this.fragment = fragment;
        fragment.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                onStart();
            } else if (event == Lifecycle.Event.ON_STOP) {
                onStop();
            }
        });
        fragment.getViewLifecycleOwnerLiveData().observeForever(viewOwner -> {
            View view = viewOwner != null ? fragment.getView() : null;
            if (view != null) {
                onViewCreated(view);
            }
        });
    }

    /** The id this controller's events are logged under. */
    public abstract String getLoggingId();

    /** The fragment started. */
    protected abstract void onStart();

    /** The fragment stopped. */
    protected abstract void onStop();

    /** The fragment's view was created. */
    protected abstract void onViewCreated(View view);

    /** Binds the feature controller config this part works in. */
    public void onBindController(FeatureControllerConfig controller) {
        this.controllerContext = controller;
    }
}
