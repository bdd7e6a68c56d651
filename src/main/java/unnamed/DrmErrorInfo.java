package unnamed;

/** A video's DRM error as the DRM info repository gives it; the offline endpoint shows its message. */
public final class DrmErrorInfo {
    public final String errorMessage;

    public DrmErrorInfo(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
