/*
 * Sends each incoming value to one of twenty case branches or a default, chosen by the type code
 * fixed at construction, and casts both the event and the stored target to the classes that branch
 * expects. Most branches act on a CommentsController: they refresh content, react to subtitle
 * settings, apply the top inset, subscribe to response loaders and report errors. Other branches
 * pad a view, rebuild panels, cache a guide response, record logger marks, forward element and
 * offline events, or update media-route UI. If the type code does not match the classes actually
 * passed in, a cast fails with ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelsConfiguration;

import java.util.Optional;

import java.util.concurrent.TimeoutException;

public final class BrowseEventDispatcher implements ValueConsumer {
    /**
     * Chooses the branch in accept. It never changes, so one instance always handles one kind of
     * event.
     */
    private final int type;
    /**
     * The class of this receiver depends on type: for example a CommentsController, View,
     * ValueSubject, Wrapper or PanelModeState. It is cast again on every call.
     */
    public final Object target;

    public BrowseEventDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object event) {
        switch (this.type) {
            case 0: {
                // The Boolean value is not read; any emission triggers a refresh.
                Boolean flag = (Boolean) event;
                ((CommentsController) this.target).refreshContent();
                break;
            }
            case 1: {
                SubtitleLabel label = (SubtitleLabel) event;
                CommentsController controller = (CommentsController) this.target;
                // The key read from the controller's subtitle store may be null, and the check
                // below then treats it as no match.
                String preference =
                        FlagUtils.keyOf(
                                LifecycleUtils.unwrap(
                                        controller.subtitleStore));
                ProtoStore store = controller.subtitleStore;
                atru
                        extension =
                        atrw.checkIsLite(SubtitleExtensions.EXTENSION);
                // verifyExtension is called on the store before its fields are read by the
                // extension's descriptor.
                store.verifyExtension(extension);
                Object fieldValue =
                        store.fields.getField(extension.descriptor);
                // If the field is unset, the extension's default value is used; otherwise the
                // stored field value is converted.
                SubtitleSettings settings =
                        (SubtitleSettings)
                                (fieldValue == null ? extension.defaultValue
                                        : extension.fromFieldValue(fieldValue));
                // All three conditions must hold. With subtitles enabled and the label key equal
                // to the stored preference, the overlay updates; a null preference or subtitles
                // turned off skips the update.
                if (settings.enabled
                        && preference != null
                        && preference.equals(label.getKey())) {
                    controller.overlay.update();
                }
                break;
            }
            case 2: {
                Integer value = (Integer) event;
                ((ValueSubject) this.target).onNext(value);
                break;
            }
            case 3: {
                Rect rect = ((InsetsEvent) event).insets.rect;
                CommentsController controller = (CommentsController) this.target;
                // Only the top edge of the inset rectangle is forwarded.
                int top = rect.top;
                controller.onTopInsetChanged(top);
                break;
            }
            case 4: {
                ResponseLoader loader = (ResponseLoader) event;
                // Registers two consumers on the loader; both share the same target and differ
                // only by codes 2 and 3.
                loader.subscribe(
                        new SwitchConsumer4(this.target, 2),
                        new SwitchConsumer4(this.target, 3));
                break;
            }
            case 5: {
                ResponseLoader loader = (ResponseLoader) event;
                // Same pattern as case 4, but with codes 5 and 6.
                loader.subscribe(
                        new SwitchConsumer4(this.target, 5),
                        new SwitchConsumer4(this.target, 6));
                break;
            }
            case 6: {
                Throwable throwable = (Throwable) event;
                // Every error is logged under the BrowseFragment tag. It is shown to the user,
                // with argument 3, only when the controller's flags allow it.
                Logger2.logTaggedError(
                        "BrowseFragment", "Something went wrong while handling response.",
                        throwable);
                CommentsController controller = (CommentsController) this.target;
                if (controller.flags.shouldShowErrors()) {
                    controller.showError(throwable, 3);
                }
                break;
            }
            case 7: {
                // The event's content is not used; any event resets the scroll helper.
                Event inputEvent = (Event) event;
                ((CommentsController) this.target)
                        .scrollHelper.reset();
                break;
            }
            case 8: {
                InsetsEvent insetsEvent = (InsetsEvent) event;
                int wrapperDefault = Wrapper.DEFAULT;
                Rect rect = insetsEvent.insets.rect;
                View view = (View) this.target;
                // Keeps the left, top and right padding and replaces only the bottom padding with
                // the inset's bottom. For example, padding (8, 8, 8, 0) with an inset bottom of 48
                // becomes (8, 8, 8, 48).
                int paddingLeft = view.getPaddingLeft();
                int paddingTop = view.getPaddingTop();
                int paddingRight = view.getPaddingRight();
                int paddingBottom = rect.bottom;
                view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
                break;
            }
            case 9: {
                // Same as case 8, for a dispatcher built with code 9.
                InsetsEvent insetsEvent = (InsetsEvent) event;
                int wrapperDefault = Wrapper.DEFAULT;
                Rect rect = insetsEvent.insets.rect;
                View view = (View) this.target;
                int paddingLeft = view.getPaddingLeft();
                int paddingTop = view.getPaddingTop();
                int paddingRight = view.getPaddingRight();
                int paddingBottom = rect.bottom;
                view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
                break;
            }
            case 10: {
                Rect rect = ((InsetsEvent) event).insets.rect;
                CommentsController controller =
                        (CommentsController)
                                ((Wrapper) this.target).controller;
                // The offset is a dimension resource in pixels plus the bottom inset. For example,
                // 56 px plus a 24 px inset emits 80.
                int offset =
                        controller.getAppResources().getDimensionPixelSize(2131169338)
                                + rect.bottom;
                controller.offsetSubject.onNext(offset);
                break;
            }
            case 11: {
                PanelModeState state = (PanelModeState) this.target;
                ConfigSupplier configSupplier = state.optional;
                Boolean visible = (Boolean) event;
                // Nothing to apply until a panel configuration is available.
                if (((Optional) configSupplier.get()).isEmpty()) {
                    break;
                }
                // Panels are reset before anything is registered, so a false value leaves only the
                // top and bottom bindings below.
                state.resetPanels();
                if (visible.booleanValue()) {
                    PanelsConfiguration config =
                            (PanelsConfiguration) ((Optional) configSupplier.get()).get();
                    PanelsState panels = state.panels;
                    // When visible, the configuration's root selection and root detail panels are
                    // registered under the same two ids that the bind calls below reuse.
                    panels.register(config.rootSelectionPanel, 2131432075);
                    panels.register(config.rootDetailPanel, 2131432072);
                }
                // The top and bottom bindings depend only on their own checks, not on the visible
                // flag.
                if (state.shouldShowTopPanel()) {
                    state.panels.bind(2131432075, state.topPanel);
                }
                if (state.shouldShowBottomPanel()) {
                    state.panels.bind(2131432072, state.bottomPanel);
                }
                break;
            }
            case 12: {
                GuideResponse response = (GuideResponse) event;
                LoggingBase lbd = (LoggingBase) this.target;
                // Caches the whole response. Its responseData goes into disposable, and
                // ResponseData.EMPTY replaces a null, so this path never stores null there.
                lbd.cachedResult = response;
                ResponseData responseData = response.responseData;
                lbd.disposable =
                        responseData == null
                                ? ResponseData.EMPTY
                                : responseData;
                break;
            }
            case 13: {
                Throwable throwable = (Throwable) event;
                // Only a TimeoutException records a mark on the host's logger.
                if (throwable instanceof TimeoutException) {
                    ((BrowseLoggerHost) this.target)
                            .logger.markEvent(91);
                } else {
                    String.valueOf(throwable);
                }
                break;
            }
            case 14: {
                // The token is not inspected; receiving one is enough to mark the store.
                SubscriptionToken subscription = (SubscriptionToken) event;
                ((Store) this.target).markEvent(169);
                break;
            }
            case 15: {
                // Cases 15 to 18 cast the event and pass it unchanged to the matching handler on
                // the presenter.
                ElementsResponse response = (ElementsResponse) event;
                ((ElementsPresenter) this.target).onElementsResponse(response);
                break;
            }
            case 16: {
                ElementPayload elementPayload = (ElementPayload) event;
                ((ElementsPresenter) this.target).onElementPayload(elementPayload);
                break;
            }
            case 17: {
                LayoutState layoutState = (LayoutState) event;
                ((OfflineStatusPresenter) this.target)
                        .onActionEvent(layoutState);
                break;
            }
            case 18: {
                OfflineItemChangedEvent refreshEvent = (OfflineItemChangedEvent) event;
                ((OfflineStatusPresenter) this.target)
                        .onRefreshEvent(refreshEvent);
                break;
            }
            case 19: {
                // Sets the button's remote indicator to the emitted drawable.
                Drawable drawable = (Drawable) event;
                ((MediaRouteButton) this.target).setRemoteIndicatorDrawable(drawable);
                break;
            }
            default: {
                // The default branch also serves any code not listed above. The Boolean is not
                // read; availability is asked of the entry points again and passed to the action
                // bar.
                Boolean visible = (Boolean) event;
                MediaRouteController controller =
                        (MediaRouteController) this.target;
                boolean available = ((MdxStateMonitor) controller.entryPoints).isAvailable();
                ((MdxMediaRouteActionBar) controller.actionBar)
                        .setAvailable(available);
                break;
            }
        }
    }
}
