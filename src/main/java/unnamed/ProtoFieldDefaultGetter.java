/*
 * Reads the ResponseContext field from one of many response message types, chosen by the
 * fieldIndex fixed at construction. Each case casts the input to its message type and returns that
 * message's context field. When the field is null it returns the shared ResponseContext.a instance
 * instead, so callers never receive null. Response handlers pass one instance per message type;
 * ChannelPageSettingsResponseHandler uses index 1.
 */
package unnamed;

public final class ProtoFieldDefaultGetter implements Function3 {
    /**
     * Selects the switch case in apply(). Values 0 through 19 name specific response types, and
     * every other value falls to the default case.
     */
    private final int fieldIndex;

    public ProtoFieldDefaultGetter(int fieldIndex) {
        this.fieldIndex = fieldIndex;
    }

    @Override
    public final Object apply(Object proto) {
        ResponseContext defaultObject;
        switch (this.fieldIndex) {
            case 0:
                // Message types differ in which field holds the context, some b and some c, so
                // each case names its own field.
                defaultObject = ((ProductFeedbackResponse) proto).b;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 1:
                // This is the case used by ChannelPageSettingsResponseHandler.
                defaultObject = ((ChannelPageSettingServiceResponse) proto).b;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 2:
                defaultObject = ((UpdateStoryCommentResponse) proto).c;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 3:
                defaultObject = ((AddVideosToPlaylistResponse) proto).c;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 4:
                defaultObject = ((MoveAddedVideoInPlaylistResponse) proto).c;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 5:
                defaultObject = ((MoveNewVideoAddedInPlaylistResponse) proto).c;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 6:
                defaultObject = ((RemoveVideosFromPlaylistResponse) proto).b;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 7:
                defaultObject = ((MoveAddedVideoInLlpResponse) proto).c;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 8:
                defaultObject = ((MoveNewVideoAddedInPlaylistResponse) proto).c;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 9:
                defaultObject = ((RemoveVideosFromLlpResponse) proto).b;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 10:
                defaultObject = ((SaveVideosToLlpResponse) proto).b;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 11:
                defaultObject = ((SkipMainlinePlaylistResponse) proto).b;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 12:
                defaultObject = ((ShowMainlinePlaylistResponse) proto).b;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 13:
                // Binds the cast to a local before reading b, which gives the same result as the
                // one-line casts in the other cases.
                CreatePlaylistResponse  createPlaylistResponse = (CreatePlaylistResponse) proto;
                defaultObject = createPlaylistResponse.b;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 14:
                defaultObject = ((SaveVideosToPlResponse) proto).c;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 15:
                defaultObject = ((AddOfflineTransferResponse) proto).c;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 16:
                defaultObject = ((LoopMainlinePlaylistResponse) proto).c;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 17:
                defaultObject = ((RemoveOfflineResponse) proto).c;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 18:
                defaultObject = ((SaveToWatchLaterResponse) proto).b;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 19:
                defaultObject = ((SetPrivacyResponse) proto).b;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            // Negative indexes and any above 19 land here, and their input must be a
            // ToggleOfflineAccessResponse.
            default:
                defaultObject = ((ToggleOfflineAccessResponse) proto).c;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
        }
        // Reached only when the selected field was non-null, because every null field returned
        // early.
        return defaultObject;
    }
}
