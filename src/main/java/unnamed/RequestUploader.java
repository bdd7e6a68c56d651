package unnamed;

/** Submits a request and reports its outcome to the listener. */
public interface RequestUploader {
    void submit(RequestListener listener);
}
