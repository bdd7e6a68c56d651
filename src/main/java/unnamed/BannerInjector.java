package unnamed;

/** Marks the activity component as an injector for banner; it declares no accessors. */
public interface BannerInjector {
}
