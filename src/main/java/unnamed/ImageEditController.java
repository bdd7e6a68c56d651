package unnamed;

/**
 * Edits images for the creation flow; CallbackDispatcher kinds 9 and 10 report a failed edit or
 * image load to it with the request, the error and a message.
 */
public interface ImageEditController {
    void handleError(ImageEditRequest request, Throwable error, String message);
}
