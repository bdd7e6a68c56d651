package unnamed;

/** Told the outcome of a request made for a session: the response, or the error it ended with. */
public interface SessionEventSink {
    void onResponse(Object response);

    void onError(MenuEvent error);
}
