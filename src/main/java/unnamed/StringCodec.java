package unnamed;

/** Codec for string asset values; one shared instance lives in {@link AssetConverters}. */
final class StringCodec {
}
