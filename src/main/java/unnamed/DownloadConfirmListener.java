package unnamed;

/** Told when the user confirms the download dialog (or the DRM error dialog) for one video. */
public final class DownloadConfirmListener {
    final OfflineVideoEndpoint endpoint;
    final String videoId;
    final String playlistId;
    final VideoRenderer view;
    final int trigger;
    final int kind;

    public DownloadConfirmListener(OfflineVideoEndpoint endpoint, String videoId, String playlistId,
            VideoRenderer view, int trigger, int kind) {
        this.endpoint = endpoint;
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.view = view;
        this.trigger = trigger;
        this.kind = kind;
    }

    /** The user confirmed: the download goes on with the eligibility check the dialog stood before. */
    public void onConfirm() {
        endpoint.checkDownloadEligibility(videoId, playlistId, view, trigger);
    }
}
