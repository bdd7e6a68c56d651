/*
 * Builds and owns an optional TrackPresenter for a creation screen's music button, and switches
 * its active state as the host activates and deactivates. onViewReady runs only when the feature
 * flags allow. It finds the button view, takes the presenter's dependencies from the host's app,
 * activity and fragment components, and stores the new presenter in activePresenter. Until then
 * activePresenter is empty, so onActivate and onDeactivate do nothing. onDestroy disposes the
 * subscriptions container.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import java.util.Optional;

public final class CreationMusicPresenter extends ViewPlugin implements ActivationListener {
    private final FragmentActivityRef activity;
    final ComponentProvider host;
    private final ConfigFlags settings;
    private final bksw subscriptions = new bksw();
    /**
     * Set to 2 in the constructor and never changed in this class, so the check on it in
     * onViewReady always passes.
     */
    private final int uiVersion;
    /**
     * Empty until onViewReady builds a presenter, and holds that TrackPresenter from then on.
     */
    Optional activePresenter = Optional.empty();

    public CreationMusicPresenter(FragmentActivityRef activity, ComponentProvider host, ConfigFlags settings) {
        super(activity);
        uiVersion = 2;
        this.activity = activity;
        this.host = host;
        this.settings = settings;
    }

    @Override
    public final void onDeactivate() {
        // ActionConsumer2 type 0 calls setActive(false). Nothing happens when no presenter has
        // been built.
        activePresenter.ifPresent(new ActionConsumer2(0));
    }

    @Override
    public final void onActivate() {
        if (activePresenter.isPresent()) {
            TrackPresenter trackPresenter = (TrackPresenter) activePresenter.get();
            // Reactivates only when the presenter reports itself available and the button held in
            // its buttonView Optional is enabled.
            if (trackPresenter.available && ((CreationButtonView) ((Optional) trackPresenter.buttonView).get()).isEnabled()) {
                activePresenter.ifPresent(new ActionConsumer2(1));
            }
        }
    }

    @Override
    protected final void onDestroy() {
        subscriptions.dispose();
    }

    @Override
    public final String getVisualElementId() {
        // Returns the same constant string for every instance.
        return "749915998";
    }

    @Override
    protected final void onViewReady(View view) {
        if (settings.isFeatureEnabled() && settings.isFeatureEnabled() && uiVersion == 2) {
            // ViewFunction type 0 looks up the button by resource id. The Optional is empty when
            // the activity has no view or the lookup returns null.
            Optional music = Optional.ofNullable(activity.getView()).map(new ViewFunction(0));
            // The host's component is cast to ObjectFactory, which exposes the app, fragment and
            // activity components that the providers below come from.
            ObjectFactory factory = (ObjectFactory) host.component;
            AccountSyncModule appComponent = factory.appComponent;
            TaskScheduler scheduler = (TaskScheduler) appComponent.schedulerHandleProvider.provide();
            FragmentComponent fragmentComponent = factory.fragmentComponent;
            CreationSettings creationSettings = (CreationSettings) fragmentComponent.creationSettingsProvider.provide();
            ActivityComponent activityComponent = factory.activityComponent;
            SessionTracker sessionTracker = (SessionTracker) activityComponent.sessionTrackerProvider.provide();
            ServiceHolder primaryService = (ServiceHolder) fragmentComponent.primaryServiceProvider.provide();
            ButtonStyler buttonStyler = (ButtonStyler) activityComponent.buttonStylerProvider.provide();
            ClientLogger clientLogger = (ClientLogger) appComponent.clientLoggerProvider.provide();
            ServiceHolder secondaryService = (ServiceHolder) fragmentComponent.secondaryServiceProvider.provide();
            TrackPresenter trackPresenter = new TrackPresenter(music, scheduler, creationSettings, sessionTracker, primaryService, buttonStyler, clientLogger, secondaryService);
            Object serviceHolder = trackPresenter.serviceHolder;
            // DeferredTask type 6 is handed to the presenter's own service holder through
            // subscribeCreated, not run here.
            DeferredTask task = new DeferredTask(trackPresenter, 6);
            ((ServiceHolder) serviceHolder).subscribeCreated(task);
            // Stored last, so onActivate and onDeactivate only ever see a presenter that is fully
            // built.
            activePresenter = Optional.of(trackPresenter);
        }
    }
}
