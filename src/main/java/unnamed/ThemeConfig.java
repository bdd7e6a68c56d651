package unnamed;

import java.util.Collections;
import java.util.List;

/** How a screen is themed: whether theming is on, its variant and the extra styles added to it. */
public final class ThemeConfig {
    public final boolean enabled;
    public final ThemeVariant variant;
    /** The added styles ({@link ThemeStyle}), in the order they were added. */
    public final List<ThemeStyle> options;

    ThemeConfig(boolean enabled, ThemeVariant variant, List<ThemeStyle> options) {
        this.enabled = enabled;
        this.variant = variant;
        this.options = Collections.unmodifiableList(options);
    }

    public static ThemeConfigBuilder builder() {
        return new ThemeConfigBuilder();
    }
}
