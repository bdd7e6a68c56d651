/*
 * Forwards both event kinds to an ActionTarget only while its enabled flag is set. Events that
 * arrive while the flag is cleared are dropped, not queued, and the flag is read again on every
 * event.
 */
package unnamed;

public final class GatedObserver implements DualEventObserver {
    final ActionTarget target;

    public GatedObserver(ActionTarget actionTarget) {
        this.target = actionTarget;
    }

    @Override // unnamed.DualEventObserver
    public final void onPrimary(Object value) {
        ActionTarget actionTarget = this.target;
        if (actionTarget.enabled) {
            actionTarget.onPrimary(value);
        }
    }

    @Override // unnamed.DualEventObserver
    public final void onSecondary(Object value) {
        ActionTarget actionTarget = this.target;
        if (actionTarget.enabled) {
            actionTarget.onSecondary(value);
        }
    }
}
