package unnamed;

/** Receives the error report an export error reporter builds, as an {@link OuterRequest}. */
public interface ResponseObserver {
    void respond(OuterRequest request);
}
