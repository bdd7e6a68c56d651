package unnamed;

/** Callback a request is sent with: it is handed each result of the request and returns what it makes of it. */
public abstract class BaseCallback {

    public abstract Object onResult(ResultItem result);
}
