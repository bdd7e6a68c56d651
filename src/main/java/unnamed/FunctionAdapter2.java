/*
 * Bundles twenty-one small one-argument conversions into a single Function, with the branch picked
 * by the kind given at construction. apply casts its input to the type that kind expects and
 * returns a field, a lookup result, a computed Duration or distance, or an Optional. An input of
 * the wrong type fails with ClassCastException. TrimTranscodeController uses kind 0 to wrap videos
 * in Optional and kind 3 to unwrap them again. The kind is fixed for the object's lifetime, and
 * andThen and compose ignore it.
 */
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import java.time.Instant;
import java.util.Optional;

import java.io.File;
import java.util.function.Function;

public final class FunctionAdapter2 implements Function {
    /**
     * Selects the branch of apply. Values 0 to 19 have their own cases, and every other value
     * falls through to the default branch, which behaves like kind 17.
     */
    private final int kind;

    public FunctionAdapter2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function addr) {
        // Every kind delegates to the interface's default andThen, so the composed function first
        // runs this apply and then addr, whatever kind is.
        switch (this.kind) {
            case 0:
                return Function.super.andThen(addr);
            case 1:
                return Function.super.andThen(addr);
            case 2:
                return Function.super.andThen(addr);
            case 3:
                return Function.super.andThen(addr);
            case 4:
                return Function.super.andThen(addr);
            case 5:
                return Function.super.andThen(addr);
            case 6:
                return Function.super.andThen(addr);
            case 7:
                return Function.super.andThen(addr);
            case 8:
                return Function.super.andThen(addr);
            case 9:
                return Function.super.andThen(addr);
            case 10:
                return Function.super.andThen(addr);
            case 11:
                return Function.super.andThen(addr);
            case 12:
                return Function.super.andThen(addr);
            case 13:
                return Function.super.andThen(addr);
            case 14:
                return Function.super.andThen(addr);
            case 15:
                return Function.super.andThen(addr);
            case 16:
                return Function.super.andThen(addr);
            case 17:
                return Function.super.andThen(addr);
            case 18:
                return Function.super.andThen(addr);
            case 19:
                return Function.super.andThen(addr);
            default:
                return Function.super.andThen(addr);
        }
    }

    @Override
    public final Object apply(Object input) {
        final Object arg = input;
        // Each branch casts arg itself, so the caller must pass the type that matches kind; the
        // cast is the only check.
        switch (this.kind) {
            case 0:
                final EditableVideo value = (EditableVideo) arg;
                // Optional.of throws NullPointerException on a null video, so kind 0 only accepts
                // present values; kind 3 is its inverse.
                return Optional.of(value);
            case 1:
                final androidx.fragment.app.FragmentActivity activity = (androidx.fragment.app.FragmentActivity) arg;
                return activity.getSupportFragmentManager();
            case 2:
                final ClipHolder holder = (ClipHolder) arg;
                return holder.value;
            case 3:
                final Optional optional = (Optional) arg;
                // Optional.get throws NoSuchElementException on an empty Optional; in
                // startTrimFlow the stream is filtered by SwitchPredicate6 before this kind runs.
                final EditableVideo unwrapped = (EditableVideo) optional.get();
                return unwrapped;
            case 4:
                final FragmentActivityRef activity2 = (FragmentActivityRef) arg;
                final Class sizeClass = ClipTrimFragment.class;
                // Looks up a ClipTrimFragment on the activity by class through
                // Utils.findFragmentByType and returns whatever that lookup yields.
                return Utils.findFragmentByType(activity2, sizeClass);
            case 5:
                final ClipState state = (ClipState) arg;
                final VideoMetaData metadata = state.metadata;
                // getClass() here only forces a NullPointerException when metadata is null, before
                // h is read.
                metadata.getClass();
                // The raw field h is read as milliseconds, so 2500 becomes a Duration of 2.5
                // seconds.
                return Duration.ofMillis(metadata.h);
            case 6:
                final ClipState state2 = (ClipState) arg;
                final ClipProto editedClip = state2.clip;
                final long startMillis = editedClip.startMillis;
                final long endMillis = editedClip.endMillis;
                // Length of the clip's trimmed range: startMillis 1000 and endMillis 4500 give
                // Duration.ofMillis(3500); an end before the start gives a negative Duration.
                return Duration.ofMillis(endMillis - startMillis);
            case 7:
                final ClipState state3 = (ClipState) arg;
                final EditableVideo video = state3.video;
                return video;
            case 8:
                final DurationController controller = (DurationController) arg;
                final Object sourceVideos = controller.getSourceVideos();
                return sourceVideos;
            case 9:
                final File file = (File) arg;
                if (!file.exists()) {
                    // The mkdirs result is ignored; the directory and writability check below
                    // catches a failed creation.
                    file.mkdirs();
                }

                if (!file.isDirectory() || !file.canWrite()) {
                    Logger2.debug("VICAssetApplicator", "Output directory not accessible: ".concat(String.valueOf(file)));
                    // Logs and returns an empty Optional instead of throwing, so callers must
                    // handle absence.
                    return Optional.empty();
                }

                final Instant now = Instant.now();
                // Uses the ISO-8601 text of the current instant with every ':' replaced by '_', so
                // the file name is based on the moment of the call and contains no colons.
                final String timestamp = String.valueOf(now.toString().replace(':', '_'));
                final File outputFile = new File(file, timestamp.concat(".mp4"));
                final Optional result = Optional.of(outputFile);
                return result;
            case 10:
                final FormatStreamModel stream = (FormatStreamModel) arg;
                final Object format = stream.f();
                return format;
            case 11:
                final FormatStreamModel stream2 = (FormatStreamModel) arg;
                final int width = stream2.d();
                // Absolute distance of d() from 1920, e.g. 1280 gives 640 and 2560 also gives 640,
                // so values equally far above or below score the same.
                final int verticalDistance = Math.abs(width - 1920);
                return verticalDistance;
            case 12:
                final FormatStreamModel stream3 = (FormatStreamModel) arg;
                return stream3.b;
            case 13:
                final ReelWatchController watchController = (ReelWatchController) arg;
                final Object value2 = watchController.shouldReload;
                return value2;
            case 14:
                final ElementsEvent event = (ElementsEvent) arg;
                final Object payload = event.getPayload();
                return payload;
            case 15:
                final ElementsExtension extension = (ElementsExtension) arg;
                final ElementsStatus status = extension.status;
                return status;
            case 16:
                final FragmentRegistry manager = (FragmentRegistry) arg;
                final String tag = "reel_watch_pager_fragment";
                // Kinds 16 and 19 perform the same lookup by the tag reel_watch_pager_fragment and
                // return its result unchanged.
                return manager.findByTag(tag);
            case 17:
                final FragmentActivityRef activity3 = (FragmentActivityRef) arg;
                // The same object is returned, only cast; an activity reference that is not a
                // ReelWatchFragment fails with ClassCastException. The default branch does the
                // same.
                final ReelWatchFragment fragment = (ReelWatchFragment) activity3;
                return fragment;
            case 18:
                final ReelWatchFragment fragment2 = (ReelWatchFragment) arg;
                final Object pager = fragment2.getPager();
                return pager;
            case 19:
                final FragmentRegistry manager2 = (FragmentRegistry) arg;
                final String tag2 = "reel_watch_pager_fragment";
                final Object fragmentByTag = manager2.findByTag(tag2);
                return fragmentByTag;
            default:
                final FragmentActivityRef activity4 = (FragmentActivityRef) arg;
                final ReelWatchFragment fragment3 = (ReelWatchFragment) activity4;
                return fragment3;
        }
    }

    @Override
    public final Function compose(Function addr) {
        // As with andThen, kind is ignored: the result runs addr first and feeds its output to
        // this apply.
        switch (this.kind) {
            case 0:
                return Function.super.compose(addr);
            case 1:
                return Function.super.compose(addr);
            case 2:
                return Function.super.compose(addr);
            case 3:
                return Function.super.compose(addr);
            case 4:
                return Function.super.compose(addr);
            case 5:
                return Function.super.compose(addr);
            case 6:
                return Function.super.compose(addr);
            case 7:
                return Function.super.compose(addr);
            case 8:
                return Function.super.compose(addr);
            case 9:
                return Function.super.compose(addr);
            case 10:
                return Function.super.compose(addr);
            case 11:
                return Function.super.compose(addr);
            case 12:
                return Function.super.compose(addr);
            case 13:
                return Function.super.compose(addr);
            case 14:
                return Function.super.compose(addr);
            case 15:
                return Function.super.compose(addr);
            case 16:
                return Function.super.compose(addr);
            case 17:
                return Function.super.compose(addr);
            case 18:
                return Function.super.compose(addr);
            case 19:
                return Function.super.compose(addr);
            default:
                return Function.super.compose(addr);
        }
    }
}
