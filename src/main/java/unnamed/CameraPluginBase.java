package unnamed;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Base of the camera screen's plugins (ShortsCameraMusicPlugin). A plugin follows its fragment's
 * view: onViewCreated runs once each new view exists, and onPluginClose when that view is
 * destroyed. bind hands in the config of the camera session the plugin works in.
 */
public abstract class CameraPluginBase {
    /** The fragment whose view the plugin works on. */
    protected final FragmentActivityRef fragment;

    protected CameraPluginBase(FragmentActivityRef fragment) {
        this.fragment = fragment;
        fragment.getViewLifecycleOwnerLiveData().observeForever(viewOwner -> {
            if (viewOwner == null) {
                return;
            }
            View view = fragment.getView();
            if (view != null) {
                onViewCreated(view);
            }
            viewOwner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    onPluginClose();
                }
            });
        });
    }

    /** The id the plugin is registered and logged under. */
    public abstract String getPluginId();

    /** The fragment's view was created. */
    protected abstract void onViewCreated(View view);

    /** The fragment's view is destroyed: the plugin drops what onViewCreated set up. */
    protected abstract void onPluginClose();

    /** Binds the config of the camera session; subclasses read it, the base keeps nothing. */
    public void bind(FeatureControllerConfig config) {
    }
}
