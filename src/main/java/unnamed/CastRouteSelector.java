package unnamed;

/** Selects the cast route the player sends media to; the app component hands it out. */
public interface CastRouteSelector {
}
