package unnamed;

/**
 * Hands out the request codes of an activity's result requests; a new one is made for each
 * {@link ActivityResults}. The two unused arguments only select the constructor.
 */
public final class RequestCodeAllocator {
    public RequestCodeAllocator(byte[] unused1, short[] unused2) {
    }
}
