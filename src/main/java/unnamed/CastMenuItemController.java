/*
 * Supplies a cast menu item whose visibility depends on two experiment flags and on whether a
 * current video existed when the controller was built. Each prepareMenuItem clears the bksw set
 * before adding new subscriptions. These follow media route state and content updates. Selecting
 * the item either opens the cast dialog, with an interaction logged, or shows the cast overlay,
 * depending on a third flag.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;

import java.util.Optional;

public final class CastMenuItemController implements MdxMenuItemController {
    private final ServiceProvider commandRouter;
    private final GraphBuilder contentRepository;
    public final CastDialogLauncher dialogLauncher;
    private final HostActivity activity;
    /**
     * Captured once in the constructor; a video loaded later does not change it.
     */
    private final boolean hasCurrentVideo;
    private final boolean isRemoteEnabled;
    private final boolean isCastEnabled;
    private final ExperimentFlags experiments;
    private final MediaRouterConnection mediaRouterHolder;
    private final CastOverlayController overlayController;
    public final bksw subscriptions;

    public CastMenuItemController(HostActivity activity, ServiceHolder creationLifecycleHandle, CastDialogLauncher dialogLauncher, ExperimentFlags experiments, ServiceProvider commandRouter, GraphBuilder contentRepository, MediaRouterConnection mediaRouterHolder, PlaybackSourceHolder sourceHolder, CastOverlayController overlayController) {
        this.subscriptions = new bksw();
        this.activity = activity;
        this.dialogLauncher = dialogLauncher;
        this.commandRouter = commandRouter;
        this.contentRepository = contentRepository;
        // Both flags are read once here, so flipping them later has no effect on this instance.
        this.isRemoteEnabled = experiments.getBooleanFlagWithDefault(45413776, false);
        this.isCastEnabled = experiments.getBooleanFlagWithDefault(45643455, false);
        this.mediaRouterHolder = mediaRouterHolder;
        this.hasCurrentVideo = sourceHolder.getCurrentVideo() != null;
        this.overlayController = overlayController;
        this.experiments = experiments;
        // Registers a lifecycle observer that holds both this controller and the dialog launcher.
        creationLifecycleHandle.getLifecycleHandle().observe(new PairedLifecycleObserver(this, dialogLauncher, 9));
    }

    /**
     * True when there is no router or it has no interaction logger. Each logging call checks this
     * first.
     */
    private final boolean isCommandRouterMissing() {
        ServiceProvider serviceProvider = commandRouter;
        return serviceProvider == null || serviceProvider.getInteractionLogger() == null;
    }

    @Override
    public final void attach(DrawableTinter tinter, int i) {
    }

    /**
     * Logs the attach only when z is true and a logger is available.
     */
    public final void notifyCastState(boolean z) {
        if (!isCommandRouterMissing() && z) {
            commandRouter.getInteractionLogger().logAttachVisibleChild(new VisualElementEvent(VisualElementIds.of(209661)));
        }
    }

    @Override
    public final Optional getMenuItem() {
        return Optional.empty();
    }

    @Override
    public final int getItemId() {
        return R.id.action_cast;
    }

    @Override
    public final int getOrder() {
        return 0;
    }

    @Override
    public final MenuItemPresenter getPresenter() {
        return null;
    }

    @Override
    public final void prepareMenuItem(MenuItem menuItem, Context context) {
        this.subscriptions.clear();
        menuItem.setIcon(2131232206);
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        // The item starts hidden on every prepare and becomes visible only through the checks
        // below.
        menuItem.setVisible(false);
        // Remote flag on and no current video makes the item visible at once and logs the attach.
        if (isRemoteEnabled && !hasCurrentVideo) {
            menuItem.setVisible(true);
            notifyCastState(true);
        }
        // With the cast flag and no current video, media router states drive this item through
        // consumer code 18.
        if (isCastEnabled && !hasCurrentVideo) {
            bksw compositeDisposable = subscriptions;
            MediaRouterConnection connection = mediaRouterHolder;
            MenuItemConsumer menuItemConsumer = new MenuItemConsumer(this, menuItem, 18, null);
            compositeDisposable.add(connection.states.subscribe(menuItemConsumer));
        }
        // The content update subscription is added on every prepare, whatever the flags.
        this.subscriptions.add(this.contentRepository.updates().forEach(new DispatchingConsumer3(this, 1)));
    }

    @Override
    public final void onHide() {
    }

    @Override
    public final boolean shouldCollapse() {
        return false;
    }

    @Override
    public final boolean isEnabledByDefault() {
        // With the flag off, an interaction of type 3 is logged when possible, and the result is
        // whatever the dialog launcher returns. With the flag on, the overlay is shown and true is
        // returned.
        if (!experiments.isFlag45673420()) {
            if (!isCommandRouterMissing()) {
                commandRouter.getInteractionLogger().logInteraction(3, new VisualElementEvent(VisualElementIds.of(209661)), null);
            }
            return dialogLauncher.show(this.activity.getSupportFragmentManager());
        }
        overlayController.show();
        return true;
    }

    @Override
    public final int getTypeCode() {
        return 0;
    }

    @Override
    public final CharSequence getTitle() {
        return this.activity.getString(2132019725);
    }
}
