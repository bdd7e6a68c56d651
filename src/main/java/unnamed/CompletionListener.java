package unnamed;

/** Told once the step it waits on (a session's startup, a location request) has finished. */
public interface CompletionListener {

    void onFinished();
}
