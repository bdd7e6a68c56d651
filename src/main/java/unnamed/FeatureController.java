package unnamed;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Base of the presenters that each run one feature of a fragment's screen. Once initialized, a
 * controller follows the fragment's view: onViewCreated runs with each new view, then onResume and
 * onDestroy as that view's lifecycle reaches them.
 */
public abstract class FeatureController {
    protected final bx fragment;
    /** The model last given to bind, null until then. */
    protected FeatureControllerConfig model;
    /**
     * True while the fragment has a view this controller was set up on: set before onViewCreated,
     * cleared when that view is destroyed. Forwarders drop calls that arrive while it is false.
     */
    public boolean attached;

    protected FeatureController(bx fragment) {
        this.fragment = fragment;
    }

    /** Starts following the fragment's view lifecycle; a view that already exists is handled at once. */
    public void initialize() {
        fragment.getViewLifecycleOwnerLiveData().observe(fragment, viewOwner -> {
            if (viewOwner == null) {
                return;
            }
            attached = true;
            onViewCreated(fragment.getView());
            viewOwner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    onResume();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    attached = false;
                    onDestroy();
                }
            });
        });
    }

    /** The id the feature is registered under. */
    public abstract String getFeatureId();

    protected abstract void onViewCreated(View view);

    protected void onResume() {
    }

    protected void onDestroy() {
    }

    public void bind(FeatureControllerConfig model) {
        this.model = model;
    }
}
