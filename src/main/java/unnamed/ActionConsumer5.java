/*
 * Routes each incoming value to one of 21 behaviours, chosen by the kind fixed at construction:
 * cases 0 to 19 and a default branch. Each branch casts both the value and target to the types it
 * expects, so a mismatch throws ClassCastException inside accept. Kinds 0 to 3 call back into an
 * OverlayPresenter: OverlayPresenter.bind subscribes instances of these kinds to its streams. The
 * other kinds act on download sections, views, player state, a settings prompt and menu item
 * stores. Both fields are final, so instances hold no changing state.
 */
package unnamed;

import com.google.common.base.Strings;

import android.graphics.Rect;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.player.YouTubePlayerViewNotForReflection;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

public final class ActionConsumer5 implements ValueConsumer {
    private final int kind;
    /**
     * Must have the runtime type the chosen branch casts to; cases 7, 10, 11 and 15 cast the same
     * object to two different types on some paths, so there it must implement both.
     */
    public final Object target;

    /**
     * kind picks the branch in accept. Any value outside 0 to 19 falls to the default branch,
     * which treats target as a MenuItemStateStore.
     */
    public ActionConsumer5(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        OverlayPresenter op;
        switch (kind) {
            // Fed by the stream combined in OverlayPresenter.bind; the Pair holds the video event
            // first and the set of pending IDs second.
            case 0:
                Pair pair = (Pair) o;
                ImmutableSet pendingIds = (ImmutableSet) pair.second;
                if (((OverlayPresenter) this.target).matchesPendingVideo(pendingIds, ((VideoEvent) pair.first).getVideo().getVideoId()))
                    ((OverlayPresenter) this.target).fetchAnnotations();
                return;
            case 1:
                IconLabel iconLabel = (IconLabel) o;
                OverlayPresenter oplab = (OverlayPresenter) this.target;
                OverlayItemRenderer boundRenderer = oplab.renderer;
                // A null renderer means the presenter is unbound, so the label is dropped.
                if (boundRenderer != null) {
                    String iconForOverlay = iconLabel.getValue();
                    ProtoExtension idExtension = RendererExtensions.idExtension;
                    ProtoExtension checkedExtension = atrw.checkIsLite(idExtension);
                    boundRenderer.verifyExtension(checkedExtension);
                    // Stays null when the renderer lacks the ID extension, so the equals check
                    // below is false and nothing is fetched.
                    Object squigglyTitleText = null;
                    if (boundRenderer.extensions.hasField(checkedExtension.descriptor)) {
                        ProtoExtension rechecked = atrw.checkIsLite(idExtension);
                        boundRenderer.verifyExtension(rechecked);
                        Object text = boundRenderer.extensions.getField(rechecked.descriptor);
                        squigglyTitleText = text == null ? rechecked.defaultValue : rechecked.fromStoredValue(text);
                    }
                    // Annotations are fetched again only when the label names the ID stored on the
                    // bound renderer.
                    if (iconForOverlay.equals(squigglyTitleText)) {
                        oplab.fetchAnnotations();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                PlaceholderLabel placeholderLabel = (PlaceholderLabel) o;
                op = (OverlayPresenter) this.target;
                // A null or empty ID means nothing is bound, so no fetch is made.
                String candidateTitle = op.currentId;
                if (Strings.isNullOrEmpty(candidateTitle) || !candidateTitle.equals(placeholderLabel.getValue()))
                    return;
                op.fetchAnnotations();
                return;
            case 3:
                BadgeEventSource event = (BadgeEventSource) o;
                op = (OverlayPresenter) this.target;
                // Maps the current identity with the badge event and passes each result to the
                // presenter callback of kind 19; bind throttles this source to one value per 500
                // ms.
                op.identity.current().map(new DispatchingFunction4(op, event, 9, null)).handleEach(new PresenterCallback(op, 19));
                return;
            case 4:
                // The label's contents are not read; any value refreshes the downloads item
                // section by its fixed identifier.
                TitleLabel entry = (TitleLabel) o;
                ((DownloadsSectionController) this.target).refreshSection("downloads_page_downloads_item_section_identifier");
                return;
            case 5:
                Throwable throwable = (Throwable) o;
                // Here target is the entity key, not a handler, and its string form goes into the
                // log message.
                Logger2.e("Error observing on entity key: ".concat(String.valueOf(target)), throwable);
                return;
            case 6:
                // The inset's top edge becomes the top margin of the view's MarginLayoutParams
                // through MarginUpdater.
                Rect bounds = ((InsetsEvent) o).insets.bounds;
                int baseMargin = MarginHost.marginValue;
                PlaybackUtils.updateLayoutParams((View) this.target, new MarginUpdater(bounds.top, 5, null), ViewGroup.MarginLayoutParams.class);
                return;
            case 7:
                CommandEvent commandEvent = (CommandEvent) o;
                // Bit 0 of the command's bitField0 decides the path: set sends the command to
                // target as a PlaylistCommand, clear resets target as a SectionComponent.
                if ((commandEvent.getCommand().bitField0 & 1) != 0)
                    ((PlaylistCommand) this.target).handleCommand(commandEvent.getCommand(), null);
                else
                    ((SectionComponent) this.target).reset();
                return;
            case 8:
                PlaceholderLabel entryBinding = (PlaceholderLabel) o;
                DownloadsSectionPresenter section = (DownloadsSectionPresenter) this.target;
                String removedId = entryBinding.getValue();
                // An ID in pendingIds is consumed once without a reload. Example: pendingIds
                // {"a"}, value "a" removes it with no reload; a second "a" then reloads.
                if (!section.pendingIds.contains(removedId)) {
                    section.reload();
                } else {
                    section.pendingIds.remove(entryBinding.getValue());
                }
                return;
            case 9:
                // Any downloads change reloads the section; the event's contents are not read.
                DownloadsChangedEvent changedEvent = (DownloadsChangedEvent) o;
                ((DownloadsSectionPresenter) this.target).reload();
                return;
            case 10:
                Boolean smartEvent = (Boolean) o;
                DownloadsSectionPresenter smartSection = (DownloadsSectionPresenter) this.target;
                // The Boolean is not read; the section ID alone picks the action, and any ID other
                // than these two does nothing.
                if ("downloads_page_smart_downloads_item_section_identifier".equals(smartSection.sectionId)) {
                    ((PlaylistCommand) this.target).handleCommand(ProtoUtils.toCommand(smartSection.downloads), null);
                } else if ("downloads_page_downloads_item_section_identifier".equals(smartSection.sectionId)) {
                    smartSection.bindState(((SectionComponent) this.target).state);
                }
                return;
            case 11:
                Boolean recommendationsEvent = (Boolean) o;
                DownloadsSectionPresenter recommendationsSection = (DownloadsSectionPresenter) this.target;
                // Only the recommendations section binds its state; any other section ignores the
                // value.
                if ("downloads_page_recommendations_item_section_identifier".equals(recommendationsSection.sectionId))
                    recommendationsSection.bindState(((SectionComponent) this.target).state);
                return;
            case 12:
                boolean progressState = ((OverlayStateEvent) o).active;
                // Active maps to state 3 and inactive to state 2.
                int stateCode = !progressState ? 2 : 3;
                ((StateBinder) this.target).target.setState(stateCode);
                return;
            case 13:
                boolean fullscreenState = ((Boolean) o).booleanValue();
                YouTubePlayerViewNotForReflection playerView = (YouTubePlayerViewNotForReflection) this.target;
                // The view refreshes only on a real change, so repeating the same value causes no
                // redundant refresh.
                if (playerView.enabled != fullscreenState) {
                    playerView.enabled = fullscreenState;
                    playerView.refresh();
                }
                return;
            case 14:
                PlayerStateBinder binder = (PlayerStateBinder) this.target;
                StateEntry selectedEntry = null;
                StateRegistry registry = binder.registry;
                PlayerStateEvent stateEvent = (PlayerStateEvent) o;
                // pick the registered entry whose key is the event's view state
                for (StateEntry candidate : (Set<StateEntry>) registry.entries) {
                    Object key = candidate.key;
                    // Keys are compared by reference, not equals; the first match wins.
                    if (key != null && key == stateEvent.itemState) {
                        selectedEntry = candidate;
                        break;
                    }
                }
                // When no entry matches, null is passed to select.
                registry.select(selectedEntry);
                binder.modeHolder.value = binder.modeResolver.resolve(stateEvent);
                binder.flagHolder.value = stateEvent.detail;
                VisibilityListener listener = binder.visibilityListener;
                VideoItem viewState = stateEvent.itemState;
                // Derives four flags from the view state. Example: MINIMIZED, not collapsed, gives
                // shown true, minimized true, sliding false, fullscreen false; FULLSCREEN with
                // collapsed set gives shown true, minimized true, fullscreen false.
                boolean shown = viewState != VideoItem.DISMISSED && viewState != VideoItem.HIDDEN;
                boolean minimized = viewState == VideoItem.MINIMIZED || viewState == VideoItem.SLIDING_MINIMIZED_DISMISSED || stateEvent.collapsed;
                boolean sliding = viewState == VideoItem.SLIDING_MINIMIZED_MAXIMIZED || viewState == VideoItem.SLIDING_MAXIMIZED_FULLSCREEN || viewState == VideoItem.SLIDING_MINIMIZED_DISMISSED;
                boolean fullscreen = viewState == VideoItem.FULLSCREEN && !stateEvent.collapsed;
                listener.onStateChanged(shown, minimized, sliding, fullscreen);
                return;
            case 15:
                boolean enabledChoice = ((Boolean) o).booleanValue();
                SettingsPromptController prompt = (SettingsPromptController) this.target;
                SettingsStore store = prompt.settingsHolder.store;
                PlaybackSettings settings = (PlaybackSettings) store.current();
                int remaining = 1;
                // When bit 0x800 is clear, no stored count exists and one prompt is allowed; a
                // stored count of 0 or less stops here.
                if ((settings.bitField0 & 0x800) != 0)
                    remaining = settings.promptCount;
                if (remaining > 0) {
                    // The same target is also read as a ValueHolder; with no prompt data there is
                    // no report and no decrement.
                    PromptData promptData = (PromptData) ((ValueHolder) this.target).target;
                    if (promptData != null) {
                        LocationReporter reporter = prompt.reporter;
                        ByteString2 message;
                        // A missing message for the user's choice falls back to
                        // ByteString2.DEFAULT_INSTANCE, so report never receives null.
                        if (enabledChoice) {
                            message = promptData.payload.enabledMessage;
                            if (message == null) {
                                message = ByteString2.DEFAULT_INSTANCE;
                            }
                        } else {
                            message = promptData.payload.disabledMessage;
                            if (message == null) {
                                message = ByteString2.DEFAULT_INSTANCE;
                            }
                        }
                        reporter.report(message);
                        // Stores the count less one after each report. Example: promptCount 3
                        // reports and writes 2; at 1 it writes 0, and later values are ignored.
                        FutureCallbacks.addCallback(store.update(new SettingsUpdater(remaining - 1, 8)), new LoggingCallback(6));
                    }
                }
                return;
            case 16:
                AdStateUpdate adState = (AdStateUpdate) o;
                ((VideoPlayerPresenter) this.target).onAdStateUpdate(adState);
                return;
            case 17:
                // Cases 17 and 18 both ignore the payload and only refresh the view.
                UiEvent uiEvent = (UiEvent) o;
                ((RefreshableView) this.target).refresh();
                return;
            case 18:
                PanelState panelState = (PanelState) o;
                ((RefreshableView) this.target).refresh();
                return;
            case 19:
                Boolean annotationsEvent = (Boolean) o;
                // Throws NullPointerException on a null value before the menu store is touched.
                annotationsEvent.getClass();
                ((MenuItemStateStore) ((OverlayMenuController) this.target).menuProvider.get()).setMenuItemState("menu_item_annotated_overlays", annotationsEvent);
                return;
            default:
                // Reached by any kind outside 0 to 19; unlike case 19, a null value is passed on
                // without a check.
                Boolean zoomEvent = (Boolean) o;
                ((MenuItemStateStore) this.target).setMenuItemState("menu_item_auto_zoom", zoomEvent);
                return;
        }
    }
}
