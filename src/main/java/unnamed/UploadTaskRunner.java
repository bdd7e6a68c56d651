package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * The wiring (ApplicationComponent.uploadTaskRunner) builds it and hands it on; it keeps the values it was built
 * with (executorService, clock, channelConfig, resultHolder, provider). Held as Object: ChannelConfig (not in the
 * build).
 */
public final class UploadTaskRunner {
    public final ExecutorService executorService;
    public final Clock4 clock;
    public final Object channelConfig;
    public final ResultHolder resultHolder;
    public final InstanceProvider provider;

    public UploadTaskRunner(ExecutorService executorService, Clock4 clock, Object channelConfig, ResultHolder resultHolder, InstanceProvider provider) {
        this.executorService = executorService;
        this.clock = clock;
        this.channelConfig = channelConfig;
        this.resultHolder = resultHolder;
        this.provider = provider;
    }
}
