package unnamed;

/**
 * Adds a picked image to a post being created: decodes its bytes, appends it to the attachment
 * list, moves the creation flow on and reports what goes wrong.
 */
public final class PostImageAttacher {
    public final AttachmentListModel attachmentModel;
    public final BytesDecoder drawableDecoder;
    public final ErrorReporter errorReporter;
    public final CreationFlowState creationFlow;

    public PostImageAttacher(AttachmentListModel attachmentModel, BytesDecoder drawableDecoder,
            ErrorReporter errorReporter, CreationFlowState creationFlow) {
        this.attachmentModel = attachmentModel;
        this.drawableDecoder = drawableDecoder;
        this.errorReporter = errorReporter;
        this.creationFlow = creationFlow;
    }
}
