package unnamed;

/**
 * Off action whose perform turns off the owning remote control's session, and does nothing while
 * no session exists; isEnabled reports the flag fixed at construction.
 */
final class ToggleOffListener implements ToggleOffAction {
    final boolean enabled;
    final ListenerHolder owner;

    public ToggleOffListener(ListenerHolder holder, boolean enabled) {
        this.enabled = enabled;
        this.owner = holder;
    }

    @Override
    public final void perform() {
        RemoteSession session = ((MdxRemoteControl) this.owner.owner).session;
        if (session == null) {
            return;
        }
        session.toggleOff();
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
