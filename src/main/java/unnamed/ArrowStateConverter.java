/*
 * Converts one object into another according to an integer kind fixed at construction, so one
 * Guava Function class serves many call sites. apply casts its argument and runs the branch for
 * that kind. The branches wrap values in java.util.Optional, convert between Guava and java.util
 * Optionals, build models through ElementUtils, format a live-chat setting title, or turn upload
 * counts into an error, progress or complete state. Kinds 9 and 14 nest converters of kinds 8 and
 * 13, so each pair must stay in step.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import java.util.Optional;

import java.net.URI;

public final class ArrowStateConverter implements com.google.common.base.Function
{
    /**
     * Picks the branch in apply: 0 through 19 have cases, and any other value, negatives included,
     * takes the default RendererModel wrapping.
     */
    private final int kind;
    
    public ArrowStateConverter(int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            default: {
                // A null argument gives Optional.empty(), and an argument of another type throws
                // ClassCastException.
                return Optional.ofNullable((RendererModel)o);
            }
            case 19: {
                // An absent Guava Optional becomes an empty java.util Optional.
                return com.google.common.base.Optional.toJavaUtil((com.google.common.base.Optional)o);
            }
            case 18: {
                return Optional.ofNullable(ElementUtils.toActionExtra((ActionElement)o));
            }
            case 17: {
                // The ProjectionFunction of kind 19 runs only for a present value, and an empty
                // Optional stays empty.
                return ((Optional)o).map(new ProjectionFunction(19));
            }
            case 16: {
                final OfflineItem item = (OfflineItem)o;
                // A null item gives an empty Optional instead of a snapshot. The snapshot's second
                // part is always null here.
                if (item == null) {
                    return Optional.empty();
                }
                return Optional.of(OfflineVideoAndSnapshot.of(item, null));
            }
            case 15: {
                // orNull turns an absent value into null, and ofNullable then turns that null into
                // empty.
                return Optional.ofNullable((ListItem)((com.google.common.base.Optional)o).orNull());
            }
            case 14: {
                return ((com.google.common.base.Optional)o).transform(new ArrowStateConverter(13));
            }
            case 13: {
                final ChildElement element = (ChildElement)o;
                return ElementUtils.toChildModel(element.getModel(), element.parent, element.getConfig());
            }
            case 12: {
                return Optional.ofNullable(ElementUtils.toActionModel((ActionElement)o));
            }
            case 11: {
                return Optional.ofNullable((MenuSection)((com.google.common.base.Optional)o).orNull());
            }
            case 10: {
                return Optional.ofNullable((MenuItem)((com.google.common.base.Optional)o).orNull());
            }
            case 9: {
                return ((com.google.common.base.Optional)o).transform(new ArrowStateConverter(8));
            }
            case 8: {
                return ElementUtils.toConfigModel((ConfigElement)o);
            }
            case 7: {
                // Unlike kind 6, Optional.of throws NullPointerException on a null argument.
                return Optional.of((SectionItem)o);
            }
            case 6: {
                return Optional.ofNullable((SectionModel)o);
            }
            case 5: {
                // Builds the Guava Optional through java.util, so a null model becomes absent.
                return com.google.common.base.Optional.fromJavaUtil(Optional.ofNullable((SectionModel)o));
            }
            case 4: {
                final SettingEntry entry = ((SettingsGroup)o).getSetting(SettingCategoryId.SETTING_CAT_LIVE_CHAT);
                // The title is used only when the entry exists and bit 0x1 of presenceBits is set.
                // Otherwise the result is an empty string.
                if (entry != null && (entry.presenceBits & 0x1) != 0x0) {
                    final TextProto title = entry.title;
                    return TextFormatter.format(title == null ? TextProto.DEFAULT_INSTANCE : title);
                }
                return "";
            }
            case 3: {
                return new BrowseResponseModel((BrowseResponse)o);
            }
            case 2: {
                final ContentHolder counts = (ContentHolder)o;
                // Failures take priority over running uploads. For example, 1 failed, 2 in
                // progress and 3 completed give UploadErrorState(1, 6) while uploads are still
                // running.
                if (counts.getNumVideosFailed() > 0) {
                    final int failed = counts.getNumVideosFailed();
                    final int total = counts.getNumVideosFailed() + counts.getNumVideosInProgress()
                            + counts.getNumVideosCompleted();
                    return new UploadErrorState(failed, total);
                }
                // With no failed count above zero, any upload still in flight gives a progress
                // state carrying the overall progress value.
                if (counts.getNumVideosInProgress() > 0) {
                    final float progress = counts.getUploadProgress();
                    final int inProgress = counts.getNumVideosInProgress();
                    final int completed = counts.getNumVideosCompleted();
                    final int failed = counts.getNumVideosFailed();
                    return new UploadProgressState(progress, inProgress, completed, failed);
                }
                // Reached when neither the failed nor the in-progress count is positive, so
                // all-zero counts also give a complete state, (0, 0, 0).
                final int completed = counts.getNumVideosCompleted();
                final int inProgress = counts.getNumVideosInProgress();
                final int failed = counts.getNumVideosFailed();
                return new UploadCompleteState(completed, inProgress, failed);
            }
            case 1: {
                // An empty input, or an empty result from either ConfigurableFunction, makes
                // orElseThrow throw the exception from ExceptionSupplier(5).
                return (URI)((Optional)o).flatMap(new ConfigurableFunction(15)).map(new ConfigurableFunction(16)).orElseThrow(new ExceptionSupplier(5));
            }
            case 0: {
                return (ContentHolder)o;
            }
        }
    }
}
