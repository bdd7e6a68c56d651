/*
 * Immutable value holding a thumbnail plus target width, height and a search-bar flag, with
 * field-by-field equality, a matching hash and a readable string form.
 */
package unnamed;

public final class PrefetchInfo {
    public final ThumbnailImage thumbnailDetails;
    public final int targetWidth;
    public final int targetHeight;
    public final boolean isSearchBarEntryPoint;

    /**
     * thumbnailDetails must be non-null because equals, hashCode and toString call methods on it;
     * the other fields accept any value.
     */
    public PrefetchInfo(ThumbnailImage thumbnailDetails, int targetWidth, int targetHeight, boolean isSearchBarEntryPoint) {
        if (thumbnailDetails == null) {
            throw new NullPointerException("Null thumbnailDetails");
        }
        this.thumbnailDetails = thumbnailDetails;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.isSearchBarEntryPoint = isSearchBarEntryPoint;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PrefetchInfo) {
            PrefetchInfo other = (PrefetchInfo) o;
            if (this.thumbnailDetails.equals(other.thumbnailDetails) && this.targetWidth == other.targetWidth && this.targetHeight == other.targetHeight && this.isSearchBarEntryPoint == other.isSearchBarEntryPoint) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field into the running value by xor, then multiplies by 1000003; the boolean
        // contributes 1231 for true and 1237 for false, as Boolean.hashCode does.
        int h = this.thumbnailDetails.hashCode();
        int i = this.targetWidth;
        int i2 = this.targetHeight;
        return ((((((h ^ 1000003) * 1000003) ^ i) * 1000003) ^ i2) * 1000003) ^ (!this.isSearchBarEntryPoint ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        String content = this.thumbnailDetails.toString();
        int length = String.valueOf(content).length();
        // Capacity is the thumbnail text length plus 140 for the labels and numbers, so typical
        // output fits without regrowing.
        StringBuilder sb = new StringBuilder(length + 140);
        sb.append("PrefetchInfo{thumbnailDetails=");
        sb.append(content);
        sb.append(", targetWidth=");
        sb.append(this.targetWidth);
        sb.append(", targetHeight=");
        sb.append(this.targetHeight);
        sb.append(", isSearchBarEntryPoint=");
        sb.append(this.isSearchBarEntryPoint);
        sb.append("}");
        return sb.toString();
    }

    /**
     * The no-argument constructor always throws NullPointerException, so instances come only from
     * the four-argument constructor.
     */
    public PrefetchInfo() {
        throw null;
    }
}
