/*
 * Keeps a cinematic background and scrim container in step with reactive sources while the
 * controller is subscribed. subscribe registers nine subscriptions with a single call to g: two on
 * the notifier's view stream handled by ScrimStateConsumer, and seven that switchMap handler,
 * module, repository, colour-sampler and layout streams through StreamSelector instances bound to
 * this controller. Each subscription moves onto the scheduler and reports errors to
 * IndexedConsumer(6). currentViews holds the container in use; unsubscribe calls d, resets that
 * container if there is one, and clears the reference.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class CinematicScrimController implements CinematicsViewController {
    public final Activity activity;
    private final Config scheduler;
    private final ModuleProvider moduleProvider;
    private final OfflineStateProvider2 repositorySelector;
    private final ColorSources colorSampler;
    private final CinematicLayoutController layoutController;
    private final CinematicsViewNotifier viewNotifier;
    private final ReelState handlerStream;
    /**
     * Wraps the notifier's view stream once, at construction.
     */
    public final ServiceHolder viewHolder;
    /**
     * Null means unsubscribe has nothing to reset; after each reset it is set back to null.
     */
    public CinematicViewContainer currentViews;
    private final bksw subscriptions;

    public CinematicScrimController(Activity activity,
                                    Config scheduler,
                                    ModuleProvider adultVideoExperimentProvider,
                                    OfflineStateProvider2 cinematicsRepositorySelector,
                                    ColorSources cinematicsColorSampler,
                                    CinematicLayoutController cinematicsLayoutController,
                                    CinematicsViewNotifier cinematicsViewNotifier, ServiceHolder handlerHolder) {
        this.activity = activity;
        this.scheduler = scheduler;
        this.moduleProvider = adultVideoExperimentProvider;
        this.repositorySelector = cinematicsRepositorySelector;
        this.colorSampler = cinematicsColorSampler;
        this.layoutController = cinematicsLayoutController;
        this.viewNotifier = cinematicsViewNotifier;
        // The holder's value is read only here, so a later change to the holder is not seen by
        // subscribe.
        this.handlerStream = (ReelState)handlerHolder.value;
        this.viewHolder = new ServiceHolder(cinematicsViewNotifier.viewStream);
        this.subscriptions = new bksw();
    }

    /**
     * Returns the container to its idle state: frame gone, images and image
     * matrix cleared, background back to the theme color, and alpha restored to 1 so the next show
     * starts fully opaque.
     */
    public final void resetViews(CinematicViewContainer cinematicViewContainer) {
        FrameLayout frameLayout = cinematicViewContainer.cinematicContainerLayout;
        frameLayout.setVisibility(View.GONE);
        CinematicImageView cinematicImageView = cinematicViewContainer.backgroundView;
        cinematicImageView.setImageDrawable(null);
        cinematicImageView.setImageMatrix(null);
        cinematicViewContainer.scrimView.setImageDrawable(null);
        Activity activity = this.activity;
        // The colour is resolved from the activity on every reset rather than cached.
        cinematicViewContainer.backgroundView.setBackgroundColor(PlaybackUtils.resolveColor(activity, 2130971303));
        frameLayout.setAlpha(1.0f);
    }

    @Override
    public final void subscribe() {
        // The two viewStream subscriptions differ only in hide() and in the ScrimStateConsumer
        // kind (20 versus 19). The other seven pass their values to IndexedConsumer(5) after
        // StreamSelector picks an inner stream.
        subscriptions.g(new Subscription[]{
                viewNotifier.viewStream.latest().observeOn(scheduler).subscribeWithErrors(new ScrimStateConsumer(this, 20), new IndexedConsumer(6)),
                viewNotifier.viewStream.hide().latest().observeOn(scheduler).subscribeWithErrors(new ScrimStateConsumer(this, 19), new IndexedConsumer(6)),
                handlerStream.switchMap(new StreamSelector(this, 3)).latest().observeOn(scheduler).subscribeWithErrors(new IndexedConsumer(5), new IndexedConsumer(6)),
                ((ReelState)moduleProvider.stateStream).distinct().switchMap(new StreamSelector(this, 4)).latest().observeOn(scheduler).subscribeWithErrors(new IndexedConsumer(5), new IndexedConsumer(6)),
                repositorySelector.getStream().switchMap(new StreamSelector(this, 5)).latest().observeOn(scheduler).subscribeWithErrors(new IndexedConsumer(5), new IndexedConsumer(6)),
                ((ReelState)repositorySelector.getState().primaryStream).switchMap(new StreamSelector(this, 6)).latest().observeOn(scheduler).subscribeWithErrors(new IndexedConsumer(5), new IndexedConsumer(6)),
                ((ReelState)repositorySelector.getState().secondaryStream).switchMap(new StreamSelector(this, 7)).latest().observeOn(scheduler).subscribeWithErrors(new IndexedConsumer(5), new IndexedConsumer(6)),
                ReelState.combineThree(colorSampler.colorStream.filter(new ValuePredicate(4)).map(new CinematicValueMapper(14)), layoutController.metadataScrimStream, layoutController.tabletRectDebouncedStream, new TripleCombiner(2)).switchMap(new StreamSelector(this, 0)).latest().observeOn(scheduler).subscribeWithErrors(new IndexedConsumer(5), new IndexedConsumer(6)),
                layoutController.metadataScrimStream.switchMap(new StreamSelector(this, 2)).latest().observeOn(scheduler).subscribeWithErrors(new IndexedConsumer(5), new IndexedConsumer(6))});
    }

    @Override
    public final void unsubscribe() {
        subscriptions.d();
        CinematicViewContainer cinematicViewContainer = currentViews;
        // The null check makes a second unsubscribe reset nothing, because currentViews was
        // cleared by the first.
        if(cinematicViewContainer != null) {
            resetViews(cinematicViewContainer);
            currentViews = null;
        }
    }
}
