/*
 * Immutable value holder for the recomposition screen: a user-education flag, video and audio
 * URLs, video dimensions, a default asset command and source data. equals, hashCode and toString
 * are value-based over all seven fields. Instances are normally built through
 * RecompositionViewModelDataBuilder, which checks the required fields.
 */
package unnamed;

public final class RecompositionViewModelData {

    /**
     * Any of the four reference fields may be null; equals and hashCode both treat null as a
     * distinct value.
     */
    public final boolean shouldShowUserEdu;

    public final String videoUrl;

    public final String audioUrl;

    public final int videoWidth;

    public final int videoHeight;

    public final AssetItemSelectCommand defaultAssetItemSelectCommand;

    public final SourceInfo visualRemixSourceData;

    public RecompositionViewModelData(
            boolean shouldShowUserEdu,
            String videoUrl,
            String audioUrl,
            int videoWidth,
            int videoHeight,
            AssetItemSelectCommand defaultAssetItemSelectCommand,
            SourceInfo visualRemixSourceData) {

        this.shouldShowUserEdu = shouldShowUserEdu;
        this.videoUrl = videoUrl;
        this.audioUrl = audioUrl;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.defaultAssetItemSelectCommand = defaultAssetItemSelectCommand;
        this.visualRemixSourceData = visualRemixSourceData;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RecompositionViewModelData)) {
            return false;
        }

        RecompositionViewModelData other = (RecompositionViewModelData) o;

        // The nested checks compare fields in declaration order, and any mismatch drops through to
        // the final false.
        if (this.shouldShowUserEdu == other.shouldShowUserEdu) {
            // Two nulls compare equal here; otherwise equality is delegated to the field's own
            // equals.
            if (this.videoUrl == null
                    ? other.videoUrl == null
                    : this.videoUrl.equals(other.videoUrl)) {

                if (this.audioUrl == null
                        ? other.audioUrl == null
                        : this.audioUrl.equals(other.audioUrl)) {

                    if (this.videoWidth == other.videoWidth && this.videoHeight == other.videoHeight) {

                        if (this.defaultAssetItemSelectCommand == null
                                ? other.defaultAssetItemSelectCommand == null
                                : this.defaultAssetItemSelectCommand.equals(other.defaultAssetItemSelectCommand)) {

                            if (this.visualRemixSourceData == null
                                    ? other.visualRemixSourceData == null
                                    : this.visualRemixSourceData.equals(other.visualRemixSourceData)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 1;

        // Each step multiplies the running hash by 1000003 and XORs in the next field, so field
        // order matters. true contributes 1231 and false 1237, the same values as
        // Boolean.hashCode, and null fields contribute 0.
        hash = hash * 1000003 ^ (this.shouldShowUserEdu ? 1231 : 1237);
        hash = hash * 1000003 ^ (this.videoUrl == null ? 0 : this.videoUrl.hashCode());
        hash = hash * 1000003 ^ (this.audioUrl == null ? 0 : this.audioUrl.hashCode());
        // The ints are mixed in directly, so a width and height swapped between two instances
        // usually give different hashes.
        hash = hash * 1000003 ^ this.videoWidth;
        hash = hash * 1000003 ^ this.videoHeight;
        hash = hash * 1000003 ^ (this.defaultAssetItemSelectCommand == null ? 0 : this.defaultAssetItemSelectCommand.hashCode());
        hash = hash * 1000003 ^ (this.visualRemixSourceData == null ? 0 : this.visualRemixSourceData.hashCode());

        return hash;
    }

    @Override
    public final String toString() {
        // Null fields print as "null", and nested objects print through their own toString.
        return "RecompositionViewModelData{"
                + "shouldShowUserEdu=" + this.shouldShowUserEdu
                + ", videoUrl=" + this.videoUrl
                + ", audioUrl=" + this.audioUrl
                + ", videoWidth=" + this.videoWidth
                + ", videoHeight=" + this.videoHeight
                + ", defaultAssetItemSelectCommand=" + this.defaultAssetItemSelectCommand
                + ", visualRemixSourceData=" + this.visualRemixSourceData
                + "}";
    }

    public RecompositionViewModelData() {
        throw null;
    }
}
