package unnamed;

/** A request to load a video in the watch page's player; handed to the watch page controller. */
public interface PlayerRequest {
}
