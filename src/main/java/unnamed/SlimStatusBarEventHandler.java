package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * A controller that follows the lifecycle of its screen. Like a default lifecycle observer,
 * every callback does nothing unless the controller overrides it. {@code iI()} and {@code iw()}
 * are called when the controller is added to and removed from the screen's observers.
 */
public interface SlimStatusBarEventHandler {
    default void iI() {
    }

    default void iw() {
    }

    default void fF(LifecycleOwner owner) {
    }

    default void fY(LifecycleOwner owner) {
    }

    default void gd(LifecycleOwner owner) {
    }

    default void gf(LifecycleOwner owner) {
    }

    default void iB(LifecycleOwner owner) {
    }

    default void iJ(LifecycleOwner owner) {
    }

    default void onActivityCreated(LifecycleHost owner) {
    }

    default void onActivityStarted(LifecycleHost owner) {
    }

    default void onActivityResumed(LifecycleHost owner) {
    }

    default void onActivitySaved(LifecycleHost owner) {
    }

    default void onActivityStopped(LifecycleHost owner) {
    }

    default void onActivityDestroyed(LifecycleHost owner) {
    }

    default void onSessionStarted() {
    }

    default void onSessionEnded() {
    }
}
