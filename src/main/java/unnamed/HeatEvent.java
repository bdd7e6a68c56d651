package unnamed;

/**
 * A "most replayed" heat map event for the player's seek bar: the marker controller's state
 * streams hand it on, and HeatMarkerView shows the latest one. Users only pass it through.
 */
public interface HeatEvent {
}
