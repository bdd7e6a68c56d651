package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Builds the descriptor that starts playback from an endpoint or command. */
public class DescriptorBuilder {
    public Object endpoint;
    public Object command;
    public Object options;
    public Object extras;
    public ExtendableProto playerParams;
    public ExtendableLiteMessage startMessage;
    public Object startConfig;
    public String videoId;
    public String playlistId;
    public String title;
    public String channelName;
    public boolean inline;
    public boolean autoplay;
    /** Load the video even when it is the one already loaded. */
    public boolean forceLoad;
    public long startPositionMs;

    /** Sets whether the video loads even when it is the one already loaded. */
    public DescriptorBuilder setReload(boolean reload) {
        this.forceLoad = reload;
        return this;
    }

    public DescriptorBuilder setAutoplay(boolean autoplay) {
        this.autoplay = autoplay;
        return this;
    }

    public DescriptorBuilder setInline(boolean inline) {
        this.inline = inline;
        return this;
    }

    public PlaybackStartDescriptor build() {
        return new PlaybackStartDescriptor(this);
    }
}
