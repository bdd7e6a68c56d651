/*
 * Turns a result into a ResponseHandler built from the command, logging directives and
 * accessibility data given at construction. It lets the handler's target process the Response,
 * then emits the handler to the responder unless the responder has been cancelled.
 */
package unnamed;

public final class NavigationResultListener implements ResultListener {
    public final ByteString2 command;
    public final LoggingDirectives loggingDirectives;
    public final OverlayProto accessibilityData;
    public final ResponseSink responder;

    public NavigationResultListener(ByteString2 command, LoggingDirectives loggingDirectives,
                                    OverlayProto accessibilityData, ResponseSink responder) {
        this.command = command;
        this.loggingDirectives = loggingDirectives;
        this.accessibilityData = accessibilityData;
        this.responder = responder;
    }

    @Override
    public void onResult(Object result) {
        Response response = (Response) result;
        ResponseHandler handler = new ResponseHandler(this.command, this.loggingDirectives, this.accessibilityData);
        handler.target.handle(response);

        ResponseSink responder = this.responder;
        // Cancellation only stops the emit; the target has already handled the response above.
        if (!responder.isCancelled()) {
            responder.emit(handler);
        }
    }
}
