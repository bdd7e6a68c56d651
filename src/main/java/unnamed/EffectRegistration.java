/*
 * Listener handle whose clear() detaches by nulling the owning EffectManager's single listener
 * field, whatever listener that field holds at the time.
 */
package unnamed;

public final class EffectRegistration implements ListenerRegistration {
    public final EffectManager owner;

    public EffectRegistration(final EffectManager owner) {
        this.owner = owner;
    }

    @Override
    public final void clear() {
        this.owner.listener = null;
    }
}
