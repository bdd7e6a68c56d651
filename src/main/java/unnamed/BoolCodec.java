package unnamed;

/** Codec for bool asset values; one shared instance lives in {@link AssetConverters}. */
final class BoolCodec {
}
