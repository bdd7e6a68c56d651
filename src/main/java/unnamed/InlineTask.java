/*
 * A single Callable whose behavior is chosen by taskType; payload is cast to whatever type that
 * case expects. Most cases subscribe a consumer to an event stream owned by the payload, and
 * return the subscription result. Other cases return the payload unchanged, build a Cronet engine,
 * map an image path, take the last video frame, or pair results from a list of futures. Pairing a
 * taskType with the wrong payload type fails with ClassCastException at the cast.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Pair;

import java.util.Optional;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import org.chromium.net.CronetEngine;

public final class InlineTask implements Callable {
    /**
     * Values 0 to 19 pick a case; any other value falls to the default ReelPaddingAdjuster case.
     */
    private final int taskType;
    public final Object payload;

    public InlineTask(Object payload, int type) {
        taskType = type;
        this.payload = payload;
    }

    /**
     * Errors from release are swallowed, so cleanup in finally cannot replace the returned value
     * or an exception already in flight.
     */
    private static void releaseRetriever(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (Exception e) {
            // Nothing more to free.
        }
    }

    @Override
    public final Object call() {
        switch (taskType) {
            case 0: {
                InlineCommandScheduler self = (InlineCommandScheduler) payload;
                return self.playerService.getEventStreams().stateEvents
                        .ac()
                        .aD(
                                new InlineValueConsumer(self, 2),
                                new LoggingErrorConsumer(12)
                        );
            }
            case 1: {
                // Passes the payload through; InlineSettingStatusProvider uses this to hand on the
                // settings store once both loads finish.
                return payload;
            }
            case 2: {
                Context context = (Context) payload;
                // A new engine is built on every call.
                return new CronetEngine.Builder(context).build();
            }
            case 3: {
                // A path that getPath resolves to null gives an empty Optional, and the mapping is
                // skipped.
                return Optional.ofNullable(Uri.parse(((CapturedImage) payload).getImageFilePath()).getPath())
                        .map(new ViewLookupFunction(7));
            }
            case 4: {
                ShortsCameraController self = (ShortsCameraController) payload;
                CameraStateFunction callback = new CameraStateFunction(15);
                return self.stateEvents.aG(callback);
            }
            case 5: {
                // Tries the last frame first: a frame count of "120" gives index 119, while "0"
                // gives -1 and is skipped.
                MediaMetadataRetriever thumbnailMetadata = new MediaMetadataRetriever();
                try {
                    thumbnailMetadata.setDataSource((String) payload);

                    String frameCount = thumbnailMetadata.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_FRAME_COUNT);
                    if (frameCount != null) {
                        int frameIndex = Integer.parseInt(frameCount) - 1;
                        if (frameIndex >= 0) {
                            Bitmap frame = thumbnailMetadata.getFrameAtIndex(frameIndex);
                            if (frame != null) {
                                return Optional.of(frame);
                            }
                        }
                    }
                    // Reached when there is no frame count, no valid index or no frame.
                    // Optional.map runs at once, so RetrieverFunction still sees an open retriever
                    // before finally releases it.
                    return Optional.ofNullable(thumbnailMetadata.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION))
                            .map(new RetrieverFunction(thumbnailMetadata, 6));
                } finally {
                    // Runs on every exit path, including the early return of a frame.
                    releaseRetriever(thumbnailMetadata);
                }
            }
            case 6: {
                ShortsEffectsManager self = (ShortsEffectsManager) payload;
                return ((EffectsHost) self.host).session.effects
                        .aw()
                        .ad((bksk) self.scheduler)
                        .aG(new EffectsConsumer(self, 20));
            }
            case 7: {
                MusicPanelController self = (MusicPanelController) payload;
                MultiCaseConsumer callback = new MultiCaseConsumer(self, 1);
                return ((bksa) self.config.source)
                        .aG(callback);
            }
            case 8: {
                PlayerStateObserver self = (PlayerStateObserver) payload;
                return self.playerState
                        .changes()
                        .y()
                        .aG(new PlayerStateConsumer(self));
            }
            case 9: {
                Optional<BoundingBoxResult> box = Optional.empty();
                Optional<MotionResult> motion = Optional.empty();
                // Results of neither type are ignored. When several futures give the same type,
                // the last one wins. An empty list gives two empty Optionals.
                for (int i = 0; i < ((List<Future<?>>) payload).size(); i++) {
                    Object resultObject = arxe.bh(((List<Future<?>>) payload).get(i));
                    if (resultObject instanceof BoundingBoxResult) {
                        box = Optional.of((BoundingBoxResult) resultObject);
                    } else if (resultObject instanceof MotionResult) {
                        motion = Optional.of((MotionResult) resultObject);
                    }
                }
                return Pair.create(box, motion);
            }
            case 10: {
                MediaGenerationState self = (MediaGenerationState) payload;
                bksk freshness = self.scheduler;
                return self.generator.observe()
                        .Z(freshness)
                        .aC(new SwitchingConsumer4(self, 0));
            }
            case 11: {
                MediaEditState self = (MediaEditState) payload;
                MediaSource carrier = self.source;
                // getClass throws NullPointerException on a null source before observe is called.
                carrier.getClass();
                return carrier.observe().Z(self.scheduler)
                        .aC(new SwitchingConsumer4(self, 4));
            }
            case 12: {
                TrimEditState self = (TrimEditState) payload;
                return self.editor.events()
                        .N(new EventFilter(1))
                        .l(DurationController.class)
                        .ad(self.scheduler)
                        .aG(new SwitchingConsumer4(self, 5));
            }
            case 13: {
                TrimEditState self = (TrimEditState) payload;
                bksk value = self.scheduler;
                return self.source.observe()
                        .Z(value)
                        .aC(new SwitchingConsumer4(self, 6));
            }
            case 14: {
                EffectsEditState self = (EffectsEditState) payload;
                ValuePair flag = self.stateBinding;
                // Uses the first element as the source and the second as a scheduler; case 15
                // swaps the roles for progressBinding.
                return ((bksa) flag.first)
                        .ad((bksk) flag.second)
                        .ad(self.scheduler)
                        .aG(new SwitchingConsumer4(self, 12));
            }
            case 15: {
                EffectsEditState self = (EffectsEditState) payload;
                ValuePair flag = self.progressBinding;
                return ((bksa) flag.second)
                        .ad((bksk) flag.first)
                        .ad(self.scheduler)
                        .aG(new SwitchingConsumer4(self, 12));
            }
            case 16: {
                TrimTranscodeController self = (TrimTranscodeController) payload;
                RecompositionEventConsumer callback = new RecompositionEventConsumer(self, 9);
                return ((bksa) self.scheduler.source)
                        .aG(callback);
            }
            case 17: {
                TrimTranscodeController self = (TrimTranscodeController) payload;
                RecompositionEventConsumer callback = new RecompositionEventConsumer(self, 10);
                return ((bksa) self.analytics.second)
                        .aG(callback);
            }
            case 18: {
                TrimTranscodeController self = (TrimTranscodeController) payload;
                RecompositionEventConsumer callback = new RecompositionEventConsumer(self, 8);
                return ((bksa) self.analytics.first)
                        .aG(callback);
            }
            case 19: {
                RecordingState self = (RecordingState) payload;
                RecompositionEventConsumer callback = new RecompositionEventConsumer(self, 20);
                return self.state.updates
                        .aG(callback);
            }
            // Reached by any taskType not listed above.
            default: {
                ReelPaddingAdjuster self = (ReelPaddingAdjuster) payload;
                return InsetsUtils.observeInsets(self.view, false)
                        .aC(new ReelWatchCallback(self, 4));
            }
        }
    }
}
