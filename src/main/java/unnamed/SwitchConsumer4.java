/*
 * Packs twenty small callbacks plus a default into one Consumer: the constructor fixes a case id
 * and a captured object, and accept casts both the argument and that object to the types its case
 * needs. Most cases act on a CommentsController or a loading layout, such as tinting or replacing
 * backgrounds, reloading after errors, forwarding panel and menu events, and rebuilding an error
 * view. Others bind media-route menu items, set progress visibility, or scroll a list. Case 9
 * schedules a PanelCallback2 with id 10, and case 13 wraps its object in a new case 12 consumer.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.libraries.youtube.mdx.mediaroute.entrypoint.MdxEntryPointButton;

import java.util.Optional;

import java.util.Map;
import java.util.function.Consumer;

public final class SwitchConsumer4 implements Consumer {
	/**
	 * Selects the branch of accept; any value outside 0 to 19 runs the default branch, which
	 * stores thisRef as the ElementsModelUpdater's config.
	 */
	private final int id;
	public SwitchConsumer4(Object obj, int i) {
		id = i;
		thisRef = obj;
	}

	/**
	 * Captured object whose expected type depends on id; a mismatched pairing fails with
	 * ClassCastException at the first cast in accept.
	 */
	public final Object thisRef;
	@Override
	public final void accept(Object obj) {
		switch (id) {
			// resolveColor yields an Optional color, and orElse(0) makes the background
			// transparent when the attribute does not resolve.
			case 0:
				((SpecificNetworkErrorViewLoadingFrameLayout)obj).
					setBackgroundColor(ThemeUtils.resolveColor(((bx)thisRef).A(), 2130971303).orElse(0));
				return;
			case 1:
				SpecificNetworkErrorViewLoadingFrameLayout loadingLayout = (SpecificNetworkErrorViewLoadingFrameLayout)obj;
				CommentsController controller = (CommentsController)thisRef;
				// The pending flag is read once and cleared before reloading. It is cleared even
				// when the layout would reload anyway because loadingState is STATE_ERROR.
				boolean reloadPending =  controller.shouldReload();
				if (reloadPending) {
					controller.updateReloadState(false, false);
				}
				if ((loadingLayout.loadingState == SpecificNetworkErrorViewLoadingFrameLayout.STATE_ERROR) || reloadPending) {
					loadingLayout.reload(true);
				}
				return;
			case 2:
				((CommentsController)thisRef).handlePanelEvent((PanelEvent) obj, 1);
				return;
			case 3:
				((CommentsController)thisRef).handleMenuEvent((MenuEvent) obj, 1);
				return;
			case 4:
				int backgroundInit = CommentsController.initMarker;
				((SpecificNetworkErrorViewLoadingFrameLayout) obj).setBackground((Drawable) thisRef);
				return;
			case 5:
				((CommentsController)thisRef).handlePanelEvent((PanelEvent) obj, 2);
				return;
			case 6:
				((CommentsController)thisRef).handleMenuEvent((MenuEvent) obj, 2);
				return;
			case 7:
				CommentsController renderHost = (CommentsController) thisRef;
				((Renderer2)obj).render(renderHost.getRenderContext(), 2);
				return;
			case 8:
				CommentsController renderSource = (CommentsController) thisRef;
				((Renderer2)obj).render(renderSource.getRenderContext(), 2);
				return;
			case 9:
				View view = (View)obj;
				Object owner = thisRef;
				view.setBackgroundColor(ThemeUtils.resolveColor(
					((bx)owner).A(), 2130971303).orElse(0));

				CommentsController ownerController = (CommentsController) owner;
				// The panel callback is scheduled on the lifecycle-bound ServiceHolder only when
				// the feature flag is off; the background tint above applies either way.
				if (!ownerController.featureFlags.isFeatureEnabled()) {
					new ServiceHolder(ownerController.getLifecycle()).
					execute(new PanelCallback2(owner, view, 10, null));
				}
				return;
			case 10:
				SpecificNetworkErrorViewLoadingFrameLayout errorLayout = (SpecificNetworkErrorViewLoadingFrameLayout)obj;
				Object host = thisRef;
				LoggingHost loggingHost = ((CommentsController) host).getLoggingHost();
				ViewSlot viewSlot = errorLayout.errorViewSlot;
                viewSlot.getClass();
                FrameLayout frame = viewSlot.frame;
                // With no current frame the slot is left as it is, but the executor set below is
                // still installed.
                if (frame != null) {
                    viewSlot.container.removeView(frame);
                    // The old frame is removed from the container first, then the slot is rebuilt
                    // and its loader given the logging host; the frame read after that is the
                    // rebuilt one, which is made visible.
                    viewSlot.rebuild();
                    PanelLoader loader = viewSlot.loader;
                    loader.getClass();
                    loader.load(loggingHost);
                    FrameLayout rebuiltFrame = viewSlot.frame;
                    // getClass() throws NullPointerException if rebuild left no frame.
                    rebuiltFrame.getClass();
                    rebuiltFrame.setVisibility(View.VISIBLE);
                }
                errorLayout.setExecutorSet(new ExecutorSet(host, null));
				return;
			case 11:
				PanelTiming timing = (PanelTiming) obj;
				// Spacing is five display units; for example, a unit size of 8 gives 40.
				timing.spacing = DisplayUtil.getUnitSize(((CommentsController) thisRef).getDisplayContext()) * 5;
				return;
			case 12:
				atro builder = (atro) obj;
                // copyOnWrite runs before the builder's instance is changed; the payload is then
                // stored and the value 2 is ORed into bitField0. The getClass call on the payload
                // throws NullPointerException when it is null.
                builder.copyOnWrite();
                ItemDetails details = (ItemDetails) builder.instance;
                ItemDetails defaultDetails = ItemDetails.DEFAULT_INSTANCE;
                Object payload = thisRef;
                payload.getClass();
                details.payload = (ItemPayload) payload;
                details.bitField0 |= 2;
                return;
			case 13:
				((ElementsModelUpdater)obj).update(new SwitchConsumer4(thisRef, 12));
				return;
			case 14:
				boolean progressVisible;
                // The progress bar is shown only when the menu item view's state equals 2; every
                // other state hides it.
                if (((MdxMenuItemView) thisRef).state == 2) {
                    progressVisible = true;
                } else {
                    progressVisible = false;
                }
                Interpolators.setVisible((ProgressBar) obj, progressVisible);
                return;
			case 15:
				MenuItem item = ((MenuItem) obj);
                MediaRouteController mediaRouteController = (MediaRouteController) thisRef;
                Map subscriptions = (Map) mediaRouteController.subscriptions;
                bksx subscription = ((bksx) subscriptions.get("mediaRouteButtonSubscription"));
                // A subscription stored under the key is handled only when lt() returns false:
                // pk() is called, the subscription is passed to the disposables' i(), and the key
                // is removed, so a repeated call finds nothing to handle.
                if ((subscription != null) && (!subscription.lt())) {
                    subscription.pk();
                    ((bksw) mediaRouteController.disposables).i(subscription);
                    subscriptions.remove("mediaRouteButtonSubscription");
                }
                // Both branches bind a button from the item to the entry point holder and then
                // reset boundItem to empty; the flag only chooses the entry point button over the
                // media route button.
                if (((ExperimentFlags) mediaRouteController.flags).isEntryPointButtonEnabled()) {
                    Object holder = mediaRouteController.entryPointHolder;
					MdxEntryPointButton entryPointButton = MediaRouteController.getEntryPointButton(item);
                    ((EntryPointHolder)holder).bindEntryPointButton(entryPointButton);
                    mediaRouteController.boundItem = Optional.empty();
                    return;
                }
                Object routeHolder = mediaRouteController.entryPointHolder;
                MediaRouteButton mediaRouteButton = MediaRouteController.getMediaRouteButton(item);
                ((EntryPointHolder)routeHolder).bindMediaRouteButton(mediaRouteButton);
                mediaRouteController.boundItem = Optional.empty();
				return;
			case 16:
				Optional selection = Optional.of((ByteString2) obj);
                ((CastMenuItemController) thisRef).currentItem.setValue(selection);
				return;
			case 17:
				CompoundButton.OnCheckedChangeListener listener = (CompoundButton.OnCheckedChangeListener) obj;
				((CompoundButton) thisRef).setOnCheckedChangeListener(listener);
				return;
			case 18:
				((StateReceiver) obj).receive((StateUpdate) thisRef);
				return;
			case 19:
				ScrollState2 scrollState = ((ScrollState2) thisRef);
				((LinearLayoutManager)obj).scrollToPositionWithOffset(scrollState.getItemCount() - 1, 0);
				return;
			default:
				((ElementsModelUpdater)obj).config = (ElementsConfig) thisRef;
				return;
		}
	}
	/**
	 * Every id returns the interface's default composition, so accept runs first and then after.
	 * Id 1 has no label of its own, lands in default, and gets the same result.
	 */
	public final Consumer andThen(Consumer after) {
        switch (id) {
            case 0:
				return Consumer.super.andThen(after);
            default:
				return Consumer.super.andThen(after);
			case 2:
				return Consumer.super.andThen(after);
			case 3:
				return Consumer.super.andThen(after);
			case 4:
				return Consumer.super.andThen(after);
			case 5:
				return Consumer.super.andThen(after);
			case 6:
				return Consumer.super.andThen(after);
			case 7:
				return Consumer.super.andThen(after);
			case 8:
				return Consumer.super.andThen(after);
			case 9:
				return Consumer.super.andThen(after);
			case 10:
				return Consumer.super.andThen(after);
			case 11:
				return Consumer.super.andThen(after);
			case 12:
				return Consumer.super.andThen(after);
			case 13:
				return Consumer.super.andThen(after);
			case 14:
				return Consumer.super.andThen(after);
			case 15:
				return Consumer.super.andThen(after);
			case 16:
				return Consumer.super.andThen(after);
			case 17:
				return Consumer.super.andThen(after);
			case 18:
				return Consumer.super.andThen(after);
			case 19:
				return Consumer.super.andThen(after);
		}
	}
}
