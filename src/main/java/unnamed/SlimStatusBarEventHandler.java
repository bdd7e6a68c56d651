package unnamed;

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

    default void fF(bxm owner) {
    }

    default void fY(bxm owner) {
    }

    default void gd(bxm owner) {
    }

    default void gf(bxm owner) {
    }

    default void iB(bxm owner) {
    }

    default void iJ(bxm owner) {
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
