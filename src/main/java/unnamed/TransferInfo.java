package unnamed;

/**
 * What a finished (or starting) transfer moved: its kind, the bytes it carried and the number
 * of requests it took.
 */
public final class TransferInfo {
    public final int type;
    public final long bytes;
    public final int count;

    public TransferInfo(int type, long bytes, int count) {
        this.type = type;
        this.bytes = bytes;
        this.count = count;
    }
}
