package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** An observer of a watch dialog's lifecycle; removed from the dialog's lifecycle when the dialog goes. */
public interface LifecycleWatcher extends LifecycleObserver {
}
