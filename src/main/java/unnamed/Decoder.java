package unnamed;

/** Turns an encoded input (image bytes, for the bitmap decoders) into its decoded value. */
public interface Decoder {
    Object decode(Object input) throws DecodeException;
}
