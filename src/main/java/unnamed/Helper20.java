package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * binding47, uploadDraft, networkSession, region, editorSession, serviceHolder, service, executor,
 * locationReporter, primaryConfig. Values whose type is not in the build are kept as Object:
 * uploadDraft, editorSession, serviceHolder, primaryConfig.
 */
public final class Helper20 {
    public final HostActivity binding47;
    public final Object uploadDraft;
    public final NetworkSession networkSession;
    public final ProfileRequest region;
    public final Object editorSession;
    public final Object serviceHolder;
    public final ServiceProvider service;
    public final Executor executor;
    public final LocationReporter locationReporter;
    public final Object primaryConfig;

    public Helper20(HostActivity binding47, Object uploadDraft, NetworkSession networkSession,
            ProfileRequest region, Object editorSession, Object serviceHolder,
            ServiceProvider service, Executor executor, LocationReporter locationReporter,
            Object primaryConfig) {
        this.binding47 = binding47;
        this.uploadDraft = uploadDraft;
        this.networkSession = networkSession;
        this.region = region;
        this.editorSession = editorSession;
        this.serviceHolder = serviceHolder;
        this.service = service;
        this.executor = executor;
        this.locationReporter = locationReporter;
        this.primaryConfig = primaryConfig;
    }
}
