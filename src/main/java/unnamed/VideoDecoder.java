package unnamed;

/** A video decoder that a DecoderHolder keeps; AsyncVideoDecoder is the one that reports through a callback. */
public interface VideoDecoder {
}
