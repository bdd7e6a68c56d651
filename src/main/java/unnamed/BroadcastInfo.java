package unnamed;

/** A live broadcast, as a request on it reports it to its callback and broadcast listeners. */
public interface BroadcastInfo {
}
