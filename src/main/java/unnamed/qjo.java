package unnamed;

/** Stand-in for the Play services type of a connected API client (the value a client builder makes). */
public interface qjo {
}
