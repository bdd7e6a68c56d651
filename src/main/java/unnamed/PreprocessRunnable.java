/*
 * Starts one preprocessing job on the transformer's worker thread. It registers the task as
 * pending, attaches a completion callback to the task's result, reads the source video's metadata,
 * rejects zero-length input and reports the start to the tracker. It then recreates the output
 * file and builds a transformer from the injected or default encoder and decoder factories, with
 * PreprocessCallback as listener. It starts that transformer on one sequence of the source clip,
 * optionally clipped, sped up and repeated, at the requested frame rate and size. An IOException
 * or SecurityException before the start fails the result future and finishes the task with a
 * failure result.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;

import android.content.Context;
import android.net.Uri;
import android.util.Size;
import androidx.media3.common.util.Clock;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.stream.Stream;

final public class PreprocessRunnable implements Runnable {
    public final PreprocessorTransformer entry;
    public final PreprocessTask request;

    public PreprocessRunnable(PreprocessorTransformer entry, PreprocessTask request) {
        this.entry = entry;
        this.request = request;
    }

    @Override
    public final void run() {
        List pendingTasks = this.entry.pending;
        PreprocessTask request = this.request;
        // The task joins the pending list before anything else, so it is listed even when starting
        // fails.
        pendingTasks.add(request);
        try {
            // The callback is attached first so it also fires for the start failures caught below;
            // InlineExecutor runs it on whichever thread completes the future.
            Futures.addCallback(request.result, new DispatchingCallback(request, 19), InlineExecutor.INSTANCE);
            // PreprocessCallback measures latency from this instant, so it must be set before the
            // transformer starts.
            request.startTime = Instant.now();
            PreprocessorTransformer transformer = request.owner;
            PreprocessRequest descriptor = request.spec;

            Uri uri = descriptor.uri;
            Context context = request.context;

            VideoInfo videoInfo = VideoInfo.read(uri, context);
            // Metadata is stored on the transformer before the zero-duration check, so the failure
            // result built in the catch still describes this source.
            transformer.videoMetadata = PreprocessMetrics.describeVideo(videoInfo.width(), videoInfo.height(), videoInfo.frameRate(), videoInfo.duration().toMillis());
            if (videoInfo.duration().equals(Duration.ZERO)) {
                throw new IOException("Video duration is zero.");
            }

            // The tracker gets the start time in epoch milliseconds and an already-completed
            // future holding a non-failure result for the source metadata.
            request.tracker.onStart(request.startTime.toEpochMilli(), Futures.immediateFuture(PreprocessMetrics.buildResult(transformer.videoMetadata, null, false)));

            String outputPath = descriptor.outputPath;
            request.outputFile = new File(outputPath);
            // Any existing output is deleted and then recreated empty. createNewFile returns false
            // if the file reappeared in between, and that case also throws.
            if (request.outputFile.exists()) {
                if (!request.outputFile.delete()) {
                    throw new IOException("Could not delete already present file at the destination path!");
                }
            }

            if (!request.outputFile.createNewFile()) {
                throw new IOException("Could not create file at the destination path.");
            }

            TransformerBuilder transformerBuilder = new TransformerBuilder(context);
            Optional videoEffects = transformer.videoEffects;
            TokenCipher encoderOptions = new TokenCipher(context);
            float quality = (float) NumberConversions.toDouble(descriptor.videoQuality);
            encoderOptions.settings = new EncoderSettings(-1, quality, -1, -1);
            // A value present in transformer.videoEffects is used as the encoder factory;
            // otherwise a DefaultEncoderFactory wraps encoderOptions. Likewise audioEffects, if
            // present, replaces the default decoder factory below.
            transformerBuilder.encoderFactory = (EncoderFactory) videoEffects.orElse(new DefaultEncoderFactory(encoderOptions));

            Optional audioEffects = transformer.audioEffects;
            CodecOptions codecOptions = new CodecOptions(context);
            codecOptions.enableFallback();
            // With fallback enabled, codec fallbacks are reported to a kind-0
            // CodecFallbackListener, which logs them as an error.
            codecOptions.fallbackListener = new CodecFallbackListener(0);
            DecoderFactory audio = (DecoderFactory) audioEffects.orElse(new DefaultDecoderFactory(codecOptions));
            Clock stateListener = Clock.DEFAULT;
            transformerBuilder.assetLoaderFactory = new AssetLoaderFactory(context, audio, stateListener, null);
            // This is a static field, so setting it affects every reader of ExperimentalFlags in
            // the process, not only this transformer.
            ExperimentalFlags.enabled = true;
            transformerBuilder.addListener(new PreprocessCallback(request));
            request.engine = transformerBuilder.build();
            TransformerEngine mergeEngine = request.engine;
            MediaItemSpec media = MediaItemSpec.fromUri(uri);
            ClipSegment segment = descriptor.segment;
            // With a segment, the item is rebuilt with clipping from the segment's start and end
            // in milliseconds; without one, the plain URI item is kept.
            if (segment != null) {
                MediaItemSpecBuilder mediaBuilder = new MediaItemSpecBuilder();
                mediaBuilder.uri = uri;
                ClippingBuilder clippingBuilder = new ClippingBuilder();
                clippingBuilder.setStartMs(segment.start.toMillis());
                clippingBuilder.setEndMs(segment.end.toMillis());
                mediaBuilder.setClipping(new Clipping(clippingBuilder));
                media = mediaBuilder.build();
            }

            ImmutableList.Builder layerList = ImmutableList.builder();
            // A speed effect is added only when the speed differs from 1.0, so unsped or
            // segment-free jobs pass an empty first effects list.
            if (segment != null) {
                float speedMultiplier = segment.speed;
                if (speedMultiplier != 1.0f) {
                    SpeedEffectBuilder speedEffect = new SpeedEffectBuilder();
                    speedEffect.setSpeed(speedMultiplier);
                    layerList.add(speedEffect);
                }
            }
            EditedItemBuilder videoClip = new EditedItemBuilder(media);
            Object emptyEffects = Effects.EMPTY;
            ImmutableList audioEffectList = layerList.build();
            FrameRateEffect frameRateEffect = new FrameRateEffect(descriptor.frameRate);
            Size outputSize = descriptor.outputSize;
            // Video effects apply in list order: frame-rate change first, then resize to
            // descriptor.outputSize.
            ImmutableList videoEffectList = ImmutableList.of(frameRateEffect, ResizeEffect.create(outputSize.getWidth(), outputSize.getHeight(), 0));
            videoClip.effects = new Effects(audioEffectList, videoEffectList);
            EditedItem editedItem = new EditedItem(videoClip);
            // The clip is repeated as often as the segment asks, once without a segment.
            List combinedClips = (List) Stream.generate(new DispatchingSupplier(editedItem, 10))
                    .limit(segment == null ? 1L : segment.repeatCount)
                    .collect(ImmutableList.toImmutableList());
            // Example: a segment with repeatCount 3 yields three entries from the
            // DispatchingSupplier, all placed in one sequence and played back to back.
            ImmutableList itemList = ImmutableList.copyOf(combinedClips);
            ImmutableList sequences = ImmutableList.of(new ItemSequence(itemList));
            TransformerCompositionBuilder compositionBuilder = new TransformerCompositionBuilder(sequences);
            // Track merging follows the segment and is off when there is no segment.
            compositionBuilder.mergeTracks = segment == null ? false : segment.mergeTracks;
            // Once started, the outcome is reported to the PreprocessCallback listener added above
            // rather than through this method.
            mergeEngine.start(compositionBuilder.build(), outputPath);
            return;
        } catch (IOException | SecurityException e) {
            Exception error = e;
            PreprocessorTransformer transformer = request.owner;
            request.result.setException(error);
            ElementKey log = PreprocessorTransformer.LOG;
            LogLevel level = LogLevel.ERROR;
            LogEntry entry = new LogEntry(log, level);
            entry.attachStack();
            entry.cause = error;
            entry.log("[Preprocessor] Start failure.");
            request.finish(PreprocessMetrics.buildResult(transformer.videoMetadata, null, true));
            return;
        }
    }
}
