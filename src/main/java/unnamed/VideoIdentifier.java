/*
 * Value object identifying a video by a required id and an optional playlist set id, with equality
 * and hashing over both.
 */
package unnamed;

public final class VideoIdentifier {
    private final String videoId;
    private final String playlistSetVideoId;

    public VideoIdentifier(String videoId, String playlistSetVideoId) {
        // A null video id is rejected at once; the set id may be null.
        if (videoId == null) {
            throw new NullPointerException("Null videoId");
        }
        this.videoId = videoId;
        this.playlistSetVideoId = playlistSetVideoId;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof VideoIdentifier) {
            VideoIdentifier other2 = (VideoIdentifier) other;
            if (videoId.equals(other2.videoId)) {
                String setId = playlistSetVideoId;
                String otherSetId = other2.playlistSetVideoId;
                // A null set id equals only another null, so ("a", null) equals ("a", null) but
                // not ("a", "b").
                if (setId == null ? otherSetId == null : setId.equals(otherSetId)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        int hash = (videoId.hashCode() ^ 1000003) * 1000003;
        String setId = playlistSetVideoId;
        // A null set id contributes 0, which keeps the hash consistent with equals when set ids
        // are null.
        return (setId == null ? 0 : setId.hashCode()) ^ hash;
    }

    public final String toString() {
        String id = videoId;
        String setId = playlistSetVideoId;
        StringBuilder sb = new StringBuilder();
        sb.append("VideoIdentifier{videoId=");
        sb.append(id);
        sb.append(", playlistSetVideoId=");
        // A null set id prints as the text null.
        sb.append(setId);
        sb.append("}");
        return sb.toString();
    }

    public VideoIdentifier() {
        throw null;
    }
}
