package unnamed;

/** The lifecycle scope the app and fragment components provide; ObjectFactory hands it, unread, to the presenters and factories it builds. */
public interface LifecycleScope {
}
