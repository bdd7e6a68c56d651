package unnamed;

/**
 * The factory of the media views that the subtitle manager hands on to its default track
 * handler; its users call no member of it.
 */
public interface MediaViewFactory {
}
