package unnamed;

/**
 * The fragment built on HiltInjectFragment. Its injection sets the fields below on the first
 * attach.
 */
public class HiltFragmentHostA extends HiltInjectFragment {
    public LocationReporter commandRouter;
    public EventLogger eventLogger;
    public SectionControllerFactory viewFactory;
    /** Set from the fragment component's cacheBundle(). */
    public Object cacheBundle;
    public FeatureFlags featureFlags;
    public NetworkUtil networkUtil;
    public AppEventBus eventBus;
}
