package unnamed;

/** Helps create a channel from a UI context, normally the host activity. */
public final class ChannelCreationHelper {
    public final Object context;

    public ChannelCreationHelper(Object context) {
        this.context = context;
    }
}
