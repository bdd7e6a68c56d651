package unnamed;

/** The encoder an export session is bound to; closed when the session's result is released. */
public interface EncoderBinding extends AutoCloseable {
}
