/*
 * Handles a command that carries a TimedCommand extension. It reads the start, end and offset
 * times and the inner command, builds a StatusMessage from that inner command, and publishes it to
 * the PlaybackOverlayController for that time range. The inner command is tried as a popup, then
 * as a message, then as a toast. A deferred toast is instead stored in the PendingCommandState and
 * nothing is published. prepare does nothing and isEnabled returns true.
 */
package unnamed;

import android.text.Spanned;
import android.widget.Toast;

import java.util.Optional;

import java.util.Map;

public final class StatusMessageResponseHandler implements CommandListener {
    private final PlayerOverlayMessagePresenter messageFactory;
    private final StatusMessageState statusMessage;
    private final PlaybackOverlayController overlayController;
    private final PendingCommandState playbackTracker;

    public StatusMessageResponseHandler(
            PlayerOverlayMessagePresenter messageFactory,
            StatusMessageState statusMessage,
            PlaybackOverlayController overlayController,
            PendingCommandState playbackTracker
    ) {
        this.messageFactory = messageFactory;
        this.statusMessage = statusMessage;
        this.overlayController = overlayController;
        this.playbackTracker = playbackTracker;
    }

    @Override
    public final void prepare(ByteString2 command) {
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void execute(ByteString2 command, Map logData) {
        // Every extension read here follows one pattern: get the lite key, check it against the
        // message, test presence in the extension set l, then fetch the value and fall back to the
        // key's default when the stored value is null. Commands without TimedCommand stop here.
        atru key = atrw.checkIsLite(TimedCommand.EXTENSION);
        command.d(key);
        if (!command.l.o(key.d)) {
            return;
        }
        atru key2 = atrw.checkIsLite(TimedCommand.EXTENSION);
        command.d(key2);
        Object value = command.l.l(key2.d);
        TimedCommand markersRange = (TimedCommand) (value == null ? key2.b : key2.d(value));
        long startMs = markersRange.startMs;
        long endMs = markersRange.endMs;
        long offsetMs = markersRange.offsetMs;
        atrr innerCommand = markersRange.command;
        // A missing inner command falls back to the default instance, so the extension checks
        // below run on a non-null object.
        if (innerCommand == null) {
            innerCommand = ByteString2.DEFAULT_INSTANCE;
        }
        // The Optional stays empty unless a branch builds a message; unmatched commands and
        // deferred toasts leave it empty, so nothing is published for them.
        Optional optional = Optional.empty();
        atru popup2Key = atrw.checkIsLite(PopupExtension.EXTENSION);
        innerCommand.d(popup2Key);
        if (innerCommand.l.o(popup2Key.d)) {
            atru key3 = atrw.checkIsLite(PopupExtension.EXTENSION);
            innerCommand.d(key3);
            Object value2 = innerCommand.l.l(key3.d);
            PopupCommand popup2Command = (PopupCommand) (value2 == null ? key3.b : key3.d(value2));
            // When mask 4 of bitField0 is set, the popup becomes a sequenced transient overlay;
            // otherwise it becomes a plain message overlay built the same way as in the
            // message-extension branch.
            if ((popup2Command.bitField0 & 4) != 0) {
                TextProto textProto = popup2Command.title;
                if (textProto == null) {
                    textProto = TextProto.DEFAULT_INSTANCE;
                }
                Spanned spanned = TextFormatter.format(textProto);
                TextProto textProto2 = popup2Command.subtitle;
                if (textProto2 == null) {
                    textProto2 = TextProto.DEFAULT_INSTANCE;
                }
                Spanned titleDescription = TextFormatter.format(textProto2);
                int durationMs = popup2Command.durationMs;
                int visibleMs = popup2Command.visibleMs;
                atqt parentCredentials = popup2Command.trackingParams;
                // The overlay service and both configs are fetched through the presenter's command
                // router component each time this branch runs.
                SwitchingProvider provider = (SwitchingProvider) messageFactory.commandRouter.component;
                TimelineMarkerState overlayService = (TimelineMarkerState) provider.module.overlayServiceProvider.lD();
                AccountSyncModule accountModule = provider.component;
                bksk primaryConfig = (bksk) accountModule.primaryConfigProvider.lD();
                bksk secondaryConfig = (bksk) accountModule.secondaryConfigProvider.lD();

                // visibleMs is passed before durationMs, which is the reverse of the order in
                // which they are read above.
                ChapterSequenceStep sequenceStep = new ChapterSequenceStep(overlayService, primaryConfig, secondaryConfig,
                    visibleMs, durationMs
                );
                VisualElementEvent event = new VisualElementEvent(parentCredentials);

                MessageTransientOverlayModel transientOverlay = new MessageTransientOverlayModel(
                        spanned,
                        titleDescription,
                        sequenceStep,
                        event
                );

                // The transient overlay is pushed to the presenter's visibilityStream and is also
                // returned for publishing below.
                messageFactory.visibilityStream.ph(transientOverlay);

                optional = Optional.of(transientOverlay);
            } else {
                TextProto textProto = popup2Command.title;
                if (textProto == null) {
                    textProto = TextProto.DEFAULT_INSTANCE;
                }
                Spanned spanned = TextFormatter.format(textProto);
                TextProto textProto2 = popup2Command.subtitle;
                if (textProto2 == null) {
                    textProto2 = TextProto.DEFAULT_INSTANCE;
                }
                Spanned titleDescription = TextFormatter.format(textProto2);
                atqt parentCredentials = popup2Command.trackingParams;
                optional = Optional.of(messageFactory.createMessageOverlay(
                    spanned,
                    titleDescription,
                    parentCredentials
                ));
            }
        } else {
            atru popup3Key = atrw.checkIsLite(MessageExtension.EXTENSION);
            innerCommand.d(popup3Key);
            if (innerCommand.l.o(popup3Key.d)) {
                atru key3 = atrw.checkIsLite(MessageExtension.EXTENSION);
                innerCommand.d(key3);
                Object value2 = innerCommand.l.l(key3.d);
                MessageCommand popup3Command = (MessageCommand) (value2 == null ? key3.b : key3.d(value2));
                TextProto textProto = popup3Command.title;
                if (textProto == null) {
                    textProto = TextProto.DEFAULT_INSTANCE;
                }
                Spanned spanned = TextFormatter.format(textProto);
                TextProto textProto2 = popup3Command.subtitle;
                if (textProto2 == null) {
                    textProto2 = TextProto.DEFAULT_INSTANCE;
                }
                Spanned titleDescription = TextFormatter.format(textProto2);
                atqt parentCredentials = popup3Command.trackingParams;
                optional = Optional.of(messageFactory.createMessageOverlay(
                    spanned,
                    titleDescription,
                    parentCredentials
                ));
            } else {
                atru toastKey = atrw.checkIsLite(ToastCommand.EXTENSION);
                innerCommand.d(toastKey);
                if (innerCommand.l.o(toastKey.d)) {
                    atru key3 = atrw.checkIsLite(ToastCommand.EXTENSION);
                    innerCommand.d(key3);
                    Object value2 = innerCommand.l.l(key3.d);
                    ToastCommand toastCommand = (ToastCommand) (value2 == null ? key3.b : key3.d(value2));
                    // A non-deferred toast is written into the shared StatusMessageState with
                    // Toast.LENGTH_LONG, and that same object is what gets published.
                    if (!toastCommand.deferred) {
                        Spanned text = TextFormatter.format(toastCommand.text == null ? TextProto.DEFAULT_INSTANCE : toastCommand.text);
                        // forNumber gives null for a styleValue it does not know, and the next
                        // line maps that null to MessageStyle.UNKNOWN.
                        MessageStyle style = MessageStyle.forNumber(
                                (toastCommand.style == null ? MessageStyleProto.DEFAULT_INSTANCE : toastCommand.style).styleValue);
                        statusMessage.setMessage(
                                text,
                                style == null ? MessageStyle.UNKNOWN : style,
                                Toast.LENGTH_LONG
                        );
                        optional = Optional.of(statusMessage);
                    } else {
                        // Keep the command to be handled later for this time range
                        PendingCommandState tracker = playbackTracker;
                        // The tracker holds only one pending command, so a later deferred toast
                        // overwrites the times and the command stored here.
                        tracker.startMs = startMs;
                        tracker.endMs = endMs;
                        tracker.offsetMs = offsetMs;
                        tracker.pendingCommand = new DeferredToastCommand(toastCommand);
                    }
                }
            }
        }
        if (!optional.isEmpty()) {
            // Publish the message for the command's time range
            overlayController.publishOverlay(startMs, endMs, offsetMs, (StatusMessage) optional.get());
        }
    }
}
