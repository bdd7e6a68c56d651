/*
 * Wraps a finished request message as a builder for "upload/get_upload_video_form"; validate
 * accepts any message.
 */
package unnamed;

public final class GetUploadVideoFormRequest extends ApiRequest {
    public GetUploadVideoFormRequest(ApiClient client, ElementsLoggingContext loggingContext, GetUploadVideoFormRequestMessage request) {
        super(client, loggingContext, "upload/get_upload_video_form", request.toBuilder());
    }

    @Override
    protected final void validate() {
    }
}
