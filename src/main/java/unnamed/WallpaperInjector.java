package unnamed;

/** Marks the activity component as an injector for wallpaper; it declares no accessors. */
public interface WallpaperInjector {
}
