package unnamed;

import android.view.ViewGroup;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: viewGroup, themeResolver,
 * featureFlags (a value whose type is not in the build is kept as Object).
 */
public final class MusicEntryViews {
    public final ViewGroup viewGroup;
    public final ThemeResolver themeResolver;
    public final Object featureFlags;

    public MusicEntryViews(ViewGroup viewGroup, ThemeResolver themeResolver, Object featureFlags) {
        this.viewGroup = viewGroup;
        this.themeResolver = themeResolver;
        this.featureFlags = featureFlags;
    }
}
