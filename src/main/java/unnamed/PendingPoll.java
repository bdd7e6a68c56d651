package unnamed;

/** A pending device poll: the holder of the polled device and the listener told the poll id. */
public final class PendingPoll {
    public Holder source;
    public PollListener listener;
}
