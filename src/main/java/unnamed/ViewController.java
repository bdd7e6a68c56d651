package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Base of the presenters that show an overlay over the player. A subclass supplies the listener
 * for the player events it cares about; {@link #initialize} registers it. A refresh asked for
 * while the presenter is not active is kept as pending and done once it is.
 */
public abstract class ViewController {
    public final Context context;
    public final BaseOverlay overlay;
    public final AdoptionHooks adoptionHooks;
    public final LocationReporter locationReporter;
    public final ResourceTracker resourceTracker;
    public final ComponentChecker componentChecker;
    public final ExceptionHandler exceptionHandler;
    public final LoggingHost loggingHost;
    public final ListenerRegistry3 registry;
    public final FeatureFlags featureFlags;
    /** The overlay's view, created on the first refresh while active. */
    public View view;
    public boolean active;
    public boolean pending;

    public ViewController(Context context, BaseOverlay overlay, AdoptionHooks adoptionHooks,
            LocationReporter locationReporter, ResourceTracker resourceTracker,
            ComponentChecker componentChecker, ExceptionHandler exceptionHandler,
            LoggingHost loggingHost, ListenerRegistry3 registry, FeatureFlags featureFlags) {
        this.context = context;
        this.overlay = overlay;
        this.adoptionHooks = adoptionHooks;
        this.locationReporter = locationReporter;
        this.resourceTracker = resourceTracker;
        this.componentChecker = componentChecker;
        this.exceptionHandler = exceptionHandler;
        this.loggingHost = loggingHost;
        this.registry = registry;
        this.featureFlags = featureFlags;
    }

    /** The listener that receives this presenter's player events. */
    public abstract PresenterListener getListener();

    /** Registers the listener and makes the presenter active; a pending refresh runs now. */
    public void initialize() {
        this.registry.register(getListener());
        this.active = true;
        if (this.pending) {
            this.pending = false;
            refresh();
        }
    }

    /** Binds the overlay's current state to its view, or marks the refresh pending while inactive. */
    public void refresh() {
        if (!this.active) {
            this.pending = true;
            return;
        }
        if (this.view == null) {
            this.view = this.overlay.createView(this.context);
            this.view.setLayoutParams(this.overlay.createLayoutParams());
        }
        this.overlay.bindView(this.context, this.view);
    }
}
