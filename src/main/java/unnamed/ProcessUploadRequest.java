/*
 * Describes the "upload/process" call with the caller's retryable flag. validate reads the
 * builder's current instance without building it and requires a non-empty upload id, a non-empty
 * resource id and valid metadata, checking the default instance when metadata is unset. Never
 * cached.
 */
package unnamed;

public final class ProcessUploadRequest extends ApiRequest {
    public ProcessUploadRequest(ApiClient client, ElementsLoggingContext loggingContext, ProtoBuilder builder, boolean retryable) {
        super(client, loggingContext, "upload/process", builder, retryable);
    }

    @Override
    protected final void validate() {
        ProtoBuilder builder = getBuilder();
        TextChecks.checkNotEmpty(((ProcessUploadRequestMessage) builder.instance).uploadId);
        TextChecks.checkNotEmpty(((ProcessUploadRequestMessage) builder.instance).resourceId);
        UploadMetadata result = ((ProcessUploadRequestMessage) builder.instance).metadata;
        UploadUtil.checkMetadata(result == null ? UploadMetadata.DEFAULT_INSTANCE : result);
    }

    @Override
    protected final boolean isCacheable() {
        return false;
    }
}
