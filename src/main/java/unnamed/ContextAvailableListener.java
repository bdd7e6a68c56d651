package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Injects an activity once its context is available. The kind tells which activity class the
 * owner is (7: ManagedComponentActivity2, 9: ManagedComponentActivity, 11: InjectedActivity,
 * 16: HiltActivityBase); each marks itself injected on
 * the first call and builds its component, so later calls do nothing.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {

    private final Object owner;

    private final int kind;

    public ContextAvailableListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        switch (kind) {
            case 7: {
                ManagedComponentActivity2 activity = (ManagedComponentActivity2) owner;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            case 9: {
                ManagedComponentActivity activity = (ManagedComponentActivity) owner;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            case 11: {
                InjectedActivity activity = (InjectedActivity) owner;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            case 16: {
                HiltActivityBase activity = (HiltActivityBase) owner;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.ib();
                }
                return;
            }
            default:
                throw new IllegalStateException("unknown listener kind " + kind);
        }
    }
}
