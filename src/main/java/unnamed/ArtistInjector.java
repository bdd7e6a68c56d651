package unnamed;

/** Marks the activity component as an injector for artist; it declares no accessors. */
public interface ArtistInjector {
}
