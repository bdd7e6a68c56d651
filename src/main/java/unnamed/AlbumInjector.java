package unnamed;

/** Marks the activity component as an injector for album; it declares no accessors. */
public interface AlbumInjector {
}
