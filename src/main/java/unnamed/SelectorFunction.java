package unnamed;

import android.net.Uri;
import android.util.Pair;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.editor.image.ImageEditorConfig;

import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * One Function class serves many small lambdas. The selector is fixed at construction and picks
 * which case body apply runs.
 */
public final class SelectorFunction implements Function {
    private final int selector;

    public SelectorFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public Object apply(Object obj) {
        switch (this.selector) {
            case 0:
                return ((ShortsProject) obj).metadata;
            case 1:
                ShortsProjectHolder holder = (ShortsProjectHolder) obj;
                int i = ShortsEditorEngine.classToken;
                return (ShortsProject) holder.getProject();
            case 2:
                ShortsProjectHolder holder2 = (ShortsProjectHolder) obj;
                int i2 = ShortsEditorEngine.classToken;
                return (ShortsEffectsHolder) holder2;
            case 3:
                ShortsEffectsHolder holder3 = (ShortsEffectsHolder) obj;
                int i3 = ShortsEditorEngine.classToken;
                return holder3.effectsState.current();
            case 4:
                return (Integer)((Pair<?, ?>) obj).first;
            case 5:
                AudioParams params = (AudioParams) obj;
                // An empty composition yields false, because reduce returns its identity value for
                // an empty stream.
                return Collection$_EL.stream(CompositionConverters.toCollection(params.compositionManager.getComposition()))
                        .map(new BoundSelectorFunction(params, 9))
                        .reduce(false, new SelectorOperator(2));
            case 6:
                return ((EditorStateSnapshot) obj).project;
            case 7:
                return CollectionHelpers.wrap(((AudioParams) obj).getState());
            case 8:
                return ((AudioParams) obj).getState();
            case 9:
                // An unrecognised overlay number gives null from forNumber and is mapped to
                // OVERLAY_TYPE_UNSPECIFIED, so this case never returns null.
                OverlayType type = OverlayType.forNumber(((OverlayHolder) obj).overlayTypeValue);
                return type == null ? OverlayType.OVERLAY_TYPE_UNSPECIFIED : type;
            case 10:
                return ((ImageEditorConfig) obj).b();
            case 11:
                // Uri.parse does not validate, so a malformed name still produces a Uri object.
                return Uri.parse(((MediaReference) obj).name);
            case 12:
                return (MediaReference) obj;
            case 13:
                return ((ImageView) obj).getDrawable();
            case 14:
                return ((CursorKey) obj).value;
            case 15:
                return ((StreamFlags) obj).flags;
            case 16:
                return BaseAction.convert(obj);
            case 17:
                return ((SegmentConfig) obj).details;
            case 18:
                // An empty Optional yields null here rather than throwing.
                return (SegmentConfig) ((Optional<?>) obj).orElse(null);
            case 19:
                return ((MediaTrack) obj).info;
            default:
                // Any selector outside 0 to 19 falls back to the same conversion as case 16.
                return BaseAction.convert(obj);
        }
    }

    @Override
    public Function andThen(Function after) {
        // Composition is delegated to the j$ library's default implementation.
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
