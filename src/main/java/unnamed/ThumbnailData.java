/*
 * Immutable pair of a thumbnail URI and an EntityProto. Both are required: the constructor rejects
 * null with a NullPointerException naming the field, and equality and hashing use both.
 */
package unnamed;

import java.net.URI;

public final class ThumbnailData {
    public final URI thumbnailPath;
    public final EntityProto entity;

    public ThumbnailData(URI thumbnailPath, EntityProto entity) {
        if (thumbnailPath == null) {
            throw new NullPointerException("Null thumbnailPath");
        }
        this.thumbnailPath = thumbnailPath;
        if (entity == null) {
            throw new NullPointerException("Null entity");
        }
        this.entity = entity;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ThumbnailData) {
            ThumbnailData thumbnailData1 = (ThumbnailData) o;
            if (this.thumbnailPath.equals(thumbnailData1.thumbnailPath) && this.entity.equals(thumbnailData1.entity)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The path hash is XORed with 1000003 and multiplied by 1000003 with int wraparound, then
        // XORed with the entity hash.
        return this.entity.hashCode() ^ ((this.thumbnailPath.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        return "ThumbnailData{thumbnailPath=" + this.thumbnailPath.toString() + ", entity=" + this.entity.toString() + "}";
    }

    public ThumbnailData() {
        throw null;
    }
}
