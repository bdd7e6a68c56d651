/*
 * Pulls one long out of the given object; the constructor's kind chooses both the type the object
 * is cast to and the field or getter that is read. EditableVideoBuilder uses kind 0 to add up clip
 * lengths that it compares in microseconds. Units differ by kind: kind 5, for example, yields
 * milliseconds through Duration.toMillis.
 */
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

import java.time.Duration;

import java.util.Map;
import java.util.function.ToLongFunction;

public final class LongExtractor implements ToLongFunction {
    /**
     * Selects the branch in applyAsLong. An object of the wrong type for that kind throws
     * ClassCastException.
     */
    private final int kind;

    public LongExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final long applyAsLong(Object obj) {
        switch (this.kind) {
            case 0:
                Object obj2 = obj;
                return ((VideoMetaData) obj2).durationUs;
            case 1:
            case 2:
            case 3:
                return ((StreamSegment) obj).startMs;
            case 4:
                return ((TimedEntry) obj).timestamp;
            case 5:
                return ((Duration) obj).toMillis();
            case 6:
                return ((Long) obj).longValue();
            case 7:
                return ((TriggerPayload) obj).range.start;
            case 8:
                return ((DeviceLocalFile) obj).getDuration();
            case 9:
                return ((Long) obj).longValue();
            case 10:
                Object obj4 = obj;
                return ((SpanRecord) obj4).length;
            case 11:
                // A response without timing reads the default instance's value instead of failing
                // on null; kind 13 does the same.
                TimestampProto timing = ((Response) obj).timing;
                if (timing == null) {
                    timing = TimestampProto.DEFAULT_INSTANCE;
                }
                return timing.value;
            case 12:
                return ResponseTiming.getTimeMs((Response) obj);
            case 13:
                Response response = (Response) obj;
                Duration duration = ClipTrimViewModel.DEFAULT_DURATION;
                TimestampProto timing2 = response.timing;
                if (timing2 == null) {
                    timing2 = TimestampProto.DEFAULT_INSTANCE;
                }
                return timing2.value;
            case 14:
                return ((SegmentInfo) obj).endMs;
            case 15:
                return ((SegmentRange) obj).startUs;
            case 16:
                return ((TimedItem) obj).getTime();
            case 17:
                return ((EventRecord) obj).time;
            case 18:
                // Negated so that an ascending sort by this key puts the highest score first. For
                // example, scores 5 and 9 become -5 and -9, which places 9 first.
                return -((RankedEntry) ((Map.Entry) obj).getValue()).score;
            // Kinds above 18 or below 0 read OperationState.updateTime.
            default:
                return ((OperationState) obj).updateTime;
        }
    }
}
