/*
 * Mutable builder for RecompositionViewModelData. The three primitive fields must be set through
 * their setters, each of which records a bit in initBits, while the URL, command and source fields
 * are public and may stay null. build refuses to run until all three required bits are present.
 */
package unnamed;

public final class RecompositionViewModelDataBuilder {

    private boolean shouldShowUserEdu;
    private int videoWidth;
    private int videoHeight;
    // Bit mask of the required properties that have been set
    private byte initBits;

    public String videoUrl;
    public String audioUrl;

    public AssetItemSelectCommand defaultAssetItemSelectCommand;
    public SourceInfo visualRemixSourceData;

    public final RecompositionViewModelData build() {
        if (initBits != 0b111) {
            StringBuilder sb = new StringBuilder();
            // Missing names are listed in bit order. If only the width is set (0b010), the message
            // is "Missing required properties: shouldShowUserEdu videoHeight".
            if ((initBits & 0b1) == 0) sb.append(" shouldShowUserEdu");
            if ((initBits & 0b10) == 0) sb.append(" videoWidth");
            if ((initBits & 0b100) == 0) sb.append(" videoHeight");
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }

        return new RecompositionViewModelData(
                shouldShowUserEdu,
                videoUrl,
                audioUrl,
                videoWidth,
                videoHeight,
                defaultAssetItemSelectCommand,
                visualRemixSourceData
        );
    }

    /**
     * Setting a value again just overwrites it; the bit stays set, so build still succeeds.
     */
    public final void setShouldShowUserEdu(boolean value) {
        shouldShowUserEdu = value;
        initBits |= 0b1;
    }

    public final void setVideoHeight(int height) {
        videoHeight = height;
        initBits |= 0b100;
    }

    public final void setVideoWidth(int width) {
        videoWidth = width;
        initBits |= 0b10;
    }
}
