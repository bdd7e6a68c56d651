package unnamed;

/** The protocol version a stream manager speaks, optional in its wiring. */
public interface ProtocolVersion {
}
