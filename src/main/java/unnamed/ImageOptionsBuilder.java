/*
 * Builds an ImageComponent while tracking which of fifteen named options were set. On a(), it
 * checks those flags against the names before returning the wrapped component.
 */
package unnamed;

import java.util.BitSet;

public final class ImageOptionsBuilder extends BaseComponentBuilder {
    private final String[] optionNames = new String[]{"backgroundExecutor", "clock", "commandResolver",
            "conversionContext", "enableDecodeImageOnBackgroundExecutor", "errorLogger", "imageCaches",
            "imageLatencyLoggingMetadata", "imageManager", "imagePrefetchRangeRatio", "latencyLogger",
            "lightweightExecutor", "uiExecutor", "useGlideForAnimatedImage", "zoomType"};
    /**
     * Bit i corresponds to optionNames[i]. The constructor clears the bits, and a() passes 15, the
     * bits and the names to checkRequired.
     */
    public final BitSet setFlags = new BitSet(15);
    public final ImageComponent imageOptions;

    public ImageOptionsBuilder(RenderContext context, ImageComponent imageOptions) {
        super(context, imageOptions);
        this.imageOptions = imageOptions;
        this.setFlags.clear();
    }

    @Override
    public final BaseComponent a() {
        BaseAction.checkRequired(15, this.setFlags, this.optionNames);
        return this.imageOptions;
    }
}
