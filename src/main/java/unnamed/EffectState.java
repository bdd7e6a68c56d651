/*
 * Keeps effect selection state and pushes it into a pending GPU buffer setting. The constructor
 * reads the feature flag once and subscribes to the settings stream. setPending replaces the
 * pending setting and re-runs notifyChanged, which applies SwitchConsumer case 10 to it.
 */
package unnamed;

import java.util.Optional;

public final class EffectState {
    public final boolean enabled;
    private final bksw lock = new bksw();
    private Optional pending = Optional.empty();
    public Optional selected = Optional.empty();
    public Optional resolved = Optional.empty();

    public EffectState(SettingsSource settingsSource, Collector2 featureFlags) {
        this.enabled = featureFlags.isEnabled();
        this.lock.e(settingsSource.stream().subscribe(new CommentEditorCallback(this, 19)));
    }

    public final void notifyChanged() {
        this.pending.ifPresent(new SwitchConsumer(this, 10));
    }

    final void setPending(Optional optional) {
        // An equal value skips the refresh, so setting the same Optional twice does no work.
        if (this.pending.equals(optional)) {
            return;
        }

        this.pending = optional;
        this.notifyChanged();
    }
}
