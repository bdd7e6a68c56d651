package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * A panel presenter's view of its host: the owner's lifecycle steps, the host becoming active or
 * inactive, and the panel being shown, hidden, focused or closed.
 */
public interface PanelLifecycleObserver {

    void onOwnerCreate(LifecycleOwner owner);

    void onOwnerStart(LifecycleOwner owner);

    void onOwnerResume(LifecycleOwner owner);

    void onOwnerPause(LifecycleOwner owner);

    void onOwnerStop(LifecycleOwner owner);

    void onOwnerDestroy(LifecycleOwner owner);

    /** Does nothing unless the observer overrides it. */
    default void onActive() {
    }

    /** Does nothing unless the observer overrides it. */
    default void onInactive() {
    }

    void onShown();

    void onHidden();

    void onFocusChanged(boolean hasFocus);

    void onClosed();
}
