package unnamed;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The UI preferences the screencast service graph hands to its element converters and factories:
 * whether the elements are enabled by default, a map of per-key overrides and a set of extra
 * entries. It only carries the three values it is built with.
 */
public final class UiPreferences {
    public final Optional<Boolean> defaultEnabled;
    public final Map<?, ?> overrides;
    public final Set<?> extras;

    public UiPreferences(Optional<Boolean> defaultEnabled, Map<?, ?> overrides, Set<?> extras) {
        this.defaultEnabled = defaultEnabled;
        this.overrides = overrides;
        this.extras = extras;
    }
}
