/*
 * Routes one asynchronous result or failure to its owner, choosing the behavior by kind and
 * casting target to the owner type that behavior expects. Failure kinds receive a Throwable as
 * value, success kinds receive the loaded result, and some kinds ignore the value. The owners
 * include audio loading, camera overlays, the import button thumbnail, the effect catalog, media
 * generation, uploads, the editor screen, voiceover recording, effect enhance values and filter
 * commands.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover.VoiceoverSeekBar;

import java.util.Optional;

import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.CancellationException;

public final class ResultHandler implements ValueConsumer {
    /**
     * Values 0 through 19 select a case; any other value falls to the default branch, which
     * expects a MediaGenerationState target.
     */
    private final int kind;
    /**
     * Its runtime type must match the cast in the selected case, or accept throws
     * ClassCastException.
     */
    public final Object target;

    public ResultHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                // Failure path for AudioSourceLoader loads: errorHandler goes to ActionConsumer2
                // case 5 before the error is logged.
                Throwable error = (Throwable) value;
                AudioSourceLoader loader = (AudioSourceLoader) target;
                loader.errorHandler.ifPresent(new ActionConsumer2(5));
                AudioSourceLoader.logError(loader.logger, "Failed to fetch audio source from uri.", error);
                break;
            }
            // Kind 1 ignores the value and reloads the align overlay with false.
            case 1: {
                ((CameraAlignOverlayController) target).loadAlignOverlay(false);
                return;
            }
            case 2: {
                // A failed thumbnail load is logged and the icon is set to null.
                Throwable error = (Throwable) value;
                Logger2.logException("Failed getting video thumbnail as gallery button icon", error);
                ((ShortsImportButtonPresenter) target).setThumbnail((Bitmap) null);
                break;
            }
            case 3: {
                Bitmap bitmap = (Bitmap) value;
                ((ShortsImportButtonPresenter) target).setThumbnail(bitmap);
                break;
            }
            case 4: {
                EffectCatalogResult result = (EffectCatalogResult) value;
                Object owner = target;
                // A null result skips the merge, but the deferred action is still posted to run
                // later from the view's queue; putAll overwrites entries whose keys already exist.
                if (result != null) {
                    ((EffectCatalogPresenter) owner).entries.putAll(Collections.unmodifiableMap(result.entries));
                }
                ((EffectCatalogPresenter) owner).view.post(new DeferredAction3(owner, 8));
                return;
            }
            // Kinds 5, 6 and 7 all ignore the value and only refresh the presenter.
            case 5: {
                ((EffectCatalogPresenter) target).refresh();
                break;
            }
            case 6: {
                ((EffectCatalogPresenter) target).refresh();
                break;
            }
            case 7: {
                ((EffectCatalogPresenter) target).refresh();
                break;
            }
            case 8: {
                EffectCatalogPresenter owner = (EffectCatalogPresenter) target;
                LazyProvider overlayProvider = owner.overlayProvider;
                // The overlay is hidden only when it is showing; the presenter refreshes either
                // way.
                if (((ProgressOverlay) overlayProvider.obtain()).isShowing()) {
                    ((ProgressOverlay) overlayProvider.obtain()).hide();
                }
                owner.refresh();
                break;
            }
            case 9: {
                Throwable error = (Throwable) value;
                // This skips errors that are a CancellationException or one of its
                // subclasses. Other errors are reported.
                if (error != null && !(error instanceof CancellationException)) {
                    // Only a non-null error that is not a cancellation reaches this point, and the
                    // throwable itself is not included in the report.
                    Object owner = target;
                    LogLevel logLevel = LogLevel.ERROR_LEVEL_ERROR;
                    ((MediaGenerationSession) owner).report(logLevel, "Media generation did not close successfully");
                }
                break;
            }
            case 10: {
                Throwable error = (Throwable) value;
                if (error != null) {
                    // For this kind, target is a request id, so id "r1" is reported as
                    // "EditorUploadController r1". Null errors are ignored.
                    String requestId = (String) target;
                    Logger2.logTagged("EditorUploadController", requestId, error);
                    ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.media, "EditorUploadController ".concat(requestId), error);
                }
                break;
            }
            case 11: {
                MotionEvent ev = (MotionEvent) value;
                if (ev == null) {
                    break;
                }
                // The Rect stays empty when there is no content view, so contains returns false
                // and the touch is not treated as a back tap.
                Rect backArrowRect = new Rect();
                EditorScreenController host = (EditorScreenController) target;
                EditorPanel panel = (EditorPanel) host.panel;
                View contentView = panel.contentView;
                if (contentView != null) {
                    contentView.findViewById(2131429224).getGlobalVisibleRect(backArrowRect);
                }
                // Event coordinates are truncated to int before the hit test.
                if (backArrowRect.contains((int) ev.getX(), (int) ev.getY())) {
                    ((BackNavigationHandler) host.backHandlerProvider.obtain()).handleBack();
                    break;
                }
                break;
            }
            case 12: {
                Boolean shouldRegister = (Boolean) value;
                // Null and false both skip the dialog.
                if (Boolean.TRUE.equals(shouldRegister)) {
                    Object owner = target;
                    EditorScreenController host = (EditorScreenController) owner;
                    EditorActionController controller = host.actionController;
                    DeferredAction3 registerCallback = new DeferredAction3(controller, 13);
                    Activity activity = host.activityRef.hy();
                    // Without a live activity, nothing is logged or shown.
                    if (activity == null) {
                        break;
                    }
                    LoggingHost loggingHost = host.interactionLogger;
                    if (loggingHost != null) {
                        loggingHost.logAttachVisibleChild(new VisualElementEvent(VisualElementIds.of(31639)));
                        loggingHost.logAttachVisibleChild(new VisualElementEvent(VisualElementIds.of(31570)));
                    }
                    // The dialog cannot be dismissed by cancel, and its theme resource depends
                    // only on whether the host theme is DARK. The negative button carries the
                    // action controller callback.
                    host.dialogFactory.createDialogBuilder(
                            host.context,
                            host.theme == ThemeMode.DARK ? 2132083857 : 2132083858)
                            .setTitle(2132020473)
                            .setMessage(2132020472)
                            .setCancelable(false)
                            .setPositiveButton(activity.getString(2132020474), new DialogClickListener(owner, activity, 8))
                            .setNegativeButton(activity.getString(2132020475), new DialogClickListener(owner, registerCallback, 9, null)).show();
                }
                break;
            }
            case 13: {
                Throwable error = (Throwable) value;
                VoiceoverRecorder owner = (VoiceoverRecorder) target;
                // The file is empty when recordedFile is null.
                Optional file = Optional.ofNullable(owner.recordedFile).map(new IndexMapper2(9));
                String reason = error.getMessage();
                // getClass acts as a null check here: an error without a message throws
                // NullPointerException before onError or reset runs.
                reason.getClass();
                owner.onError(file, reason);
                // Unlike kind 15, this failure also resets the recorder after reporting.
                owner.reset();
                break;
            }
            case 14: {
                Long durationMs = (Long) value;
                // getClass null-checks the value, and the Objects.toString result is discarded.
                durationMs.getClass();
                Objects.toString(durationMs);
                long duration = durationMs.longValue();
                VoiceoverRecorder owner = (VoiceoverRecorder) target;
                owner.onDurationChanged(duration);
                RecordingStatus metrics = owner.recordingStatus;
                metrics.getClass();
                // Metrics are completed before the optional auto advance.
                metrics.complete();
                if (owner.settings.isAutoAdvanceEnabled()) {
                    owner.advance();
                    break;
                }
                break;
            }
            case 15: {
                Throwable error = (Throwable) value;
                Optional empty = Optional.empty();
                String reason = error.getMessage();
                // The same null-message rule as kind 13 applies, but this kind reports with no
                // file and does not reset.
                reason.getClass();
                ((VoiceoverRecorder) target).onError(empty, reason);
                break;
            }
            case 16: {
                FileRef file = (FileRef) value;
                VoiceoverRecorder owner = (VoiceoverRecorder) target;
                RecordingStatus metrics = owner.recordingStatus;
                metrics.getClass();
                // The recording is marked inactive before the file is stored, and the file is then
                // mirrored to the seek bar when one exists.
                metrics.active = false;
                owner.recordedFile = file;
                VoiceoverSeekBar seekBar = owner.seekBar;
                if (seekBar != null) {
                    seekBar.voiceoverFile = owner.recordedFile;
                    break;
                }
                break;
            }
            case 17: {
                Throwable error = (Throwable) value;
                // A failed load falls back to zero for both enhance values.
                Logger2.log("EffectsControlInputStateManager load enhance value from data store failed");
                ((EffectsControlInputStateManager) target).setEnhanceValues(0.0f, 0.0f);
                return;
            }
            case 18: {
                EnhanceValues pair = (EnhanceValues) value;
                Object owner = target;
                // A null pair gets the same zero fallback as a failure; otherwise first and second
                // are passed in that order.
                if (pair == null) {
                    ((EffectsControlInputStateManager) owner).setEnhanceValues(0.0f, 0.0f);
                } else {
                    float b = pair.second;
                    float a = pair.first;
                    ((EffectsControlInputStateManager) owner).setEnhanceValues(a, b);
                }
                return;
            }
            case 19: {
                Throwable error = (Throwable) value;
                ((FilterCommandController) target).logError("Could not retrieve most recent filter command", error);
                break;
            }
            default: {
                Throwable error = (Throwable) value;
                ((MediaGenerationState) target).setMediaList(null, false, false);
                // The media list is already cleared at this point, whatever the outcome; a null
                // error stops here, before the warning report.
                if (error == null) {
                    break;
                }
                String message = "[ShortsCreation][Android][Camera]Failed to load green screen media list";
                ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.media, message, error);
                break;
            }
        }
    }
}
