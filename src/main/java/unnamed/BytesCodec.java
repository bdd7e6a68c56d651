package unnamed;

/** Codec for bytes asset values; one shared instance lives in {@link AssetConverters}. */
final class BytesCodec {
}
