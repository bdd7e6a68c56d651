/*
 * Turns a view click into one of twenty-one actions, picked by the integer kind set at
 * construction; kinds 0 to 19 each have a case and any other value falls through to the share
 * action. The target must have the type the chosen case casts it to, or the click throws
 * ClassCastException. Button kinds read a dialog endpoint from the primary or secondary button of
 * a button-pair renderer, copy its commands and pass them to the owner's openDialog. The remaining
 * kinds forward to ad-overlay callbacks, skip listeners, the fine-scrubbing overlay, a panel, a
 * menu, a carousel or a sharer. Most kinds do nothing when the object they need is null.
 */
package unnamed;

import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * The object the click acts on. Its required type depends on kind and is checked only by the
     * cast in onClick.
     */
    final Object target;
    /**
     * Selects the switch case in onClick and is fixed after construction.
     */
    private final int kind;

    /**
     * The target is stored as given; no type check happens until a click.
     */
    public ClickDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void onClick(View view) {
        ExtensionHolder endpoint;
        ExtensionDescriptor extension;
        Object value;
        // Holds the DialogEndpoint decoded from whichever button endpoint the current case
        // inspects.
        DialogEndpoint dialog;
        switch (this.kind) {
            case 0:
                ButtonRendererController controller = (ButtonRendererController) this.target;
                ButtonPairRenderer renderer = controller.renderer;
                if (renderer == null) {
                    return;
                }
                SecondaryButton secondary = renderer.secondaryButton;
                // A missing secondary button is replaced by its DEFAULT instance and a missing
                // endpoint by Endpoint.DEFAULT, so the endpoint is non-null before the extension
                // check.
                endpoint = (secondary == null ? SecondaryButton.DEFAULT : secondary).endpoint;
                if (endpoint == null) {
                    endpoint = Endpoint.DEFAULT;
                }
                extension = atrw.checkIsLite(DialogEndpoints.dialogEndpoint);
                endpoint.checkExtension(extension);
                // Only the dialog extension of the endpoint matters here. An endpoint without it
                // opens nothing on this path and drops to the primary fallback below.
                if (endpoint.extensions.has(extension.descriptor)) {
                    // The endpoint is resolved a second time, with the same defaults, before its
                    // extension value is read.
                    SecondaryButton secondary2 = renderer.secondaryButton;
                    endpoint = (secondary2 == null ? SecondaryButton.DEFAULT : secondary2).endpoint;
                    if (endpoint == null) {
                        endpoint = Endpoint.DEFAULT;
                    }
                    extension = atrw.checkIsLite(DialogEndpoints.dialogEndpoint);
                    endpoint.checkExtension(extension);
                    value = endpoint.extensions.get(extension.descriptor);
                    // A stored value is converted through the extension; an absent value yields
                    // the extension's default dialog.
                    dialog = (DialogEndpoint) (value == null ? extension.defaultValue : extension.convertValue(value));
                    // The commands are copied into a new list, so appending the extra command
                    // leaves the dialog's own list unchanged.
                    List commands = new ArrayList<>(dialog.commands);
                    // Bit 256 of presenceBits marks the extra command as set. When the bit is set,
                    // that command, or ByteString2.DEFAULT if the field is null, goes after the
                    // dialog's commands. Example: two commands with the bit set give a three-entry
                    // list.
                    if ((dialog.presenceBits & 256) != 0) {
                        ByteString2 extraCommand = dialog.extraCommand;
                        commands.add(extraCommand == null ? ByteString2.DEFAULT : extraCommand);
                    }
                    controller.openDialog(dialog, commands);
                    return;
                }
                // Without a secondary dialog, the primary button's dialog is used when enabled.
                ClientConfigSource configSource = controller.configSource;
                ButtonPairRenderer currentRenderer = controller.renderer;
                // && binds tighter than ||, so the fallback runs when the renderer's
                // primaryFallback is true or when the client config enables it. A null renderer
                // leaves only the config test.
                if (currentRenderer != null && currentRenderer.primaryFallback || Utils.configOf(configSource).primaryFallbackEnabled) {
                    // The primary lookup uses the renderer captured at the start of the click.
                    PrimaryButton primary = renderer.primaryButton;
                    endpoint = (primary == null ? PrimaryButton.DEFAULT : primary).endpoint;
                    if (endpoint == null) {
                        endpoint = Endpoint.DEFAULT;
                    }
                    // This is the same lookup as on the secondary path, applied to the primary
                    // button, with PrimaryButton.DEFAULT standing in for a missing button.
                    extension = atrw.checkIsLite(DialogEndpoints.dialogEndpoint);
                    endpoint.checkExtension(extension);
                    if (endpoint.extensions.has(extension.descriptor)) {
                        PrimaryButton primary2 = renderer.primaryButton;
                        endpoint = (primary2 == null ? PrimaryButton.DEFAULT : primary2).endpoint;
                        if (endpoint == null) {
                            endpoint = Endpoint.DEFAULT;
                        }
                        extension = atrw.checkIsLite(DialogEndpoints.dialogEndpoint);
                        endpoint.checkExtension(extension);
                        value = endpoint.extensions.get(extension.descriptor);
                        dialog = (DialogEndpoint) (value == null ? extension.defaultValue : extension.convertValue(value));
                        List commands2 = new ArrayList<>(dialog.commands);
                        if ((dialog.presenceBits & 256) != 0) {
                            ByteString2 extraCommand2 = dialog.extraCommand;
                            commands2.add(extraCommand2 == null ? ByteString2.DEFAULT : extraCommand2);
                        }
                        controller.openDialog(dialog, commands2);
                    }
                }
                return;
            // Kind 1 opens only the primary button's dialog and has no fallback. Without the
            // dialog extension, the click does nothing.
            case 1:
                ButtonRendererController controller2 = (ButtonRendererController) this.target;
                ButtonPairRenderer renderer2 = controller2.renderer;
                if (renderer2 == null) {
                    return;
                }
                PrimaryButton primaryButton = renderer2.primaryButton;
                endpoint = (primaryButton == null ? PrimaryButton.DEFAULT : primaryButton).endpoint;
                if (endpoint == null) {
                    endpoint = Endpoint.DEFAULT;
                }
                extension = atrw.checkIsLite(DialogEndpoints.dialogEndpoint);
                endpoint.checkExtension(extension);
                if (endpoint.extensions.has(extension.descriptor)) {
                    PrimaryButton primaryButton2 = renderer2.primaryButton;
                    endpoint = (primaryButton2 == null ? PrimaryButton.DEFAULT : primaryButton2).endpoint;
                    if (endpoint == null) {
                        endpoint = Endpoint.DEFAULT;
                    }
                    extension = atrw.checkIsLite(DialogEndpoints.dialogEndpoint);
                    endpoint.checkExtension(extension);
                    value = endpoint.extensions.get(extension.descriptor);
                    dialog = (DialogEndpoint) (value == null ? extension.defaultValue : extension.convertValue(value));
                    List commands3 = new ArrayList<>(dialog.commands);
                    if ((dialog.presenceBits & 256) != 0) {
                        ByteString2 extraCommand3 = dialog.extraCommand;
                        commands3.add(extraCommand3 == null ? ByteString2.DEFAULT : extraCommand3);
                    }
                    controller2.openDialog(dialog, commands3);
                    return;
                }
                return;
            case 2:
                // Kind 2 records the skip with the overlay's position and duration before
                // finishing with USER_SKIPPED, so the tracker sees the skip ahead of the finish.
                SkipButtonOverlay skipOverlay = (SkipButtonOverlay) this.target;
                AdSkipListener skipListener = skipOverlay.skipListener;
                if (skipListener != null) {
                    skipListener.tracker.recordSkip(skipOverlay.skipPosition, skipOverlay.skipDuration);
                    skipListener.finish(SkipReason.USER_SKIPPED);
                    return;
                }
                return;
            case 3:
                // Kinds 3 and 4 run the handler's first and second action respectively. The
                // callbacks' delegate must be an AdControlsHandler.
                AdOverlayCallbacks callbacks = ((AdOverlayView) this.target).callbacks;
                if (callbacks != null) {
                    AdControlsHandler handler = (AdControlsHandler) callbacks.delegate;
                    handler.performAction(handler.firstAction);
                    return;
                }
                return;
            case 4:
                callbacks = ((AdOverlayView) this.target).callbacks;
                if (callbacks != null) {
                    AdControlsHandler handler2 = (AdControlsHandler) callbacks.delegate;
                    handler2.performAction(handler2.secondAction);
                    return;
                }
                return;
            // Kinds 5 and 6 behave the same way: both only dismiss through the callbacks.
            case 5:
                callbacks = ((AdOverlayView) this.target).callbacks;
                if (callbacks != null) {
                    callbacks.dismiss();
                    return;
                }
                return;
            case 6:
                callbacks = ((AdOverlayView) this.target).callbacks;
                if (callbacks != null) {
                    callbacks.dismiss();
                    return;
                }
                return;
            // Kind 7 passes the handler's click command to its command handler and ignores the
            // click when there is no command.
            case 7:
                callbacks = ((AdOverlayView) this.target).callbacks;
                if (callbacks != null) {
                    AdControlsHandler handler3 = (AdControlsHandler) callbacks.delegate;
                    ByteString2 clickCommand = handler3.clickCommand;
                    if (clickCommand != null) {
                        handler3.commandHandler.handle(clickCommand);
                        return;
                    }
                    return;
                }
                return;
            // Kind 8 mirrors kind 2, but it takes position and duration from the overlay view and
            // records and finishes through the callbacks' delegate.
            case 8:
                AdOverlayView adOverlay = (AdOverlayView) this.target;
                AdOverlayCallbacks callbacks2 = adOverlay.callbacks;
                if (callbacks2 != null) {
                    int skipPosition = adOverlay.skipPosition;
                    int skipDuration = adOverlay.skipDuration;
                    AdControlsHandler handler4 = (AdControlsHandler) callbacks2.delegate;
                    handler4.tracker.recordSkip(skipPosition, skipDuration);
                    handler4.finish(SkipReason.USER_SKIPPED);
                    return;
                }
                return;
            // Kinds 9 and 10 are identical: both report the overlay's click target through
            // onAction.
            case 9:
                AdOverlayView adOverlay2 = (AdOverlayView) this.target;
                AdOverlayCallbacks callbacks3 = adOverlay2.callbacks;
                if (callbacks3 != null) {
                    callbacks3.onAction(adOverlay2.clickTarget);
                    return;
                }
                return;
            case 10:
                AdOverlayView adOverlay3 = (AdOverlayView) this.target;
                AdOverlayCallbacks callbacks4 = adOverlay3.callbacks;
                if (callbacks4 != null) {
                    callbacks4.onAction(adOverlay3.clickTarget);
                    return;
                }
                return;
            case 11:
                // Kinds 11 and 14 repeat the primary and secondary dialog lookups for a compact
                // presenter. Its renderer field is untyped and is cast to ButtonPairRenderer at
                // each read.
                CompactButtonPresenter presenter = (CompactButtonPresenter) this.target;
                Object rendererObject = presenter.renderer;
                if (rendererObject == null) {
                    return;
                }
                PrimaryButton compactPrimary = ((ButtonPairRenderer) rendererObject).primaryButton;
                endpoint = (compactPrimary == null ? PrimaryButton.DEFAULT : compactPrimary).endpoint;
                if (endpoint == null) {
                    endpoint = Endpoint.DEFAULT;
                }
                extension = atrw.checkIsLite(DialogEndpoints.dialogEndpoint);
                endpoint.checkExtension(extension);
                if (endpoint.extensions.has(extension.descriptor)) {
                    PrimaryButton compactPrimary2 = ((ButtonPairRenderer) presenter.renderer).primaryButton;
                    endpoint = (compactPrimary2 == null ? PrimaryButton.DEFAULT : compactPrimary2).endpoint;
                    if (endpoint == null) {
                        endpoint = Endpoint.DEFAULT;
                    }
                    extension = atrw.checkIsLite(DialogEndpoints.dialogEndpoint);
                    endpoint.checkExtension(extension);
                    value = endpoint.extensions.get(extension.descriptor);
                    dialog = (DialogEndpoint) (value == null ? extension.defaultValue : extension.convertValue(value));
                    List commands4 = new ArrayList<>(dialog.commands);
                    if ((dialog.presenceBits & 256) != 0) {
                        ByteString2 extraCommand4 = dialog.extraCommand;
                        commands4.add(extraCommand4 == null ? ByteString2.DEFAULT : extraCommand4);
                    }
                    ((ButtonPresenterBase) this.target).openDialog(dialog, commands4);
                    return;
                }
                return;
            case 12:
                // Kind 12 forwards the presenter's click command and does nothing when that
                // command is null.
                CompactButtonPresenter presenter2 = (CompactButtonPresenter) this.target;
                ByteString2 clickCommand2 = presenter2.clickCommand;
                if (clickCommand2 != null) {
                    presenter2.commandHandler.handle(clickCommand2);
                    return;
                }
                return;
            case 13:
                // Kind 13 reads menuController through ButtonPresenterBase and dismisses the menu
                // when one is set.
                MenuController menuController = ((ButtonPresenterBase) this.target).menuController;
                if (menuController != null) {
                    menuController.dismiss();
                    return;
                }
                return;
            case 14:
                CompactButtonPresenter presenter3 = (CompactButtonPresenter) this.target;
                Object rendererObject2 = presenter3.renderer;
                if (rendererObject2 == null) {
                    return;
                }
                SecondaryButton compactSecondary = ((ButtonPairRenderer) rendererObject2).secondaryButton;
                endpoint = (compactSecondary == null ? SecondaryButton.DEFAULT : compactSecondary).endpoint;
                if (endpoint == null) {
                    endpoint = Endpoint.DEFAULT;
                }
                extension = atrw.checkIsLite(DialogEndpoints.dialogEndpoint);
                endpoint.checkExtension(extension);
                if (endpoint.extensions.has(extension.descriptor)) {
                    SecondaryButton compactSecondary2 = ((ButtonPairRenderer) presenter3.renderer).secondaryButton;
                    endpoint = (compactSecondary2 == null ? SecondaryButton.DEFAULT : compactSecondary2).endpoint;
                    if (endpoint == null) {
                        endpoint = Endpoint.DEFAULT;
                    }
                    extension = atrw.checkIsLite(DialogEndpoints.dialogEndpoint);
                    endpoint.checkExtension(extension);
                    value = endpoint.extensions.get(extension.descriptor);
                    dialog = (DialogEndpoint) (value == null ? extension.defaultValue : extension.convertValue(value));
                    List commands5 = new ArrayList<>(dialog.commands);
                    if ((dialog.presenceBits & 256) != 0) {
                        ByteString2 extraCommand5 = dialog.extraCommand;
                        commands5.add(extraCommand5 == null ? ByteString2.DEFAULT : extraCommand5);
                    }
                    ((ButtonPresenterBase) this.target).openDialog(dialog, commands5);
                    return;
                }
                return;
            case 15:
                // Kind 15 stops any filmstrip scrolling, applies a pending seek, then closes the
                // panel and logs the close element. A pending position of -1 means no seek is
                // pending, so the player position is left alone.
                FineScrubbingOverlayController scrubber = (FineScrubbingOverlayController) this.target;
                RecyclerView recyclerView = scrubber.filmstripRecycler;
                if (recyclerView != null) {
                    recyclerView.stopScroll();
                }
                FineScrubbingPlaybackController seekState = scrubber.playbackController;
                long pendingSeek = seekState.pendingSeekPosition;
                if (pendingSeek != -1L) {
                    seekState.playerEvents.seekTo(pendingSeek);
                }
                // The seek is issued before the panel closes.
                scrubber.panelController.close(true, true);
                scrubber.loggingEndpoint.logEvent(3, FineScrubbingOverlayController.OVERLAY_CLOSE_ELEMENT, null);
                return;
            case 16:
                // Kind 16 follows kind 15 but applies no pending seek, and it logs
                // OVERLAY_OPEN_ELEMENT instead.
                FineScrubbingOverlayController scrubber2 = (FineScrubbingOverlayController) this.target;
                RecyclerView recyclerView2 = scrubber2.filmstripRecycler;
                if (recyclerView2 != null) {
                    recyclerView2.stopScroll();
                }
                scrubber2.panelController.close(true, true);
                scrubber2.loggingEndpoint.logEvent(3, FineScrubbingOverlayController.OVERLAY_OPEN_ELEMENT, null);
                return;
            case 17:
                // Kind 17 logs the interaction unconditionally. It then calls close(1) only when a
                // panel host exists and the panel's state is open.
                VisualElementEvent closeEvent = new VisualElementEvent(VisualElementIds.of(51992));
                PanelCloseButton panelButton = (PanelCloseButton) this.target;
                panelButton.interactionLogger.logInteraction(3, closeEvent, null);
                PanelHost panelHost = panelButton.panelHost;
                if (panelHost != null) {
                    PlayerPanelController playerPanelController = panelHost.panelController;
                    if (playerPanelController.state.isOpen()) {
                        playerPanelController.close(1);
                        return;
                    }
                    return;
                }
                return;
            case 18:
                // Kind 18 logs the interaction, then shows a freshly provided menu presenter
                // anchored at the clicked view.
                VisualElementEvent menuEvent = new VisualElementEvent(VisualElementIds.of(272235));
                ((MenuButtonController) this.target).interactionLogger.logInteraction(3, menuEvent, null);
                ((MenuPresenter) ((MenuButtonController) this.target).menuProvider.get()).show(view, 3, new ValueHolder(Integer.valueOf(3)));
                return;
            case 19:
                ((CarouselController) this.target).advance();
                return;
            // Every kind other than 0 to 19 lands here. Calling getClass on the link throws
            // NullPointerException when the link is null, so a missing link fails before the
            // sharer is called.
            default:
                ShareActionController shareController = (ShareActionController) this.target;
                String title = shareController.metadata.title;
                Uri link = shareController.link;
                link.getClass();
                shareController.sharer.share(title, "", link);
                return;
        }
    }

    // The byte[] only selects this overload.
    public ClickDispatcher(Object obj, int i, byte[] bArr) {
        // Sets the same fields, in the same roles, as the two-argument constructor.
        this.kind = i;
        this.target = obj;
    }
}
