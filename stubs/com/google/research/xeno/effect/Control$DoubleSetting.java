// Stand-in for the double setting of a control of the closed native Xeno effects SDK (not served).
// The app names it Control$DoubleSetting, so it is a top-level class of that name here; the value
// is held in a field instead of on the native side.
package com.google.research.xeno.effect;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A double-valued setting of a {@link Control} ({@code Control.h}). Callers check it with
 * {@link #a()}, write through {@code Control.nativeSetDoubleValue(b, value)}, then notify the
 * listeners in {@link #a}.
 */
public final class Control$DoubleSetting {
    /** Listeners the caller notifies after each write. */
    public final Set<Control.Listener> a = new CopyOnWriteArraySet<>();
    /** The handle {@code Control.nativeSetDoubleValue} writes through. */
    public final long b;
    volatile double value;

    Control$DoubleSetting(long handle) {
        this.b = handle;
        Control.register(this);
    }

    /** Checks that {@link #b} still names this setting, so a write through it lands here. */
    public void a() {
        if (!Control.isRegistered(this)) {
            throw new IllegalStateException("Double setting " + b + " is not registered");
        }
    }
}
