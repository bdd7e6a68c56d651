/*
 * Maps one input to one result, with the branch fixed by the mode given at construction. Most
 * branches cast the input to the type their mode expects and call getClass() on it, so a null
 * input throws NullPointerException. Branches cover conversions, Optional unwrapping, building a
 * clip-time description, fresh empty containers and edits to RelativeLayout parameters. Modes
 * outside 0 to 19 take the last branch.
 */
package unnamed;

import kotlin.Unit;

import android.widget.RelativeLayout;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import java.time.Duration;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;
import java.util.TreeMap;

// Several single-argument functions sharing one class; the mode picks which one runs.
public final class MappingFunction2 implements Transformer {
    /**
     * Fixed for the life of the instance, so every apply call on it runs the same branch.
     */
    private final int mode;

    public MappingFunction2(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object input) {
        // Input of a type other than the one the mode expects throws ClassCastException at that
        // branch's cast.
        switch (mode) {
            case 0: {
                Long value = (Long) input;
                // The call only throws on null; the same idiom recurs in later branches.
                value.getClass();
                return MiscUtils.fromLong(value);
            }
            case 1: {
                Optional optional = (Optional) input;
                optional.getClass();
                // Optional.get throws NoSuchElementException when the Optional is empty.
                return (ToolbeltEntry) optional.get();
            }
            case 2: {
                Response response = (Response) input;
                response.getClass();
                String endpoint;
                // Content case 109 reads the source from the capture extra. Any other case reads
                // the clip extra, or its default instance when the content is not case 108. Either
                // way, inner case 1 is required, otherwise the source info falls back to its
                // default instance.
                if (response.contentCase == 109) {
                    CaptureExtra videoCaptureExtra = (CaptureExtra) response.content;
                    CaptureSourceInfo cameraInfo = (videoCaptureExtra.b == 1)
                            ? (CaptureSourceInfo) videoCaptureExtra.c : CaptureSourceInfo.defaultInstance;
                    endpoint = cameraInfo.c;
                } else {
                    ClipExtra clipExtra = (response.contentCase == 108)
                            ? (ClipExtra) response.content : ClipExtra.defaultInstance;
                    ClipSourceInfo hlsExtra = (clipExtra.c == 1)
                            ? (ClipSourceInfo) clipExtra.d : ClipSourceInfo.defaultInstance;
                    endpoint = hlsExtra.c;
                }
                endpoint.getClass();

                Duration offset;
                // Only clip content (case 108) has its own start; every other source starts at
                // zero.
                if (response.contentCase == 108) {
                    DurationProto clipStartProto = ((ClipExtra) response.content).e;
                    if (clipStartProto == null) {
                        clipStartProto = DurationProto.DEFAULT_INSTANCE;
                    }
                    clipStartProto.getClass();
                    offset = DurationConverter.toDuration(clipStartProto);
                } else {
                    offset = Duration.ZERO;
                    offset.getClass();
                }

                DurationProto endProto = response.duration;
                if (endProto == null) {
                    endProto = DurationProto.DEFAULT_INSTANCE;
                }
                endProto.getClass();
                // End is start plus the response's duration: a 1.5 s start and a 2.25 s length give 3.75 s.
                Duration endOffset = offset.plus(DurationConverter.toDuration(endProto));
                endOffset.getClass();

                // Each time is split into whole seconds and the millisecond part: a 1.5 s offset
                // becomes 1 and 500, printed as 1.500 by %d.%03d.
                Object[] args = {endpoint, offset.getSeconds(), offset.toMillisPart(),
                        endOffset.getSeconds(), endOffset.toMillisPart()};
                String description = String.format(Locale.getDefault(),
                        "source=%s\nclip time=[%d.%03d, %d.%03d]", Arrays.copyOf(args, args.length));
                description.getClass();
                return description;
            }
            case 3: {
                EntryProto response = (EntryProto) input;
                return Utils.mapEntry(response);
            }
            case 4:
                return ((EntryProto) input).c;
            case 5: {
                return new SourceInputHolder(Objects.requireNonNull((SourceInput) input));
            }
            case 6:
                ((EventPayload) input).getClass();
                // After the null check, gives true only when the payload is also a
                // DurationController.
                return input instanceof DurationController;
            case 7: {
                FragmentActivityRef fragmentActivityRef = (FragmentActivityRef) input;
                fragmentActivityRef.getClass();
                return Utils.findParentOfType(fragmentActivityRef, VisualElementsProvider.class);
            }
            case 8: {
                VisualElementsProvider provider = (VisualElementsProvider) input;
                provider.getClass();
                return provider.getVisualElements();
            }
            case 9: {
                DeviceLocalFile deviceLocalFile = (DeviceLocalFile) input;
                deviceLocalFile.getClass();
                // The input is non-null after the check, so the Optional is always present.
                return Optional.ofNullable(deviceLocalFile);
            }
            case 10: {
                ((Optional) input).getClass();
                return Boolean.valueOf(((Optional) input).isPresent());
            }
            case 11: {
                ((Optional) input).getClass();
                return (VideoMetaData) ((Optional) input).get();
            }
            case 12:
                ((GroupKey) input).getClass();
                // The key is only checked for null; each call returns a new empty TreeMap, so no
                // two results share state.
                return new TreeMap();
            case 13:
                ((Duration) input).getClass();
                // Likewise a new empty ArrayList on each call.
                return new ArrayList();
            case 14:
                ((CounterKey) input).getClass();
                // Gives 0 for any non-null key.
                return 0;
            case 15:
                ((ItemRecord) input).getClass();
                return ((ItemRecord) input).e;
            case 16: {
                ModeSetting setting = (ModeSetting) input;
                // Bit 0 of b decides whether c is used: b=1 with c=5 gives 5, and b=0 gives 3.
                return Integer.valueOf((setting.b & 1) != 0 ? setting.c : 3);
            }
            case 17: {
                SavedStateEntry savedState = (SavedStateEntry) input;
                // Logs the bad entry and returns the shared default instead of throwing.
                Logger2.log("EngagementPanelSavedState corrupted.", savedState);
                return EngagementPanelSavedState.DEFAULT;
            }
            case 18: {
                PanelEntry entry = (PanelEntry) input;
                entry.getClass();
                return ListConversions.toList(entry.c);
            }
            case 19: {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) input;
                layoutParams.getClass();
                // Adds centering without removing existing rules, so earlier alignment rules stay
                // in force.
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                return Unit.INSTANCE;
            }
            default: {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) input;
                layoutParams.getClass();
                // Clears the bottom margin and drops ALIGN_PARENT_TOP and CENTER_HORIZONTAL
                // before centering in the parent.
                layoutParams.bottomMargin = 0;
                layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
                layoutParams.removeRule(RelativeLayout.CENTER_HORIZONTAL);
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                return Unit.INSTANCE;
            }
        }
    }
}
