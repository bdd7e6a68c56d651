/*
 * Image-layer renderer that accepts no checkable, ignores seeks, and closes the frame source and
 * bitmap reader it was given.
 */
package unnamed;

import java.time.Duration;

import java.io.IOException;

final class ImageLayerRenderer extends LayerRenderer {
  private final ImageFrameSource processor;

  @Override
  protected boolean accepts(Checkable checkable) {
    return false;
  }

  @Override
  public void seek(Duration duration) {
  }

  public ImageLayerRenderer(
      ImageLayerFactory imageLayerFactory,
      ImageFrameSource processor,
      BitmapReader bitmapReader) {
    super(imageLayerFactory);
    this.processor = processor;
    setReader(bitmapReader);
  }

  @Override
  public void close() throws IOException {
    // The listener is cleared first so the source calls nothing back during teardown; the reader
    // is closed before the source.
    processor.setListener(null);
    BitmapReader bitmapReader = this.reader;
    bitmapReader.getClass();
    bitmapReader.close();
    processor.close();
  }
}
