package unnamed;

/** Navigates the reel (Shorts) feed; knows the index of each watch endpoint in the sequence. */
public interface ReelNavigator {
    /** Index of the endpoint in the reel sequence, or Long.MIN_VALUE when it is not found. */
    long endpointIndex(ByteString2 endpoint);
}
