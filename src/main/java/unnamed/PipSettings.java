/*
 * Holds the two PiP flags that PipController reads when enabling its close and controls actions.
 * Each setter stores its flag and then raises changeSignal. The constructor passes the optional
 * value, when present, to a consumer together with the service holder.
 */
package unnamed;

import java.util.Optional;

public final class PipSettings implements PipSettingsControl {
    public SettingsCallback listener;
    public SettingsCallback secondaryListener;
    public boolean isPipEnabled = false;
    public boolean isPipAllowed = false;
    public boolean pending = false;
    public final ChangeSignal changeSignal;

    public PipSettings(ServiceHolder holder, ValueHolder valueHolder) {
        this.changeSignal = new ChangeSignal();
        Optional optional = (Optional) valueHolder.target;
        optional.ifPresent(new ConsumerDispatcher2(this, holder, 2));
    }

    @Override
    public final void setPipEnabled(boolean enabled) {
        this.isPipEnabled = enabled;
        // The signal is raised even when the new value equals the old one.
        this.changeSignal.set(true);
    }

    @Override
    public final void setListener(SettingsCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void setPipAllowed(boolean allowed) {
        this.isPipAllowed = allowed;
        this.changeSignal.set(true);
    }
}
