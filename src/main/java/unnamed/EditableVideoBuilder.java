/*
 * Turns a list of optional clip metadata into clips through TrimDurations.buildClip. Trim lengths
 * come either from splitting the editor's total duration across the clips or from per-file
 * durations in the editor's selection. On the first path the video controller's maximum and target
 * durations may be raised, and the editor's totalDuration overwritten, before the total is shared
 * out. Both paths then pair each resulting entry by index with an item derived from the
 * selection's files.
 */
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import com.google.common.collect.ImmutableList;
import java.time.Duration;
import java.util.Optional;
import java.util.stream.Collector;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Builds the per-clip list from a ImmutableList of Optional entries. Which path runs depends on
 * usesTargetDurations().
 */
public final class EditableVideoBuilder implements ResultFunction {
    /**
     * Shared with the editor itself: apply reads its selection, controller, track holder and
     * durations, and may replace its totalDuration.
     */
    public final ShortsClipEditor editor;

    public EditableVideoBuilder(ShortsClipEditor shortsClipEditor) {
        this.editor = shortsClipEditor;
    }

    @Override
    public final Object apply(Object obj) {
        ShortsClipEditor shortsClipEditor = this.editor;
        List list;
        List list2 = (ImmutableList) obj;
        if (!shortsClipEditor.usesTargetDurations()) {
            // Kind 0 of SwitchPredicate6 keeps entries that BufferedRangeUtil.isPresent accepts.
            // The mapped results are later cast to VideoMetaData, so list3 holds one metadata per
            // kept entry and rejected entries drop out of this path.
            Stream stream = list2.stream().filter(new SwitchPredicate6(0)).map(new SwitchFunction4(10));
            Collector collector = ImmutableList.toImmutableList();
            List list3 = (ImmutableList) stream.collect(collector);
            if (shortsClipEditor.videoController != null) {
                // Adds up the lengths of all kept clips through LongExtractor kind 0 (durationUs),
                // compared below against the total in microseconds.
                long sum = list3.stream().mapToLong(new LongExtractor(0)).sum();
                int millis = (int) Duration.ofSeconds(shortsClipEditor.durationPolicy.getMaxSeconds(shortsClipEditor.videoController).intValue()).toMillis();
                SelectedTrackStore trackHolder = shortsClipEditor.trackHolder;
                ShortsCreationSelectedTrack track = trackHolder.getSelectedTrack();
                int targetMillis;
                // A bounded selected track overrides the policy limit: its length becomes the cap
                // and the settings' default becomes the target. Otherwise the cap doubles as the
                // target.
                if (track != null && !track.isUnbounded()) {
                    millis = (int) track.getDurationMs();
                    targetMillis = shortsClipEditor.durationSettings.getDefaultDurationMs();
                } else {
                    targetMillis = millis;
                }
                // The cap is raised only when the clips together run longer than the current total
                // and the new cap exceeds the controller's present maximum, so this step never
                // lowers the limit.
                if (sum > TimeConversions.toMicros(shortsClipEditor.totalDuration) && millis > shortsClipEditor.videoController.getMaxDurationMs()) {
                    shortsClipEditor.videoController.setMaxDurationMs(millis);
                    shortsClipEditor.videoController.setTargetDurationMs(targetMillis);
                    if (track != null) {
                        trackHolder.setTrackDuration(millis);
                    }
                    shortsClipEditor.totalDuration = Duration.ofMillis(ShortsProjectDurationHelper.getAdjustedDuration(shortsClipEditor.videoController));
                }
            }
            Duration duration = shortsClipEditor.totalDuration;
            Duration duration2 = shortsClipEditor.clipStart;
            Duration duration3 = TrimDurations.DEFAULT_DURATION;
            // Both this value and remainingMicros below pass through milliseconds, so any
            // sub-millisecond part is dropped.
            long startMicros = TimeUnit.MILLISECONDS.toMicros(duration2.toMillis());
            ImmutableList videos = (ImmutableList) list3.stream().map(new ReferenceMapper(startMicros, duration, 4)).collect(collector);
            long remainingMicros = TimeUnit.MILLISECONDS.toMicros(duration.toMillis());
            int size = list3.size();
            int remainingClips = size;
            long[] available = new long[size];
            for (int j = 0; j < size; j++) {
                available[j] = ((VideoMetaData) list3.get(j)).durationUs;
                // Zero-length clips are not counted among the clips waiting for a share, so each
                // ends with a trim range of 0 to 0.
                if (available[j] == 0L) {
                    remainingClips--;
                }
            }
            long[] assigned = new long[size];
            // Hand out the total duration in equal shares; a clip shorter than its share keeps its whole length.
            while (remainingClips > 0) {
                // The share stays fixed for a whole pass. Example: a total of 10,000,000 us over
                // clips of 2,000,000, 5,000,000 and 8,000,000 us gives a share of 3,333,333. The
                // first pass assigns 2,000,000, 3,333,333 and 3,333,333, leaving 1,333,334. The
                // next share of 666,667 brings the last two to 4,000,000 each, leaving 0.
                long share = remainingMicros / remainingClips;
                // The loop stops once fewer microseconds remain than unfinished clips; that
                // remainder stays unassigned. Every pass with a positive share lowers
                // remainingMicros, so the loop always ends.
                if (share <= 0L) {
                    break;
                }
                for (int j = 0; j < size; j++) {
                    long left = available[j];
                    if (left != 0L) {
                        if (left <= share) {
                            remainingMicros -= left;
                            assigned[j] += left;
                            available[j] = 0L;
                            remainingClips--;
                        } else {
                            remainingMicros -= share;
                            assigned[j] += share;
                            available[j] = left - share;
                        }
                    }
                }
            }
            // videos came from a one-to-one map over list3, so index j names the same clip in both
            // lists.
            for (int j = 0; j < size; j++) {
                ((EditableVideo) videos.get(j)).setTrimRange(0L, assigned[j]);
            }
            list = (ImmutableList) videos.stream().map(new SwitchFunction5(shortsClipEditor, 2)).collect(collector);
        } else {
            SelectionModel selection = shortsClipEditor.selection;
            if (selection != null && !selection.getSelectedFiles().isEmpty()) {
                List targetDurations = shortsClipEditor.selection.getSelectedFiles();
                Duration duration4 = TrimDurations.DEFAULT_DURATION;
                List list4 = new ArrayList<>();
                ImmutableList videos;
                // Entries are matched by index, so a length mismatch is reported and yields an
                // empty list instead of a partial pairing.
                if (list2.size() != targetDurations.size()) {
                    ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.media, "videoMetaDataList and targetDurations must have the same size.");
                    videos = ImmutableList.copyOf(list4);
                } else {
                    for (int j = 0; j < list2.size(); j++) {
                        Optional optional = (Optional) list2.get(j);
                        long micros = TimeConversions.toMicros((Duration) targetDurations.get(j));
                        // A missing entry or a non-positive target duration still adds
                        // Optional.empty(), which keeps later entries aligned with their target
                        // durations.
                        if (!optional.isEmpty() && micros > 0L) {
                            EditableVideoSpec spec = new EditableVideoSpec(null);
                            spec.durationUs = micros;
                            spec.setEndUs(micros);
                            spec.metaData = (VideoMetaData) optional.get();
                            spec.prepare();
                            EditableVideo video = spec.build();
                            video.setTrimRange(0L, micros);
                            list4.add(Optional.of(video));
                        } else {
                            list4.add(Optional.empty());
                        }
                    }
                    videos = ImmutableList.copyOf(list4);
                }
                list = (ImmutableList) videos.stream().map(new SwitchFunction5(shortsClipEditor, 0)).collect(ImmutableList.toImmutableList());
            } else {
                list = ImmutableList.of();
            }
        }
        SelectionModel selection = shortsClipEditor.selection;
        List list4;
        if (selection == null) {
            list4 = ImmutableList.of();
        } else {
            // Computed here for both paths. With no selection it is empty, so every clip gets
            // Optional.empty() as its third argument.
            list4 = (List) selection.getSelectedFiles().stream().map(new SwitchFunction4(9)).collect(ImmutableList.toImmutableList());
        }
        Duration duration4 = TrimDurations.DEFAULT_DURATION;
        // The build aborts only when all three conditions hold. If either list has no element
        // passing its IndexedPredicate, differing sizes are tolerated: missing list4 items become
        // Optional.empty() and extra ones are ignored.
        if (list4.stream().anyMatch(new IndexedPredicate(7)) && list.stream().anyMatch(new IndexedPredicate(8)) && list.size() != list4.size()) {
            ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.media, "Predefined durations must be present and have the same size as the editable videos.");
            return ImmutableList.of();
        }
        ImmutableList.Builder builder = ImmutableList.builder();
        for (int i2 = 0; i2 < list.size(); i2++) {
            // The result has one clip per element of list. Each element is cast to Optional, so a
            // non-Optional element would throw ClassCastException.
            builder.add(TrimDurations.buildClip((Optional) list.get(i2), Optional.empty(), list4.size() > i2 ? (Optional) list4.get(i2) : Optional.empty()));
        }
        return builder.build();
    }
}
