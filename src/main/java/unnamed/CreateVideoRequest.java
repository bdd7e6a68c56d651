/*
 * Describes the "upload/createvideo" call and passes true as the last base-class argument. Before
 * sending, it builds the message and requires a non-empty upload id and valid metadata, checking
 * the default instance when metadata is unset. Responses are never cached.
 */
package unnamed;

public final class CreateVideoRequest extends ApiRequest {
    public CreateVideoRequest(ApiClient client, ElementsLoggingContext loggingContext, ProtoBuilder builder) {
        super(client, loggingContext, "upload/createvideo", builder, true);
    }

    @Override
    protected final void validate() {
        CreateVideoRequestMessage response = (CreateVideoRequestMessage) getBuilder().build();
        TextChecks.checkNotEmpty(response.uploadId);
        UploadMetadata result = response.metadata;
        UploadUtil.checkMetadata(result == null ? UploadMetadata.DEFAULT_INSTANCE : result);
    }

    @Override
    protected final boolean isCacheable() {
        return false;
    }
}
