package unnamed;

/**
 * Told which format the user picked in the format selection dialog; holds everything the endpoint
 * needs to send the download request then.
 */
public final class FormatSelectionListener {
    final OfflineVideoEndpoint endpoint;
    final OfflineabilityEndpoint offlineability;
    final LoggingHost eventLogger;
    final String videoDownloadUrl;
    final byte[] offlinePromoId;
    final VideoRenderer renderer;
    final int eventType;

    public FormatSelectionListener(OfflineVideoEndpoint endpoint, OfflineabilityEndpoint offlineability,
            LoggingHost eventLogger, String videoDownloadUrl, byte[] offlinePromoId, VideoRenderer renderer,
            int eventType) {
        this.endpoint = endpoint;
        this.offlineability = offlineability;
        this.eventLogger = eventLogger;
        this.videoDownloadUrl = videoDownloadUrl;
        this.offlinePromoId = offlinePromoId;
        this.renderer = renderer;
        this.eventType = eventType;
    }

    /** Sends the download request for the picked format, with the dialog's download params. */
    public void onFormatSelected(VideoFormatType format, String downloadParams) {
        endpoint.sendDownloadRequest(videoDownloadUrl, format, downloadParams, OfflineTrigger.OFFLINE_IMMEDIATELY,
                offlinePromoId, renderer, eventType);
    }
}
