package unnamed;

/**
 * The wiring (ApplicationComponent.iconUpdater) builds it and hands it on; it keeps the values it was built with
 * (featureConfig, iconRepository, iconDrawableLoader). Held as Object: IconDrawableLoader, IconRepository (not in
 * the build).
 */
public final class IconUpdater {
    public final FeatureConfig featureConfig;
    public final Object iconRepository;
    public final Object iconDrawableLoader;

    public IconUpdater(FeatureConfig featureConfig, Object iconRepository, Object iconDrawableLoader) {
        this.featureConfig = featureConfig;
        this.iconRepository = iconRepository;
        this.iconDrawableLoader = iconDrawableLoader;
    }
}
