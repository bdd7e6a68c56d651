package unnamed;

/** Takes three values handed on, in this order, by a ViewUpdateConsumer. */
public interface ValueUpdateTarget {

    void applyValues(int sourceId, int offset, int length);
}
