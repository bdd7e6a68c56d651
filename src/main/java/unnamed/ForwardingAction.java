/*
 * Action that, when run, publishes the shared UnitEvent instance through its host's events object.
 */
package unnamed;

public final class ForwardingAction implements Action2 {
    public final ActionHost host;

    public ForwardingAction(ActionHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        this.host.events.publish(UnitEvent.INSTANCE);
    }
}
