package unnamed;

/** A video decoder that reports failures, cancellation included, to its registered callback. */
public class AsyncVideoDecoder implements VideoDecoder {
    /** The registered callback; null while none is registered. */
    public DecodeCallback callback;
}
