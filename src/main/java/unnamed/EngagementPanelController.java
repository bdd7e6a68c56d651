/*
 * Pauses playback around an engagement panel and its dialog, later resumes it, and sends panel
 * commands through a command sink. applyPanelCommand reads a panel endpoint from a click context
 * and looks up the presenter for its surface. It then either sends an engagement command to an
 * already visible panel, or opens the panel and shows or dismisses the dialog. refreshState
 * records whether playback was playing, and the position when usesPosition is set, before pausing;
 * restoreAudioState acts on that record. Both paths share wasPlaying and savedValue, so steps that
 * pause twice OR the earlier wasPlaying back in.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.google.common.collect.ImmutableMap;
import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class EngagementPanelController implements DialogListener {
    private final Activity activity;
    private final ServiceProvider serviceProvider;
    private final Provider commandSinkProvider;
    private final Provider settingsProvider;
    private final Provider panelRegistryProvider;
    private final Provider dialogContextProvider;
    private final Provider loggerProvider;
    private final Provider positionProvider;
    private final Provider sharedStateProvider;
    private final ConfigHolder3 experimentFlags;
    private final Provider stateProvider;
    private final Provider audioStateProvider;
    private final boolean usesPosition;
    /**
     * Position captured by refreshState when usesPosition is set; -1 means none was captured, and
     * restoreAudioState then skips restoring it.
     */
    private int savedValue = -1;
    /**
     * Whether playback was playing when it was last paused here; restoreAudioState resumes only if
     * this is true.
     */
    private boolean wasPlaying;
    /**
     * Passed as autoClose by openPanel and openPanelOptional; when true, both open flags are
     * ignored and a present renderer leads to dismissing the dialog.
     */
    public boolean autoCloseEnabled;
    /**
     * Gates only the resume in restoreAudioState; the position restore does not depend on it.
     */
    public boolean restoreEnabled = true;
    public EngagementDialog panelDialog;
    /**
     * Identifier built by the last applyPanelCommand call with the endpoint's target id filled in,
     * or null when that id was null.
     */
    public PanelIdentifier lastCommand;

    public EngagementPanelController(Activity activity, ServiceProvider serviceProvider, Provider commandSinkProvider, Provider serviceHolder, Provider settingsProvider, GraphBuilder graphBuilder, Provider panelRegistryProvider, Provider dialogContextProvider, bksk scheduler, Executor executor, Provider loggerProvider, Provider positionProvider, Provider commandProvider, boolean usesPosition, Provider sharedStateProvider, ConfigHolder3 experimentFlags, Provider stateProvider, Provider audioStateProvider) {
        this.activity = activity;
        this.serviceProvider = serviceProvider;
        this.commandSinkProvider = commandSinkProvider;
        this.settingsProvider = settingsProvider;
        this.panelRegistryProvider = panelRegistryProvider;
        this.dialogContextProvider = dialogContextProvider;
        this.loggerProvider = loggerProvider;
        this.positionProvider = positionProvider;
        this.usesPosition = usesPosition;
        this.sharedStateProvider = sharedStateProvider;
        this.experimentFlags = experimentFlags;
        this.stateProvider = stateProvider;
        this.audioStateProvider = audioStateProvider;
        // Both tasks receive this controller; MultiTaskCallable type 0 subscribes to the command
        // provider's playback events on the given scheduler once the service holder reports
        // creation.
        executor.execute(new StartupTask(this, serviceHolder, graphBuilder, scheduler, 1));
        ((ServiceHolder) serviceHolder.get()).subscribeCreated(new MultiTaskCallable(this, commandProvider, scheduler, 0));
    }

    /**
     * Records whether playback is playing, pauses it, and saves the current position when
     * usesPosition is set. Each call overwrites wasPlaying, so a second call while already paused
     * sets it to false.
     */
    private final void refreshState() {
        final AccountProvider2 accountProvider2 = (AccountProvider2) this.settingsProvider.get();
        this.wasPlaying = accountProvider2.isPlaying();
        accountProvider2.pause();
        if (this.usesPosition) {
            this.savedValue = ((PositionStore) this.positionProvider.get()).current();
        }
    }

    /**
     * True when the panel state is MINIMIZED or audio focus is held; the item or mode passed to
     * the public checks below does not affect this part.
     */
    private final boolean isMinimizedOrAudible() {
        return ((PanelState) this.stateProvider.get()).state() == VideoItem.MINIMIZED || ((AudioFocusState) this.audioStateProvider.get()).isHeld();
    }

    @Override
    public void onDialogShown() {

    }

    @Override
    public void onDialogHidden() {

    }

    @Override
    public void onDialogStateChanged(boolean b) {

    }

    public void onEventReceived(LayoutState layoutState) {
    }

    public void onPanelDismissed() {
        throw null;
    }

    /**
     * Resumes only when playback is not already playing, restoreEnabled is set and wasPlaying was
     * recorded; separately, hands savedValue back to the position store when usesPosition is set
     * and a position was captured.
     */
    public final void restoreAudioState() {
        final AccountProvider2 accountProvider2 = (AccountProvider2) this.settingsProvider.get();
        if (!accountProvider2.isPlaying() && this.restoreEnabled && this.wasPlaying) {
            accountProvider2.play();
        }
        if (this.usesPosition && this.savedValue != -1) {
            ((PositionStore) this.positionProvider.get()).restore(this.savedValue);
        }
    }

    public void showPanel(final DialogRenderer renderer) {
        final EngagementDialog previousDialog = this.panelDialog;
        // Example: the first show while playing sets wasPlaying to true and pauses; a second show
        // with that dialog still open finds playback paused, so refreshState sets wasPlaying to
        // false and this flag turns it back to true, letting a later dismissal still resume.
        final boolean resumeAfter = previousDialog != null && this.wasPlaying;
        this.refreshState();
        this.wasPlaying |= resumeAfter;
        // Dialogs are dismissed and shown only on the main thread; from another thread playback is
        // still paused and recorded, but panelDialog stays unchanged.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            if (previousDialog != null) {
                previousDialog.dismiss();
            }
            ((OverlayController) this.sharedStateProvider.get()).dismissAll();
            // The dialog reports back to this controller as its listener; the boolean argument is
            // the negation of an experiment flag read with a false default.
            this.panelDialog = EngagementDialog.show(this.activity, renderer, (LocationReporter) this.commandSinkProvider.get(), this.serviceProvider.getInteractionLogger(), (ResultHolder) this.dialogContextProvider.get(), !(boolean) this.experimentFlags.observeBoolean(45670299L, false).firstOrDefault(false), false, this, null, (Feed) this.loggerProvider.get());
        }
    }

    /**
     * Emits the session's current event first, then distinct events accepted by FilterPredicate2
     * and mapped by EventMapper, keeping only the latest value in each 2-second window.
     */
    final EventStream buildLoadSignal(final PlayerSession session) {
        return session.events().distinct().filter(new FilterPredicate2(this, 1)).map(new EventMapper(1)).startWith(session.currentEvent()).throttleLatest(2L, TimeUnit.SECONDS).toEventStream(bkri.LATEST);
    }

    public void sendEngagementCommand(final PanelIdentifier panelIdentifier) {
        // Sends nothing for null, which covers the null lastCommand left by applyPanelCommand when
        // the endpoint had no target id.
        if (panelIdentifier == null) {
            return;
        }
        final MessageBuilder createBuilder = PanelCommand.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder its own mutable instance before fields are written
        // directly, so the shared default instance is not changed.
        createBuilder.copyOnWrite();
        final PanelCommand panelCommand = (PanelCommand) createBuilder.instance;
        panelCommand.payload = panelIdentifier;
        panelCommand.payloadCase = 4;
        final PanelCommand builtCommand = (PanelCommand) createBuilder.build();
        // The built command travels as an extension on a fresh ByteString2 message, the type the
        // command sink's send takes.
        final atrq createBuilder2 = (atrq) ByteString2.DEFAULT_INSTANCE.createBuilder();
        createBuilder2.setExtension(PanelCommand.extension, builtCommand);
        final ByteString2 clickContext = (ByteString2) createBuilder2.build();
        ((LocationReporter) this.commandSinkProvider.get()).send(clickContext);
    }

    public final void openPanel(final ByteString2 clickContext, final DialogRenderer renderer, final boolean openDialog, final boolean openPanel) {
        this.applyPanelCommand(Optional.of(clickContext), Optional.of(renderer), openDialog, openPanel, this.autoCloseEnabled);
    }

    public final void openPanelOptional(final Optional optional, final Optional optional2, final boolean openDialog, final boolean openPanel) {
        this.applyPanelCommand(optional, optional2, openDialog, openPanel, this.autoCloseEnabled);
    }

    final void applyPanelCommand(final Optional optional, final Optional optional2, final boolean openDialog, final boolean openPanel, final boolean autoClose) {
        optional.isPresent();
        // The click context must be present; Optional.get throws NoSuchElementException on an
        // empty one.
        final Object value = optional.get();
        final atru extension = GeneratedMessageLite.checkIsLite(PanelEndpoint.extension);
        final ExtendableLiteMessage message = (ExtendableLiteMessage) value;
        message.verifyExtension(extension);
        final Object stored = message.extensions.getField(extension.d);
        final PanelEndpoint endpoint = (PanelEndpoint) (stored == null ? extension.b : extension.d(stored));
        final PanelRegistry registry = (PanelRegistry) this.panelRegistryProvider.get();
        // The identifier is read only when the endpoint content case is 10, otherwise the default
        // identifier is used; an unknown surface number falls back to
        // ENGAGEMENT_PANEL_SURFACE_UNKNOWN before the registry lookup.
        final PanelSurface surface = PanelSurface.forNumber((endpoint.contentCase == 10 ? (PanelIdentifier) endpoint.content : PanelIdentifier.DEFAULT_INSTANCE).surface);
        final PanelPresenter presenter = registry.panelFor(surface == null ? PanelSurface.ENGAGEMENT_PANEL_SURFACE_UNKNOWN : surface);
        final MessageBuilder builder = (endpoint.contentCase == 10 ? (PanelIdentifier) endpoint.content : PanelIdentifier.DEFAULT_INSTANCE).toBuilder();
        final String panelId = PlaybackUtils.targetIdOf(endpoint);
        final PanelIdentifier lastCommand;
        // Without a target id no identifier is kept; otherwise a copy of the endpoint's identifier
        // gets the id and presence bit 2.
        if (panelId == null) {
            lastCommand = null;
        } else {
            builder.copyOnWrite();
            final PanelIdentifier instance = (PanelIdentifier) builder.instance;
            instance.presenceBits |= 2;
            instance.panelId = panelId;
            lastCommand = (PanelIdentifier) builder.build();
        }
        this.lastCommand = lastCommand;
        // The panel counts as already shown when its presenter is visible and reports the same
        // panel id as the new identifier.
        final int alreadyShown = (lastCommand != null && lastCommand.panelId.equals(presenter.panelId()) && presenter.isVisible()) ? 1 : 0;
        // If no open was requested, or autoClose is set, and that panel is already visible, only
        // an engagement command is sent and the dialog is left alone.
        if (!(openPanel && !autoClose) && alreadyShown != 0) {
            this.sendEngagementCommand(this.lastCommand);
        }
        else {
            if (openPanel && !autoClose) {
                // shouldSkipClose returns false in this class, so this early return applies only
                // when an override returns true.
                if (this.shouldSkipClose() && alreadyShown != 0) {
                    return;
                }
                // Pauses and records playback before the click context goes to the sink with a
                // close listener under the engagement_panel_close_listener_key entry.
                this.refreshState();
                ((LocationReporter)this.commandSinkProvider.get()).sendWithContext((ByteString2)value, ImmutableMap.of("engagement_panel_close_listener_key", new PanelCloseListener(this, 1)));
                this.onPanelShown();
            }
            if (optional2.isPresent()) {
                final Object renderer = optional2.get();
                if (openDialog && !autoClose) {
                    if (this.shouldSkipClose()) {
                        final EngagementDialog panelDialog = this.panelDialog;
                        if (panelDialog != null && panelDialog.alertDialog != null && panelDialog.alertDialog.isShowing()) {
                            return;
                        }
                    }
                    // showPanel calls refreshState again, and since the branch above already
                    // paused playback that call would clear wasPlaying. Example: playing,
                    // openPanel and openDialog true, autoClose false: wasPlaying goes true, then
                    // false inside showPanel, then true again on the OR below.
                    final boolean panelPaused = openPanel && !autoClose && this.wasPlaying;
                    this.showPanel((DialogRenderer) renderer);
                    this.wasPlaying |= panelPaused;
                }
                else {
                    // With no dialog requested, or autoClose set, an open dialog is dismissed and
                    // playback restored as in hidePanel.
                    final EngagementDialog panelDialog2 = this.panelDialog;
                    if (panelDialog2 != null) {
                        panelDialog2.dismiss();
                        this.panelDialog = null;
                        this.restoreAudioState();
                    }
                }
            }
        }
    }

    /**
     * Called by applyPanelCommand right after the panel command is sent; it does nothing in this
     * class.
     */
    public void onPanelShown() {
    }

    /** Dismisses the open panel dialog, if any, and restores playback as it was before showing. */
    public final void hidePanel() {
        final EngagementDialog panelDialog = this.panelDialog;
        if (panelDialog != null) {
            panelDialog.dismiss();
            // Clearing the reference before restoring means a following showPanel sees no previous
            // dialog and does not carry wasPlaying over.
            this.panelDialog = null;
            this.restoreAudioState();
        }
    }

    public boolean shouldSkipClose() {
        return false;
    }

    /**
     * True for WatchMode.NONE, or whenever the player is minimized or audio focus is held.
     */
    public final boolean isHiddenOrMinimized(final WatchMode watchMode) {
        return watchMode.equals(WatchMode.NONE) || this.isMinimizedOrAudible();
    }

    /**
     * SwitchPredicate4 kind 0 compares this result for two items to detect a change; while the
     * panel is minimized or audio focus is held it is true for any item.
     */
    public final boolean isDismissedOrMinimized(final VideoItem videoItem) {
        return videoItem == VideoItem.DISMISSED || this.isMinimizedOrAudible();
    }
}
