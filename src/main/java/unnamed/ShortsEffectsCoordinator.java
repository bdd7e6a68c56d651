/*
 * Bundles the services, reel sources, editor contexts and flag objects the effects coordinator is
 * given. Each constructor argument lands unchanged in a public final field of the same name, and
 * no behaviour lives here.
 */
package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: serviceProvider, hashSource,
 * serviceRegistry, featureVerifier, valueChangeListener, experimentSettings, reelStateMonitor, reelSource,
 * executorSet, reelWatcher, editorContext, renderManager, coordinatorModel, audioTrackSource, streamSource,
 * editorContext2, experimentFlags, flagSet (a value whose type is not in the build is kept as Object).
 */
public final class ShortsEffectsCoordinator {
    public final ServiceProvider serviceProvider;
    public final Object hashSource;
    public final ServiceRegistry serviceRegistry;
    public final Object featureVerifier;
    public final ValueChangeListener valueChangeListener;
    public final Object experimentSettings;
    public final Object reelStateMonitor;
    public final ReelSource reelSource;
    public final Object executorSet;
    public final Object reelWatcher;
    /**
     * editorContext and editorContext2 share the type EditorContext. Which instance goes into
     * which slot is fixed only by argument position, so swapping them compiles silently.
     */
    public final EditorContext editorContext;
    public final Object renderManager;
    public final Object coordinatorModel;
    public final Object audioTrackSource;
    public final StreamSource streamSource;
    public final EditorContext editorContext2;
    /**
     * experimentFlags and flagSet are both untyped here; code reading them must cast, and a wrong
     * cast fails at the read site.
     */
    public final Object experimentFlags;
    public final Object flagSet;

    /**
     * No argument is validated. Only references are assigned, so the fields point at the caller's
     * own objects, and nulls pass straight through to the fields.
     */
    public ShortsEffectsCoordinator(ServiceProvider serviceProvider, Object hashSource, ServiceRegistry serviceRegistry, Object featureVerifier, ValueChangeListener valueChangeListener, Object experimentSettings, Object reelStateMonitor, ReelSource reelSource, Object executorSet, Object reelWatcher, EditorContext editorContext, Object renderManager, Object coordinatorModel, Object audioTrackSource, StreamSource streamSource, EditorContext editorContext2, Object experimentFlags, Object flagSet) {
        this.serviceProvider = serviceProvider;
        this.hashSource = hashSource;
        this.serviceRegistry = serviceRegistry;
        this.featureVerifier = featureVerifier;
        this.valueChangeListener = valueChangeListener;
        this.experimentSettings = experimentSettings;
        this.reelStateMonitor = reelStateMonitor;
        this.reelSource = reelSource;
        this.executorSet = executorSet;
        this.reelWatcher = reelWatcher;
        this.editorContext = editorContext;
        this.renderManager = renderManager;
        this.coordinatorModel = coordinatorModel;
        this.audioTrackSource = audioTrackSource;
        this.streamSource = streamSource;
        this.editorContext2 = editorContext2;
        this.experimentFlags = experimentFlags;
        this.flagSet = flagSet;
    }
}
