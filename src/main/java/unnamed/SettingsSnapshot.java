/*
 * Wraps one account's ParentSettings and answers interval and enabled queries from either those
 * settings or their server override. Equality and hash code follow the wrapped settings alone.
 */
package unnamed;

import java.util.function.Function;

public final class SettingsSnapshot
{
    public final ParentSettings settings;
    
    public SettingsSnapshot(final ParentSettings settings) {
        this.settings = settings;
    }
    
    // Uses the server override values when the override is active.
    private final Object selectValue(final Function function, final Function function2) {
        // A missing override is read as ServerOverride.DEFAULT, so only an override whose enabled
        // field is true takes effect.
        ServerOverride serverOverride = this.settings.serverOverride;
        if ((serverOverride == null)) {
            serverOverride = ServerOverride.DEFAULT;
        }
        if (serverOverride.enabled) {
            return function2.apply(serverOverride);
        }
        return function.apply(this.settings);
    }
    
    public final int getIntervalMinutes() {
        // The mapped result is unboxed, so a mapping that yields null throws NullPointerException.
        return (int)this.selectValue(new MappingFunction7(10), new MappingFunction7(11));
    }
    
    public final boolean isEnabled() {
        return (boolean)this.selectValue(new MappingFunction7(12), new MappingFunction7(13));
    }
    
    public final boolean hasServerOverride() {
        // Uses the same null handling as selectValue, so it agrees with the branch selectValue
        // takes.
        final ServerOverride serverOverride = this.settings.serverOverride;
        ServerOverride default1;
        if (serverOverride == null) {
            default1 = ServerOverride.DEFAULT;
        }
        else {
            default1 = serverOverride;
        }
        return default1.enabled;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Compares only the wrapped settings, and hashCode uses the same field, keeping the two
        // consistent.
        return o instanceof SettingsSnapshot && this.settings.equals(((SettingsSnapshot)o).settings);
    }
    
    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }
}
