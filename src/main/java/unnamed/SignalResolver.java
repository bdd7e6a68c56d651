package unnamed;

import android.content.Context;

/**
 * Resolves a video's signals from the sources the component builds it with: two clocks (the
 * storage clock first, then the secondary one), the context, the data service client, config,
 * buffer host, embed helper, main frame source and profile client.
 */
public final class SignalResolver {
    public final Clock4 clock;
    public final Clock4 secondaryClock;
    public final Context context;
    public final DataServiceClient dataServiceClient;
    public final ConfigSource config;
    public final BufferHost bufferHost;
    public final EmbedUtil embedUtil;
    public final FrameSource frameSource;
    public final ProfileClient profileClient;

    public SignalResolver(Clock4 clock, Clock4 secondaryClock, Context context,
            DataServiceClient dataServiceClient, ConfigSource config, BufferHost bufferHost,
            EmbedUtil embedUtil, FrameSource frameSource, ProfileClient profileClient) {
        this.clock = clock;
        this.secondaryClock = secondaryClock;
        this.context = context;
        this.dataServiceClient = dataServiceClient;
        this.config = config;
        this.bufferHost = bufferHost;
        this.embedUtil = embedUtil;
        this.frameSource = frameSource;
        this.profileClient = profileClient;
    }
}
