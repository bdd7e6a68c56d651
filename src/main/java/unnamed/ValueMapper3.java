/*
 * Adapts one input into a ListenableFuture for use as an asynchronous step, with the behavior
 * fixed by the mode given at construction.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * mode 0 updates an AsyncValue with a ValueSetter, and mode 1 ignores its input and yields flagValue. Other
 * modes pass a SettingsValue through.
 */
public final class ValueMapper3 implements FutureFunction
{
    private final int mode;
    public final boolean flagValue;
    
    public ValueMapper3(final boolean flagValue, final int mode) {
        this.mode = mode;
        this.flagValue = flagValue;
    }
    
    @Override
    public final ListenableFuture apply(final Object o) {
        final int mode = this.mode;
        if (mode == 0) {
            return ((AsyncValue)o).update(new ValueSetter(this.flagValue, 3));
        }
        if (mode != 1) {
            final SettingsValue settingsValue = (SettingsValue)o;
            // Validation runs before the null check, and a null input then yields
            // SettingsValue.DEFAULT.
            ProtoChecks.checkValid(settingsValue);
            if ((settingsValue == null)) {
                return Futures.immediateFuture(SettingsValue.DEFAULT);
            }
            if (this.flagValue) {
                // When flagValue is true, the input object itself is marked dirty and then
                // returned; a false flagValue leaves dirty as it was.
                settingsValue.dirty = true;
            }
            return Futures.immediateFuture(settingsValue);
        }
        final Void void1 = (Void)o;
        // Returns the boxed flag as an already completed future.
        return Futures.immediateFuture(this.flagValue);
    }
}
