package unnamed;

/** A source of a channel value, read through getSource. */
public interface ChannelSource {
    Object getSource();
}
