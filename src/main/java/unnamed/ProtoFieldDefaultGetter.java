package unnamed;

/**
 * Returns the response context of the response type chosen by fieldIndex, never null. An unset
 * field returns ResponseContext.a. The proto passed in must be that type, or the cast throws.
 */
public final class ProtoFieldDefaultGetter implements Function3 {
    private final int fieldIndex;

    public ProtoFieldDefaultGetter(int fieldIndex) {
        this.fieldIndex = fieldIndex;
    }

    /**
     * The field read is b for some types and c for others, matching each response's layout.
     */
    @Override
    public final Object apply(Object proto) {
        ResponseContext defaultObject;
        switch (this.fieldIndex) {
            case 0:
                ProductFeedbackResponse productFeedbackInternal = (ProductFeedbackResponse) proto;
                defaultObject = productFeedbackInternal.b;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 1:
                // Index 1 is the one ChannelPageSettingsResponseHandler uses.
                ChannelPageSettingServiceResponse channelPageSettingServiceResponse = (ChannelPageSettingServiceResponse) proto;
                defaultObject = channelPageSettingServiceResponse.b;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 2:
                UpdateStoryCommentResponse updateStoryCommentResponse = (UpdateStoryCommentResponse) proto;
                defaultObject = updateStoryCommentResponse.c;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 3:
                AddVideosToPlaylistResponse addVideosToPlaylistResponse = (AddVideosToPlaylistResponse) proto;
                defaultObject = addVideosToPlaylistResponse.c;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 4:
                MoveAddedVideoInPlaylistResponse moveAddedVideoInPlaylistResponse = (MoveAddedVideoInPlaylistResponse) proto;
                defaultObject = moveAddedVideoInPlaylistResponse.c;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            // Indices 5 and 8 both read MoveNewVideoAddedInPlaylistResponse.c and behave
            // identically.
            case 5:
                MoveNewVideoAddedInPlaylistResponse moveNewVideoAddedInPlaylistResponse = (MoveNewVideoAddedInPlaylistResponse) proto;
                defaultObject = moveNewVideoAddedInPlaylistResponse.c;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 6:
                RemoveVideosFromPlaylistResponse removeVideosFromPlaylistResponse = (RemoveVideosFromPlaylistResponse) proto;
                defaultObject = removeVideosFromPlaylistResponse.b;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 7:
                MoveAddedVideoInLlpResponse moveAddedVideoInLlpResponse = (MoveAddedVideoInLlpResponse) proto;
                defaultObject = moveAddedVideoInLlpResponse.c;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 8:
                MoveNewVideoAddedInPlaylistResponse moveNewVideoAddedInPlResponse = (MoveNewVideoAddedInPlaylistResponse) proto;
                defaultObject = moveNewVideoAddedInPlResponse.c;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 9:
                RemoveVideosFromLlpResponse removeVideosFromLlpResponce = (RemoveVideosFromLlpResponse) proto;
                defaultObject = removeVideosFromLlpResponce.b;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 10:
                SaveVideosToLlpResponse saveVideosToLlpResponse = (SaveVideosToLlpResponse) proto;
                defaultObject = saveVideosToLlpResponse.b;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 11:
                SkipMainlinePlaylistResponse skipMainlinePlaylistResponse = (SkipMainlinePlaylistResponse) proto;
                defaultObject = skipMainlinePlaylistResponse.b;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 12:
                ShowMainlinePlaylistResponse showMainlinePlaylistResponse = (ShowMainlinePlaylistResponse) proto;
                defaultObject = showMainlinePlaylistResponse.b;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 13:
                CreatePlaylistResponse  createPlaylistResponse = (CreatePlaylistResponse) proto;
                defaultObject = createPlaylistResponse.b;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 14:
                SaveVideosToPlResponse saveVideosToPlResponse = (SaveVideosToPlResponse) proto;
                defaultObject = saveVideosToPlResponse.c;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 15:
                AddOfflineTransferResponse addOfflineTransferResponse = (AddOfflineTransferResponse) proto;
                defaultObject = addOfflineTransferResponse.c;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 16:
                LoopMainlinePlaylistResponse loopMainlinePlaylistResponse = (LoopMainlinePlaylistResponse) proto;
                defaultObject = loopMainlinePlaylistResponse.c;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 17:
                RemoveOfflineResponse removeOfflineResponse = (RemoveOfflineResponse) proto;
                defaultObject = removeOfflineResponse.c;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 18:
                SaveToWatchLaterResponse saveToWatchLaterResponse = (SaveToWatchLaterResponse) proto;
                defaultObject = saveToWatchLaterResponse.b;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            case 19:
                SetPrivacyResponse setPrivacyResponse = (SetPrivacyResponse) proto;
                defaultObject = setPrivacyResponse.b;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
            // Every index outside 0 to 19, negatives included, is treated as a
            // ToggleOfflineAccessResponse.
            default:
                ToggleOfflineAccessResponse toggleOfflineAccessResponse = (ToggleOfflineAccessResponse) proto;
                defaultObject = toggleOfflineAccessResponse.c;
                if (defaultObject == null) {
                    return ResponseContext.a;
                }
                break;
        }
        // Reached only when the field was set, so the stored context is returned as is.
        return defaultObject;
    }
}
