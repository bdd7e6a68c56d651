package unnamed;

/**
 * Shows a failed feedback request's error to the user; ProcessingCallback mode 3 hands it the
 * throwable together with the request's sink, context, duration and handler.
 */
public interface FeedbackPresenter {
    void showError(ErrorSink errorSink, Throwable error, ErrorContext context, ByteString2 duration, CharSequence handler, Object extra);
}
