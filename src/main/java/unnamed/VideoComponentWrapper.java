package unnamed;

/**
 * The wiring (ApplicationComponent.provideFeatureModuleComponent, provideIntentFeatureModuleComponent and
 * provideContextFeatureModuleComponent) builds it and hands it on; it keeps the values it was built with
 * (module: the OptionalValue each site builds).
 */
public final class VideoComponentWrapper {
    public final OptionalValue module;

    public VideoComponentWrapper(OptionalValue module) {
        this.module = module;
    }
}
