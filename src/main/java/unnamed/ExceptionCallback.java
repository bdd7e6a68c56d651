package unnamed;

/** Told about an exception a background step ran into. */
public interface ExceptionCallback {
    void onException(Exception exception);
}
