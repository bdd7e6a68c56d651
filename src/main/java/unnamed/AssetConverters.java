/*
 * Holds one shared instance of each of five codecs in static fields, created when the class loads.
 */
package unnamed;

final class AssetConverters {
  static final StringCodec stringCodec = new StringCodec();
  static final LongCodec longCodec = new LongCodec();
  static final BoolCodec boolCodec = new BoolCodec();
  static final DoubleCodec doubleCodec = new DoubleCodec();
  static final BytesCodec bytesCodec = new BytesCodec();
}
