package unnamed;

/** The transport mode of a stream registry, optional in its wiring. */
public interface TransportMode {
}
