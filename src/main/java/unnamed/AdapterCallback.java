package unnamed;

/**
 * Callback a codec adapter may take to report its buffers; an adapter that can't refuses it in
 * CodecAdapter.canReconfigure.
 */
public interface AdapterCallback {
}
