package unnamed;

import java.util.Objects;

/**
 * A piece of media after its upload: the id it was uploaded under and the {@link MediaInfo} the
 * upload response returned (never null; a missing one is the default instance). A value.
 */
public final class UploadedMedia {
    public final String mediaId;
    public final MediaInfo mediaInfo;

    public UploadedMedia(String mediaId, MediaInfo mediaInfo) {
        this.mediaId = mediaId;
        this.mediaInfo = mediaInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UploadedMedia)) {
            return false;
        }
        UploadedMedia other = (UploadedMedia) o;
        return Objects.equals(mediaId, other.mediaId) && mediaInfo.equals(other.mediaInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaId, mediaInfo);
    }

    @Override
    public String toString() {
        return "UploadedMedia{mediaId=" + mediaId + ", mediaInfo=" + mediaInfo + "}";
    }
}
