/*
 * When readiness is signalled, it posts a QueuedTask with action 14, carrying the pipeline,
 * request and config provider, to the pipeline's main handler, so the follow-up runs on that
 * handler's thread rather than the caller's.
 */
package unnamed;

public final class PipelineReadyListener implements ReadyListener {
    public final WebRtcPipeline session;
    public final ComponentHolder request;
    public final ConfigProvider configProvider;

    public PipelineReadyListener(WebRtcPipeline session, ComponentHolder request, ConfigProvider configProvider) {
        this.session = session;
        this.request = request;
        this.configProvider = configProvider;
    }

    @Override
    public final void onReady() {
        WebRtcPipeline session = this.session;
        ComponentHolder request = this.request;
        ConfigProvider configProvider = this.configProvider;
        session.mainHandler.post(new QueuedTask(session, request, configProvider, 14));
    }
}
