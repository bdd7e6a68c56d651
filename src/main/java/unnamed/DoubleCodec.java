package unnamed;

/** Codec for double asset values; one shared instance lives in {@link AssetConverters}. */
final class DoubleCodec {
}
