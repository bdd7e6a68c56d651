/*
 * Handles a command that carries a playback-mode extension: it stores the requested mode, then
 * checks whether the current player response has a format that qualifies. If it does, it pushes a
 * mute flag derived from the selected format into the caption settings controller and may set the
 * deferred-start observer's started flag; if not, it shows a short toast. Commands without the
 * extension are ignored, prepare does nothing, and isEnabled always reports true.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;

import java.util.Map;

public final class InAppBrowserCommandHandler implements CommandListener {
    private final Context context;
    private final AccountProvider2 loggingParams;
    private final DeferredStartObserver experiments;
    private int playbackMode;
    private final VideoSettings videoSettings;

    public InAppBrowserCommandHandler(Context context, AccountProvider2 loggingParams, DeferredStartObserver experiments, VideoSettings videoSettings) {
        this.context = context;
        this.loggingParams = loggingParams;
        this.experiments = experiments;
        // Starts at 1, the same value execute stores when the command's mode resolves to 0.
        this.playbackMode = 1;
        this.videoSettings = videoSettings;
    }

    @Override
    public final void prepare(ByteString2 clickContext) {
    }

    @Override
    public final void execute(ByteString2 context, Map extraParams) {
        atru playerActionExt = GeneratedMessageLite.checkIsLite(PlaybackModeCommand.EXTENSION);
        context.registerExtension(playerActionExt);

        // Without the extension nothing happens at all, not even the toast.
        if (context.extensions.hasExtension(playerActionExt.d)) {
            atru playerActionExt2 = GeneratedMessageLite.checkIsLite(PlaybackModeCommand.EXTENSION);
            context.registerExtension(playerActionExt2);
            Object playerActionValue = context.extensions.getExtension(playerActionExt2.d);
            // When the extension value is null the extension's default message is used, so the
            // mode comes from a default playbackModeNumber rather than failing.
            int playbackMode = BaseAction.fromNumber(((PlaybackModeCommand)(playerActionValue == null ? playerActionExt2.b : playerActionExt2.d(playerActionValue))).playbackModeNumber);
            boolean deferredStart = true;
            // A resolved mode of 0 is stored as 1, so the field is never 0 after a command; any
            // other value, such as 2, is kept as is.
            this.playbackMode = playbackMode == 0 ? 1 : playbackMode;
            AccountProvider2 loggingParams = this.loggingParams;
            PlaybackSource playerSource = loggingParams.getPlaybackSource();
            if (playerSource != null) {
                PlayerResponseModel playerResponse = playerSource.getResponse();
                if (playerResponse != null) {
                    VideoStreamingData streamingData = playerResponse.g();
                    boolean hasMatchingFormat ;
                    if (playerResponse.ab()) {
                        FormatStreamModel activeFormat = loggingParams.formats.getSelectedFormat();
                        if (activeFormat != null && streamingData != null && videoSettings.isEnabled()) {
                            hasMatchingFormat = BaseAction.matchesFormat(activeFormat, streamingData.t);
                        } else {
                            hasMatchingFormat = false;
                        }
                    } else {
                        hasMatchingFormat = streamingData == null ? false : streamingData.I;
                    }

                    if (hasMatchingFormat) {
                        FormatStreamModel activeFormat = loggingParams.formats.getSelectedFormat();
                        // Mute is true when no format is selected or the selected format's N() is
                        // false.
                        boolean mute = !(activeFormat == null ? false : activeFormat.N());
                        PlayerUtil.reset();
                        CaptionSettingsController captionSettingsController = loggingParams.captions;
                        // The settings store is written only when the feature flag is on, but the
                        // relay below is notified in either case.
                        if (((FeatureFlags) captionSettingsController.settingsProvider.get()).isEnabled()) {
                            FutureCallbacks.addCallback(((SettingsStore) captionSettingsController.playerProvider.get()).update(new ValueSetter(mute, 10)), new LogErrorCallback(16));
                        }

                        captionSettingsController.stateRelay.onNext(Optional.of(mute));
                        DeferredStartObserver experimentFlags = this.experiments;
                        // The started flag becomes true only for mode 2; every other mode sets it
                        // false.
                        if (this.playbackMode != 2) {
                            deferredStart = false;
                        }

                        // If the player state is not ready, the started flag keeps its previous
                        // value.
                        if (!experimentFlags.playerState.isReady()) {
                            return;
                        }
                        experimentFlags.started = deferredStart;
                        return;
                    }
                }
            }

            // Reached when there is no playback source, no player response, or no qualifying
            // format.
            int messageId = 2132020620;
            Interpolators.showToast(this.context, messageId, Toast.LENGTH_SHORT);
        }
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
