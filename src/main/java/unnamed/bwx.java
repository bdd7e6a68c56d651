package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle observer with one callback per lifecycle event: fY create, iB start, fF resume,
 * gf pause, iJ stop, gd destroy. The lifecycle's events are forwarded to them.
 */
public interface bwx extends LifecycleEventObserver {

    void fY(LifecycleOwner owner);

    void iB(LifecycleOwner owner);

    void fF(LifecycleOwner owner);

    void gf(LifecycleOwner owner);

    void iJ(LifecycleOwner owner);

    void gd(LifecycleOwner owner);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                fY(owner);
                break;
            case ON_START:
                iB(owner);
                break;
            case ON_RESUME:
                fF(owner);
                break;
            case ON_PAUSE:
                gf(owner);
                break;
            case ON_STOP:
                iJ(owner);
                break;
            case ON_DESTROY:
                gd(owner);
                break;
            default:
                break;
        }
    }
}
