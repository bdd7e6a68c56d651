package unnamed;

/** Where to upload the RTC event logs of a session: the upload URL and the session id. */
public final class RtcLogUploadInfo {
    public final String uploadUrl;
    public final String sessionId;

    public RtcLogUploadInfo(String uploadUrl, String sessionId) {
        this.uploadUrl = uploadUrl;
        this.sessionId = sessionId;
    }
}
