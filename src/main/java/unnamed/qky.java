package unnamed;

/** Stand-in for the Play services callbacks told when a client connects or is suspended. */
public interface qky {
}
