package unnamed;

/**
 * An owner of a dialog or command whose response handling must first note that it has resumed:
 * response dispatchers call {@link #observeResumed} before they act on the response.
 */
public interface ResumeObserver {
    /** Notes that the owner has resumed and may handle the response. */
    void observeResumed();
}
