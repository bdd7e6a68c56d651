/*
 * Implements a Consumer that picks its action by caseId and combines the accepted object with the
 * payload fixed at construction. Cases 0, 2 and 3 pass an error or a duration to an
 * EditorEventListener, and case 1 closes a font manager and logs any failure through the payload.
 * Cases 4 to 14 set a position, show a preview background, or commit volume, seek and edit changes
 * through AudioParams. Cases 15 to 17 hand the object to BaseAction.emit, and the remaining cases
 * set fields on an ImagePostComposer. What obj and payload must be differs per case, so a
 * mismatched pairing fails with ClassCastException.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;
import com.google.android.libraries.youtube.creation.editor.image.ImageEditorConfig;

import java.time.Duration;
import java.util.Optional;

import java.util.function.Consumer;

public final class PayloadConsumer implements Consumer {
    /**
     * Chooses the switch branch in accept and stays fixed for the life of the consumer.
     */
    private final int caseId;
    public final Object payload;

    /**
     * The payload comes first and caseId second; nothing here checks that the payload type matches
     * the case.
     */
    public PayloadConsumer(Object payload, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public void accept(Object obj) {
        switch (this.caseId) {
            case 0: {
                // The stored error's cause is wrapped in a new Exception with a fixed message
                // before the listener is told.
                Throwable cause = ((AudioErrorHolder) this.payload).cause;
                int i = ShortsEditorEngine.classToken;
                ((EditorEventListener) obj).onAudioPlaybackError(new Exception("Audio playback error", cause));
                break;
            }

            case 1: {
                SkiaFontManager manager = (SkiaFontManager) obj;
                try {
                    // A manager that is not AutoCloseable reaches the IllegalArgumentException,
                    // which the catch below handles like a failed close, so both outcomes are
                    // logged under font_manager_close_failed through the payload engine.
                    if (manager instanceof AutoCloseable) {
                        manager.close();
                        break;
                    }
                    throw new IllegalArgumentException();
                } catch (Exception e) {
                    ((ShortsEditorEngine) this.payload).logFailure("font_manager_close_failed", e);
                    break;
                }
            }
            case 2: {
                Exception error = (Exception) this.payload;
                int i2 = ShortsEditorEngine.classToken;
                ((EditorEventListener) obj).onError(error);
                break;
            }

            case 3: {
                Duration duration = (Duration) this.payload;
                int i3 = ShortsEditorEngine.classToken;
                ((EditorEventListener) obj).onDurationAvailable(duration);
                break;
            }

            case 4: {
                // Unboxing means a null obj throws NullPointerException before setPosition is
                // reached; false is passed as the second argument on every call.
                int i = (Integer) obj;
                ((DurationController) this.payload).setPosition(i, false);
                break;
            }

            case 5: {
                // Cases 5 and 6 are identical. The view is shown right after its background is
                // set.
                View v = ((PreviewView) this.payload).backgroundView;
                v.setBackground((BitmapDrawable) obj);
                v.setVisibility(View.VISIBLE);
                break;
            }

            case 6: {
                View v = ((PreviewView) this.payload).backgroundView;
                v.setBackground((BitmapDrawable) obj);
                v.setVisibility(View.VISIBLE);
                break;
            }

            case 7: {
                AudioParams params = (AudioParams) obj;
                CreationMediaCompositionManager manager = params.compositionManager;
                long timeMs = ((TimeSource) this.payload).currentTimeMs();
                // Commits a VolumePoint at the time source's current millisecond with a null
                // volume, whereas case 8 commits the same time with 0.0f.
                manager.commit(new VolumePoint(timeMs, null));
                break;
            }

            case 8: {
                AudioParams params = (AudioParams) obj;
                CreationMediaCompositionManager manager = params.compositionManager;
                long timeMs = ((TimeSource) this.payload).currentTimeMs();
                Float volume = 0.0f;
                manager.commit(new VolumePoint(timeMs, volume));
                break;
            }

            case 9: {
                // Cases 9 and 10 both call applyVolume but swap roles: here the payload holds the
                // VolumeParams and obj the AudioParams, and in case 10 it is the reverse.
                VolumeParams volumeParams = (VolumeParams) this.payload;
                ((AudioParams) obj).applyVolume(volumeParams);
                break;
            }

            case 10: {
                VolumeParams volumeParams = (VolumeParams) obj;
                ((AudioParams) this.payload).applyVolume(volumeParams);
                break;
            }

            case 11: {
                AudioParams params = (AudioParams) obj;
                params.seekTo(((TimeSource) this.payload).currentTimeMs());
                break;
            }

            case 12: {
                EditOperation toggle = (EditOperation) this.payload;
                ((AudioParams) obj).applyEdit(toggle);
                break;
            }

            case 13: {
                AudioParams audioParams = (AudioParams) obj;
                EditorSession sessionState = (EditorSession) this.payload;
                EventRelayListener listener = audioParams.listener;
                // The session's event relay is attached to the audio listener first, then
                // audioParams is added to the controller's listener list; this happens on every
                // call.
                listener.attach(sessionState.eventRelay);
                audioParams.controller.listeners.add(audioParams);
                // Copies the session state with its last entry cleared.
                SessionState state = sessionState.state;
                Optional.empty();
                Optional.empty();
                Optional.empty();
                Optional.empty();
                Optional.empty();
                Optional.empty();
                Optional first = state.first;
                Optional second = state.second;
                Optional third = state.third;
                Optional fourth = state.fourth;
                Optional fifth = state.fifth;
                Optional sixth = Optional.empty();
                // The rebuilt SessionState reuses the first five Optionals as they were and
                // replaces the old state object on the session.
                sessionState.state = new SessionState(first, second, third, fourth, fifth, sixth);
                break;
            }

            case 14: {
                AudioParams params = (AudioParams) obj;
                // The edit wraps the payload data together with the Optional from
                // OptionalFactory.create as its second argument.
                Optional defaultValue = OptionalFactory.create();
                EditData data = (EditData) this.payload;
                params.applyEdit(new DataEditOperation(data, defaultValue));
                break;
            }

            case 15: {
                // Cases 15, 16 and 17 run the same call, passing the payload emitter and the
                // accepted object unchanged.
                BaseAction.emit((Emitter) this.payload, obj);
                break;
            }

            case 16: {
                BaseAction.emit((Emitter) this.payload, obj);
                break;
            }

            case 17: {
                BaseAction.emit((Emitter) this.payload, obj);
                break;
            }

            case 18: {
                ImagePostComposer composer = (ImagePostComposer) obj;
                // The composer's state is bound to a flow set holding only the image-post flow
                // before the payload is stored as its dismiss listener; Optional.of throws
                // NullPointerException if the payload is null.
                FlowSetBuilder flowSetBuilder = new FlowSetBuilder();
                flowSetBuilder.add(CreationFlow.CREATION_FLOW_IMAGE_POSTS);
                composer.bindState(flowSetBuilder.build());
                composer.dismissListener = Optional.of(this.payload);
                break;
            }

            case 19: {
                ImagePostComposer composer = (ImagePostComposer) obj;
                // Optional.of rejects a null payload with NullPointerException, so once this
                // returns selectedUri holds a value.
                composer.selectedUri = Optional.of(this.payload);
                break;
            }

            default:
                // Any caseId other than 0 to 19, including negatives, lands here and sets
                // isEligible from the config's e() result.
                ImagePostComposer composer = (ImagePostComposer) obj;
                composer.isEligible = ((ImageEditorConfig) this.payload).e();
                break;
        }
    }

    @Override
    public Consumer andThen(Consumer after) {
        // Chaining is delegated to Consumer's default implementation.
        return Consumer.super.andThen(after);
    }
}
