/*
 * Pulls the response context from an UploadResultResponse and substitutes the default instance
 * when it is unset.
 */
package unnamed;

public final class ResponseFieldExtractor implements Function3 {
    @Override
    public final Object apply(Object response) {
        ResponseContext value = ((UploadResultResponse) response).responseContext;
        return value == null ? ResponseContext.DEFAULT_INSTANCE : value;
    }
}
