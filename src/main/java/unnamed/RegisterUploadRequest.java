/*
 * Describes the "upload/register" call; validate requires a non-empty upload id and a normalized
 * status other than 1. Never cached.
 */
package unnamed;

public final class RegisterUploadRequest extends ApiRequest {
    public RegisterUploadRequest(ApiClient client, ElementsLoggingContext loggingContext, ProtoBuilder builder, boolean retryable) {
        super(client, loggingContext, "upload/register", builder, retryable);
    }

    @Override
    protected final void validate() {
        ProtoBuilder builder = getBuilder();
        TextChecks.checkNotEmpty(((RegisterUploadRequestMessage) builder.instance).uploadId);
        int status = BufferedRangeUtil.normalizeEnum(((RegisterUploadRequestMessage) builder.instance).status);
        // checkArgument throws IllegalArgumentException on false, so a normalized status of 1
        // fails while 0 or 2 pass.
        com.google.common.base.Preconditions.checkArgument(status == 0 || status != 1);
    }

    @Override
    protected final boolean isCacheable() {
        return false;
    }
}
