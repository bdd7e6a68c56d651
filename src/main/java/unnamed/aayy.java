package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * A lifecycle observer of a screen's controllers: the six lifecycle callbacks of
 * DefaultLifecycleObserver, and {@code iI()} / {@code iw()}, called when it is added to and removed
 * from the screen's observers; those two do nothing unless the class overrides them.
 */
public interface aayy extends DefaultLifecycleObserver {

    default void iI() {
    }

    default void iw() {
    }
}
