package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a {@link ThemeConfig}; theming starts off, with the activity's own variant and no added style. */
public final class ThemeConfigBuilder {
    private boolean enabled;
    private ThemeVariant variant = ThemeVariant.ACTIVITY_DEFAULT;
    private final List<ThemeStyle> options = new ArrayList<>();

    public ThemeConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ThemeConfigBuilder setVariant(ThemeVariant variant) {
        this.variant = variant;
        return this;
    }

    public ThemeConfigBuilder addOption(ThemeStyle option) {
        options.add(option);
        return this;
    }

    public ThemeConfig build() {
        return new ThemeConfig(enabled, variant, new ArrayList<>(options));
    }
}
