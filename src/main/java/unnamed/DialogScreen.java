package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** The dialog a watch-dialog binder shows; its lifecycle carries the binder's {@link LifecycleWatcher}. */
public interface DialogScreen extends LifecycleOwner {
}
