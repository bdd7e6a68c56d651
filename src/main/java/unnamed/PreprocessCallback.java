/*
 * Settles one PreprocessTask when the transformer reports its merge outcome. On success it logs
 * latency and duration, builds a metrics result from the output's size and duration, records and
 * finishes with it, and completes the task's result future with null. On failure it logs the
 * source size, deletes the output file, fails the future with the merge error and finishes with a
 * failure result. Segment progress reports are ignored.
 */
package unnamed;

import android.util.Size;

import java.time.Duration;
import java.time.Instant;

import java.io.IOException;

final public class PreprocessCallback implements MergeListener {

    final PreprocessTask task;

    public PreprocessCallback(PreprocessTask task) {
        this.task = task;
    }

    @Override
    public final void onMergeSuccess(MergeResult mergeResult) {
        PreprocessTask telemetry = this.task;
        Instant instantNow = Instant.now();
        Duration between = Duration.between(telemetry.startTime, instantNow);
        ElementKey log = PreprocessorTransformer.LOG;
        LogLevel info;
        LogEntry latencyEntry = new LogEntry(log, info = LogLevel.INFO);
        // Logs elapsed time as a percentage of output duration. A 3000 ms preprocess for a 12000
        // ms output logs 3000 * 100 / 12000 = 25.00. Because the division is in double, a
        // durationMs of 0 gives Infinity, or NaN when elapsed is also 0, rather than an exception.
        double scaledMillis = between.toMillis() * 100.0;
        long durationMs = mergeResult.durationMs;
        latencyEntry.log("HawkeyeMetrics::PreprocessingLatency: %.2f", scaledMillis / durationMs);
        new LogEntry(log, info).log("Preprpocessing duration: %dms", between.toMillis());
        PreprocessorTransformer transformer = telemetry.owner;
        VideoMetadata metadataVideo = PreprocessMetrics.describeVideo(mergeResult.width, mergeResult.height, 0.0f, durationMs);
        TransformerResult transformerResult = PreprocessMetrics.buildResult(transformer.videoMetadata, metadataVideo, false);
        
        log.record(transformerResult);
        telemetry.finish(transformerResult);
        telemetry.result.set(null);
    }

    @Override
    public final void onMergeFailed(MergeError mergeError) {
        PreprocessTask failedTask = this.task;
        // The source file is read again here only to log its width and height with the error.
        VideoInfo videoInfo = VideoInfo.read(failedTask.spec.uri, failedTask.context);
        Size size = new Size(videoInfo.width(), videoInfo.height());
        ElementKey log = PreprocessorTransformer.LOG;
        LogEntry entry = new LogEntry(log, LogLevel.ERROR);
        entry.cause = mergeError;
        entry.attachStack();
        entry.withDetail("[Preprocessor] Failed, source size=%sx%s", size.getWidth(), size.getHeight());
        entry.log("[Preprocessor] Failed");

        try {
            // A false return from delete is turned into an IOException, so both kinds of delete
            // failure share one logging path. Either way the failure is only logged and the task
            // is still settled below.
            if (!failedTask.outputFile.delete()) {
                throw new IOException("Could not delete file at the destination path.");
            }
        } catch (IOException | SecurityException e) {
            ElementKey deleteLog = PreprocessorTransformer.LOG;
            LogEntry deleteEntry = new LogEntry(deleteLog, LogLevel.ERROR);
            deleteEntry.cause = e;
            deleteEntry.attachStack();
            deleteEntry.log("[Preprocessor] Failed to delete a destination file after a failure.");
        }
        
        PreprocessTask telemetry = this.task;
        // The future is failed before finish runs, mirroring the start-failure path in
        // PreprocessRunnable.
        telemetry.result.setException(mergeError);
        telemetry.finish(PreprocessMetrics.buildResult(telemetry.owner.videoMetadata, null, true));
    }

    @Override
    public final void onSegmentProgress(MergeSegment mergeSegment, MergeSegment mergeSegment2) {}
}
