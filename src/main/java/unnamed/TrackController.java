package unnamed;

/** Tracking controller handed to the pane controller (or the pane state tracker) at activity startup. */
public interface TrackController {
}
