/*
 * Adapts a BitmapRenderer into a BuilderTransform. apply passes the stored renderer and the
 * incoming PlayerFeed to BlurPipeline.renderFeed and returns the PlayerState it produces, so each
 * rendered value flows out through that pipeline.
 */
package unnamed;

public final class BitmapBlurTransform implements BuilderTransform {
    private final int switching_field;
    public final BitmapRenderer renderer;
    public final BlurPipeline blurSource;

    public BitmapBlurTransform(BlurPipeline controller, BitmapRenderer renderer, int i) {
        this.switching_field = i;
        this.blurSource = controller;
        this.renderer = renderer;
    }

    @Override
    public final PlayerState apply(PlayerFeed observable) {
        BitmapRenderer bitmapRenderer = this.renderer;
        if (this.switching_field != 0) {
            return BlurPipeline.renderFeed(bitmapRenderer, observable);
        }
        return BlurPipeline.renderFeed(bitmapRenderer, observable);
    }
}
