package unnamed;

/** The watch queue of the app, handed out by the activity's queue injector. */
public interface WatchQueue {
}
