package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (uploadActivityIntent, uploadRequestState) in order; values whose type is not in the build are kept as Object. */
public final class UploadIntentHandler {
    public final Object uploadActivityIntent;
    public final Object uploadRequestState;

    public UploadIntentHandler(Object uploadActivityIntent, Object uploadRequestState) {
        this.uploadActivityIntent = uploadActivityIntent;
        this.uploadRequestState = uploadRequestState;
    }
}
