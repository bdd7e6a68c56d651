package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Added by a player overlay controller to its screen's lifecycle; kind picks what a lifecycle step does.
 * Kind 3 (the {@link OverlayController}'s) hands each step to the target's matching
 * {@link SlimStatusBarEventHandler} callback (create fY, start iB, resume fF, pause gf, stop iJ,
 * destroy gd), which start and stop its lifecycle-bound subscriptions.
 */
public final class OverlayLifecycleListener implements LifecycleStateListener {
    private final Object target;
    private final int kind;

    public OverlayLifecycleListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onLifecycleEvent(LifecycleHost source, LifecycleTransition event) {
        switch (kind) {
            case 3: {
                SlimStatusBarEventHandler handler = (SlimStatusBarEventHandler) target;
                // The callbacks take an androidx owner; a host that is not one is passed as null.
                LifecycleOwner owner = source instanceof LifecycleOwner ? (LifecycleOwner) source : null;
                switch (event) {
                    case ON_CREATE:
                        handler.fY(owner);
                        break;
                    case ON_START:
                        handler.iB(owner);
                        break;
                    case ON_RESUME:
                        handler.fF(owner);
                        break;
                    case ON_PAUSE:
                        handler.gf(owner);
                        break;
                    case ON_STOP:
                        handler.iJ(owner);
                        break;
                    case ON_DESTROY:
                        handler.gd(owner);
                        break;
                    default:
                        break;
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown lifecycle listener kind: " + kind);
        }
    }
}
