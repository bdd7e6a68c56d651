/*
 * Immutable value object holding a title, an author and an isUpcoming flag, with null checks in
 * the constructor and with equals, hashCode and toString over all three fields.
 */
package unnamed;

public final class FloatyBarExtractedModel {
    public final String author;
    public final boolean isUpcoming;
    public final String title;

    /**
     * Arguments are title, author and isUpcoming, in that order. Title is checked first, so
     * passing null for both reports Null title.
     */
    public FloatyBarExtractedModel(String str, String str2, boolean z) {
        if (str != null) {
            this.title = str;
            if (str2 != null) {
                this.author = str2;
                this.isUpcoming = z;
                return;
            }
            throw new NullPointerException("Null author");
        }
        throw new NullPointerException("Null title");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FloatyBarExtractedModel) {
            FloatyBarExtractedModel floatyBarExtractedModel = (FloatyBarExtractedModel) obj;
            if (this.title.equals(floatyBarExtractedModel.title) && this.author.equals(floatyBarExtractedModel.author) && this.isUpcoming == floatyBarExtractedModel.isUpcoming) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order title, author, isUpcoming with multiplier 1000003, using
        // 1231 for true and 1237 for false, so equal objects give equal hashes.
        return ((((this.title.hashCode() ^ 1000003) * 1000003) ^ this.author.hashCode()) * 1000003) ^ (!this.isUpcoming ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "FloatyBarPlayerResponseExtractedModel{title=" + this.title + ", author=" + this.author + ", isUpcoming=" + this.isUpcoming + "}";
    }

    public FloatyBarExtractedModel() {
        throw null;
    }
}
