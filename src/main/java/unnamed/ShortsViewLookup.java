/*
 * Selects one of twenty-one input-to-output mappings by an integer mode fixed at construction, so
 * one class can serve as many different Optional.map functions. Most modes cast the input and call
 * a single getter. Some look up a child view by resource id, and two build values from generated
 * message data. andThen and compose behave the same in every mode and use the Function defaults.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;


import java.util.function.Function;

public final class ShortsViewLookup implements Function {
    /**
     * A value outside 0 to 19 falls to the default branch of apply, the CreationButtonView lookup.
     */
    private final int mode;

    public ShortsViewLookup(int mode) {
        this.mode = mode;
    }

    /**
     * Every branch returns the default composition, so the mode has no effect here.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.mode) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    /**
     * An input of the wrong type for the mode throws ClassCastException.
     */
    @Override
    public final Object apply(Object input) {
        switch (this.mode) {
            case 0:
                // Modes 0 to 13 each cast the input to one type and return the result of a single
                // getter.
                return ((SegmentImportSheet) input).getView();
            case 1:
                return ((SegmentImportHost) input).getRemainingDuration();
            case 2:
                return ((ShortsTimer) input).getElapsed();
            case 3:
                return ((DeleteSegmentController) input).getOptionalView();
            case 4:
                return ((SegmentImportHost) input).getActiveDuration();
            case 5:
                return ((ShortsMusicPlayer) input).isPlaying();
            case 6:
                return ((ShortsMusicPlayer) input).getSelectedTrack();
            // RecordingStartTask uses this mode to take its filter from the controller's optional
            // filter.
            case 7:
                return ((ChipGroupBinder) input).getSelectedChip();
            case 8:
                return ((AlignOverlayCallbacks) input).isOverlayShown();
            case 9:
                return ((SegmentTimeline) input).getFinished();
            case 10:
                return ((ShortsPlaybackHost) input).getDuration();
            case 11:
                return ((PlaybackControls) input).getOptionalState();
            case 12:
                return ((SegmentTimeline) input).getRemaining();
            case 13:
                return ((ChipGroupBinder) input).getChipLabel();
            // A null payload yields the shared absent value. A payload of kind 5 supplies its own
            // video spec, and any other kind falls back to the default spec, whose label is then
            // converted together with the default label.
            case 14: {
                FieldValue fieldValue = ((ShortsEntry) input).payload;
                FragmentRef fragmentRef = CameraController.fragment;
                if (fieldValue == null) {
                    int i = EmptyConstants.SIZE;
                    return AbsentValue.INSTANCE;
                }
                ShortsVideoSpec shortsVideoSpec = fieldValue.kind == 5 ? (ShortsVideoSpec) fieldValue.value : ShortsVideoSpec.DEFAULT_INSTANCE;
                return new ConvertedList(shortsVideoSpec.label, ShortsVideoSpec.DEFAULT_LABEL);
            }
            case 15:
                // Inverts the unlimited check, so a limited duration controller maps to true.
                return Boolean.valueOf(!((DurationController) input).isUnlimited());
            case 16:
                // findViewById returns null when no matching child exists; when this function is
                // passed to Optional.map, that null becomes an empty result.
                return (TextView) ((View) input).findViewById(2131431281);
            case 17:
                return (MultiSegmentCameraProgressIndicator) ((View) input).findViewById(2131431270);
            case 18:
                return (ShortsRecordButtonView) ((View) input).findViewById(2131431436);
            // Builds the generated builder's message and sets it as the entry of a fresh
            // EmptyExtensionMap.
            case 19: {
                atro generatedBuilder = (atro) input;
                atro createBuilder = EmptyExtensionMap.DEFAULT_INSTANCE.createBuilder();
                EntryListData clientEntry = (EntryListData) generatedBuilder.build();
                // copyOnWrite is called before the builder's instance is written directly,
                // following the generated-builder pattern.
                createBuilder.copyOnWrite();
                EmptyExtensionMap emptyExtensionMap = (EmptyExtensionMap) createBuilder.instance;
                // getClass throws NullPointerException on a null built entry before anything is
                // stored.
                clientEntry.getClass();
                emptyExtensionMap.entry = clientEntry;
                // Along with the entry, 8 is ORed into bitField, and bits already set stay set.
                emptyExtensionMap.bitField |= 8;
                return (EmptyExtensionMap) createBuilder.build();
            }
            // Reached for mode 20 and any other value not listed above.
            default:
                return (CreationButtonView) ((View) input).findViewById(2131432218);
        }
    }

    /**
     * As in andThen, every branch uses the default, whatever the mode.
     */
    public final Function compose(Function function) {
        switch (this.mode) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
