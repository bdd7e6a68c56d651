/*
 * Creates renderers for still-image layers and reports a fixed 100 ms frame duration for them.
 */
package unnamed;

import android.util.Size;

import java.time.Duration;

public final class ImageLayerFactory extends LayerRendererFactory {
  private static final Duration DEFAULT_FRAME_DURATION = Duration.ofMillis(100L);
  static final Size THUMBNAIL_SIZE = new Size(64, 64);

  @Override
  protected Duration frameDuration() {
    return DEFAULT_FRAME_DURATION;
  }

  public ImageLayerFactory(ElementContainer elementContainer, EngineConfig engineConfig) {
    super(elementContainer, engineConfig);
  }

  @Override
  protected LayerRenderer createRenderer() {
    EngineConfig engineConfig = config;
    ImageFrameSource frameSource =
        new ImageFrameSource(
            element.content,
            engineConfig.executor(),
            engineConfig);
    BitmapBuffer bitmapBuffer =
        new BitmapBuffer();
    BitmapReader bitmapReader = new CachingBitmapReader(bitmapBuffer);
    bitmapReader.attach(frameSource);
    frameSource.configure(engineConfig.renderSettings());
    frameSource.prepare(Duration.ZERO, THUMBNAIL_SIZE);
    return new ImageLayerRenderer(this, frameSource, bitmapReader);
  }
}
