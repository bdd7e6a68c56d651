package unnamed;

/** Builds the descriptor that starts playback from an endpoint or command. */
public class DescriptorBuilder {
    public Object endpoint;
    public Object command;
    public Object source;
    public Object options;
    public Object extras;

    public PlaybackStartDescriptor build() {
        return new PlaybackStartDescriptor(this);
    }
}
