/*
 * Receives a VideoMetaData value, has the trimmer turn it into an EditableVideo, and starts a trim
 * with the context, view, callback and start offset stored at construction. Mode 0 passes the
 * video straight to startTrim. Any other mode first wraps it in a trim request whose length comes
 * from the trimmer's duration budget and optional maximum. All the work is done by ShortsTrimmer,
 * and this class only carries the captured arguments.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import java.time.Duration;
import java.util.Optional;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class TrimMetaDataCallback implements ValueConsumer {
    private final int mode;
    public final ShortsTrimmer trimmer;
    public final Context context;
    public final ShortsVideoTrimView2 trimView;
    public final SessionState sessionState;
    public final TrimCallback callback;
    public final long startOffset;

    public TrimMetaDataCallback(ShortsTrimmer trimmer, Context context, ShortsVideoTrimView2 trimView, SessionState sessionState, TrimCallback callback, long startOffset, int mode) {
        this.mode = mode;
        this.trimmer = trimmer;
        this.context = context;
        this.trimView = trimView;
        this.sessionState = sessionState;
        this.callback = callback;
        this.startOffset = startOffset;
    }

    @Override
    public final void accept(Object o) {
        if (mode != 0) {
            var metaData = (VideoMetaData) o;
            // getClass() throws NullPointerException on a null value, so missing metadata fails
            // here before any trimmer call.
            metaData.getClass();
            var trimmer = this.trimmer;
            EditableVideo video = trimmer.createVideo(metaData);
            var startOffset = this.startOffset;
            var callback = this.callback;
            var trimView = this.trimView;
            var context = this.context;

            try {
                // An IOException from any step in this block goes to the trimmer's handleError
                // instead of propagating.
                var budget = trimmer.durationSupplier.get();
                var timeUnit = TimeUnit.MILLISECONDS;
                budget.getClass();
                var adjusted = DurationCalculator.getAdjustedDuration(budget);
                var collector = trimmer.collector;
                var maxDurationMillis = trimmer.maxDurationMillis;
                // The maximum, when set, is an Integer count of milliseconds turned into a
                // Duration. When it is absent, it stays absent.
                Optional maxDuration = maxDurationMillis.isPresent()
                        ? Optional.of(Duration.ofMillis(((Integer) maxDurationMillis.get()).intValue()))
                        : Optional.empty();
                // The adjusted budget is read as milliseconds and converted to microseconds before
                // the request is built, so 60000 becomes 60000000.
                trimmer.startTrim(context, trimView, callback, startOffset, TrimUtils.buildTrimRequest(video, timeUnit.toMicros(adjusted), 0L, 2000000L, maxDuration, trimmer.getTrimTarget(), false, collector));
            } catch (IOException e) {
                trimmer.handleError(e);
            }

        } else {
            var metaData = (VideoMetaData) o;
            metaData.getClass();
            var trimmer = this.trimmer;
            var video = trimmer.createVideo(metaData);
            var startOffset = this.startOffset;
            var callback = this.callback;
            var trimView = this.trimView;
            var context = this.context;
            // Mode 0 passes the video itself, with no duration budget and no IOException handling.
            trimmer.startTrim(context, trimView, callback, startOffset, video);
        }
    }
}
