/*
 * Maps values inside Optional chains, with one behavior per kind: fragment and activity lookups,
 * view lookups by id, output file and URI creation, progress bar data, and a crop-based Size.
 * AudioPickerHeader.handleSelection chains kinds 1, 0 and 2 to go from a fragment reference to its
 * host activity, that activity's fragment manager and a TargetFragment inside it. Kinds without a
 * case, including negative ones, fall to the default branch, which reads secondaryValue.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.creation.camera.ProgressBarData;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

import java.io.File;
import java.util.function.Function;

// Each kind selects one of several small mapping functions sharing this class.
public final class SwitchFunction4 implements Function {

    /**
     * Fixed at construction; apply casts its input to the type the kind expects, so a wrong input
     * throws ClassCastException.
     */
    private final int kind;

    public SwitchFunction4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function after) {
        // Every kind, listed or not, uses the interface's default composition, and compose below
        // does the same.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Function.super.andThen(after);
        }
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
                return ((HostActivity)value).getSupportFragmentManager();
            case 1:
                return ((FragmentActivityRef)value).getHostActivity();
            case 2:
                // Returns whatever the lookup yields; inside Optional.map, a null result becomes
                // an empty Optional.
                return Utils.findFragment((androidx.fragment.app.FragmentManager)value, TargetFragment.class);
            case 3:
                return ((DurationController)value).primaryValue();
            case 4: {
                var dir = (File)value;
                // This kind returns an Optional, so it fits flatMap; an unusable directory gives
                // an empty Optional instead of a file.
                if (!FileChecks.isUsableDirectory(dir)) {
                    return Optional.empty();
                }
                // Colons in the ISO-8601 instant text become underscores, so the file name holds
                // no colon; ".mp4" is appended.
                String timestamp = Instant.now().toString().replace(':', '_');
                return Optional.of(new File(dir, timestamp + ".mp4"));
            }
            case 5:
                return android.net.Uri.fromFile((File)value);
            case 6: {
                var v = (View)value;
                int i = ShortsClipEditor.CLASS_ID;
                // The view-lookup kinds return null when the id is absent from the view tree.
                return (YouTubeButton)v.findViewById(R.id.shorts_preview_confirm_button);
            }
            case 7: {
                var v = (View)value;
                int i = ShortsClipEditor.CLASS_ID;
                return (ShortsVideoTrimView2)v.findViewById(R.id.shorts_video_trim_view);
            }
            case 8: {
                var v = (View)value;
                int i = ShortsClipEditor.CLASS_ID;
                return (RecyclerView)v.findViewById(R.id.shorts_timeline_edit_item_layout);
            }
            case 9:
                // Wraps the Duration; a null input makes Optional.of throw NullPointerException.
                return Optional.of((Duration)value);
            case 10: {
                // get throws NoSuchElementException when the Optional is empty.
                VideoMetaData metaData = (VideoMetaData)((Optional)value).get();
                return metaData;
            }
            case 11: {
                View v = (View)value;
                int i = ShortsClipEditor.CLASS_ID;
                return (FrameLayout)v.findViewById(R.id.shorts_dynamic_reverb_image_layout);
            }
            case 12:
                return ((Response)value).e;
            case 13: {
                TimelineItem item = (TimelineItem)value;
                int i = ShortsClipEditor.CLASS_ID;
                TimelineItemInfo info = item.h;
                if (info == null) {
                    info = TimelineItemInfo.DEFAULT_INSTANCE;
                }

                return info.d;
            }
            case 14: {
                View v = (View)value;
                int i = ShortsClipEditor.CLASS_ID;
                return v.findViewById(R.id.deleted_segments_bar_loader);
            }
            case 15: {
                View v = (View)value;
                int i = ShortsClipEditor.CLASS_ID;
                return (LinearLayout)v.findViewById(R.id.shorts_clip_edit_button_layout);
            }
            case 16: {
                Response rep = (Response)value;
                int i = ShortsClipEditor.CLASS_ID;
                // Returns null unless a crop entry exists, both size.c and size.d are positive,
                // and their float ratio is exactly 1.125. In that case the two values are swapped,
                // so c 1080 and d 960 give a Size of 960 by 1080. Each read of cropInfo.e falls
                // back to the default FrameSize when null.
                CropInfo cropInfo = (CropInfo) CropUtil.findEntry(rep.r, CropInfo.KEY);
                Size result = null;
                if (cropInfo != null) {
                    FrameSize size;
                    if ((size = cropInfo.e) == null) {
                        size = FrameSize.DEFAULT_INSTANCE;
                    }
                    if (size.c > 0) {
                        if ((size = cropInfo.e) == null) {
                            size = FrameSize.DEFAULT_INSTANCE;
                        }
                        if (size.d > 0) {
                            FrameSize sizeLabel;
                            float numerator = (float)size.c;
                            if ((sizeLabel = cropInfo.e) == null) {
                                sizeLabel = FrameSize.DEFAULT_INSTANCE;
                            }

                            // The comparison is exact float equality, so 1081 by 960 does not
                            // match.
                            if (numerator / (float)sizeLabel.d == 1.125F) {
                                if ((size = cropInfo.e) == null) {
                                    size = FrameSize.DEFAULT_INSTANCE;
                                }

                                int swappedWidth = size.d;

                                if ((sizeLabel = cropInfo.e) == null) {
                                sizeLabel = FrameSize.DEFAULT_INSTANCE;
                                }

                                result = new Size(swappedWidth, sizeLabel.c);
                            }
                        }
                    }
                }

                return result;
            }
            case 17: {
                View v = (View)value;
                int i = ShortsClipEditor.CLASS_ID;
                return v.findViewById(R.id.progress_bar_container);
            }
            case 18: {
                // Kinds 18 and 19 build the same progress data from the percentage and differ only
                // in the color resource.
                Integer percent = (Integer)value;
                int i = ShortsClipEditor.CLASS_ID;
                ProgressBarDataBuilder builder = ProgressBarData.builder();
                builder.setProgress(percent);
                builder.setColorRes(com.google.android.material.R.color.bri_wordmark_gradient_start);
                ProgressBarData data = builder.build();
                return data;
            }
            case 19: {
                Integer percent = (Integer)value;
                int i = ShortsClipEditor.CLASS_ID;
                ProgressBarDataBuilder builder = ProgressBarData.builder();
                builder.setProgress(percent);
                builder.setColorRes(com.google.android.material.R.color.navigation_bar_divider_color_light);
                ProgressBarData data = builder.build();
                return data;
            }
            default: {
                // Kind 3 reads primaryValue; every kind without its own case reads secondaryValue.
                return ((DurationController)value).secondaryValue();
            }
        }
    }

    @Override
    public final Function compose(Function before) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Function.super.compose(before);
        }
    }
}
