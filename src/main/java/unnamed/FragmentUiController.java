package unnamed;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Base of a controller that runs part of a fragment's UI (such as the media picker's multi-select
 * controls). Built with its fragment, it follows the fragment's lifecycle: {@link #onViewCreated}
 * once each view the fragment creates exists, {@link #onDestroyView} when that view is torn down,
 * and {@link #onResume} each time the fragment resumes.
 */
public abstract class FragmentUiController {
    protected FragmentUiController(FragmentActivityRef fragment) {
        fragment.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                onResume();
            }
        });
        // Each view of the fragment gets its own owner; a null owner means no view exists.
        fragment.getViewLifecycleOwnerLiveData().observe(fragment, viewOwner -> {
            if (viewOwner == null) {
                return;
            }
            View view = fragment.getView();
            if (view != null) {
                onViewCreated(view);
            }
            viewOwner.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    onDestroyView();
                }
            });
        });
    }

    /** Called once the fragment's view exists. */
    protected void onViewCreated(View view) {
    }

    /** Called when the fragment's view is torn down. */
    protected void onDestroyView() {
    }

    /** Called each time the fragment resumes. */
    protected void onResume() {
    }
}
