package unnamed;

/** Stand-in for the Play services listener told when a client fails to connect. */
public interface qlu {
}
