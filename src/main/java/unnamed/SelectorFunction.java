/*
 * Maps one object to a value derived from it, with the mapping chosen by an int under two separate
 * numbering schemes. The one-argument constructor sets family 0 and selector, which pick among
 * editor, audio and media lookups. The two-argument constructor sets family 1 and kind, which pick
 * among entity record, map entry, download entity and metadata lookups. apply checks family first
 * and then switches on the matching int, and each scheme sends values outside 0 to 19 to its
 * default branch. andThen and compose also check family, but every branch ends in Function's
 * default composition, so the int only changes apply.
 */
package unnamed;

import android.net.Uri;
import android.util.Pair;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.editor.image.ImageEditorConfig;

import java.util.Optional;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public final class SelectorFunction implements Function {
    /**
     * Read only when family is 0; the two-argument constructor leaves it at 0 and it is not used
     * there.
     */
    private int selector;
    /** 0 for the selector constructor, 1 for the marked kind constructor and its cases. */
    private final int family;

    /**
     * Leaves kind at its default 0, which apply ignores because family is 0.
     */
    public SelectorFunction(int selector) {
        this.family = 0;
        this.selector = selector;
    }

    @Override
    public Object apply(Object obj) {
        // Family must be tested before selector, because the kind constructor leaves selector at 0
        // and would otherwise run case 0 and return metadata.
        if (family == 1) {
            return applyByKind(obj);
        }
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
                // The holder itself is returned under a second type, so it must also be a
                // ShortsEffectsHolder or the cast throws ClassCastException.
                return (ShortsEffectsHolder) holder2;
            case 3:
                ShortsEffectsHolder holder3 = (ShortsEffectsHolder) obj;
                int i3 = ShortsEditorEngine.classToken;
                return holder3.effectsState.current();
            case 4:
                // Unwraps Pair.first as an Integer; a null first yields null, and a non-Integer
                // throws ClassCastException.
                return (Integer)((Pair<?, ?>) obj).first;
            case 5:
                AudioParams params = (AudioParams) obj;
                // Each composition element is mapped with a MappingFunction built from params and
                // 9, then folded by SelectorOperator(2) starting from false, so an empty
                // composition yields false.
                return CompositionConverters.toCollection(params.compositionManager.getComposition()).stream()
                        .map(new MappingFunction(params, 9, null))
                        .reduce(false, new SelectorOperator(2));
            case 6:
                return ((EditorStateSnapshot) obj).project;
            case 7:
                return CollectionHelpers.wrap(((AudioParams) obj).getState());
            case 8:
                return ((AudioParams) obj).getState();
            case 9:
                // A null from forNumber is replaced by OVERLAY_TYPE_UNSPECIFIED, so this case
                // never returns null.
                OverlayType type = OverlayType.forNumber(((OverlayHolder) obj).overlayTypeValue);
                return type == null ? OverlayType.OVERLAY_TYPE_UNSPECIFIED : type;
            case 10:
                return ((ImageEditorConfig) obj).b();
            case 11:
                // The reference's name is parsed as a Uri; a null name makes Uri.parse throw
                // NullPointerException.
                return Uri.parse(((MediaReference) obj).name);
            case 12:
                return (MediaReference) obj;
            case 13:
                return ((ImageView) obj).getDrawable();
            case 14:
                return ((CursorKey) obj).id;
            case 15:
                return ((StreamFlags) obj).flags;
            case 16:
                return BaseAction.convert(obj);
            case 17:
                return ((SegmentConfig) obj).details;
            case 18:
                // An empty Optional yields null rather than throwing; a present value must be a
                // SegmentConfig.
                return (SegmentConfig) ((Optional<?>) obj).orElse(null);
            case 19:
                return ((MediaTrack) obj).info;
            default:
                // Selector 16 and every value outside 0 to 19 both go through BaseAction.convert.
                return BaseAction.convert(obj);
        }
    }

    @Override
    public Function andThen(Function after) {
        if (family == 1) {
            return andThenByKind(after);
        }
        return Function.super.andThen(after);
    }

    @Override
    public Function compose(Function before) {
        if (family == 1) {
            return composeByKind(before);
        }
        return Function.super.compose(before);
    }

    private int kind;

    /** The byte[] argument is never read; it only sets this form apart from the selector one. */
    public SelectorFunction(int kind, byte[] marker) {
        this.family = 1;
        this.kind = kind;
    }

    private Object applyByKind(Object o) {
        switch (kind) {
            case 0:
                // Optional.get throws NoSuchElementException on an empty Optional; kind 13 repeats
                // this case.
                return (EntityRecord) ((Optional) o).get();
            case 1:
                // Kinds 1 and 12 are identical, as are kinds 2 and 14, and kinds 7, 8 and 9.
                return ErrorCodeHelper.fromString((String) o);
            case 2:
                return ((EntityRecord) o).payload;
            case 3:
                // Kinds 3 and 4 split a Map.Entry: kind 3 returns the key as a String, and kind 4
                // passes the value as a Collection to ReadOnlySet.copyOf.
                return (String) ((Map.Entry) o).getKey();
            case 4:
                return ReadOnlySet.copyOf((Collection) ((Map.Entry) o).getValue());
            case 5:
                return ((TrackedEntity) o).key;
            case 6:
                return PredicateFactory.idOf(((TrackedEntity) o).value);
            case 7:
                return ItemState.stateOf((TrackedEntity) o);
            case 8:
                return ItemState.stateOf((TrackedEntity) o);
            case 9:
                return ItemState.stateOf((TrackedEntity) o);
            case 10:
                return ((SmartDownloadsEntity) o).getSmartDownloadsOptInBannerVisibility();
            case 11:
                return ((SmartDownloadsEntity) o).getSmartDownloadsErrorMessage();
            case 12:
                return ErrorCodeHelper.fromString((String) o);
            case 13:
                return (EntityRecord) ((Optional) o).get();
            case 14:
                return ((EntityRecord) o).payload;
            case 15:
                {
                    EntityIdChoice choice = (EntityIdChoice) o;
                    // valueCase decides how value is read: 2 parses the string through
                    // ErrorCodeHelper and wraps the result with fromEntityId, 4 returns the string
                    // itself, and any other case returns an empty string. For valueCase 4 with
                    // value "x1", the result is "x1".
                    int valueCase = choice.valueCase;
                    if (valueCase == 2) {
                        return PredicateFactory.fromEntityId(ErrorCodeHelper.fromString((String) choice.value));
                    }
                    if (valueCase == 4) {
                        return (String) choice.value;
                    }
                    return "";
                }
            case 16:
                {
                    ContentMessage content = ((ContentWrapper) o).content;
                    // A missing content message is replaced by DEFAULT_INSTANCE, so callers never
                    // receive null from this kind.
                    return content == null ? ContentMessage.DEFAULT_INSTANCE : content;
                }
            case 17:
                // Returns a Stream over the progress entries, not the list itself.
                return ((StreamsProgressEntity) o).getStreamsProgress().stream();
            case 18:
                return ((ResultHolder) o).value;
            case 19:
                {
                    EntityMetadata metadata = (EntityMetadata) o;
                    // loads the shared type set; its value is not used here
                    Set supportedTypes = EntityTypeSets.supportedTypes;
                    DetailsHolder details = metadata.details;
                    // A null details holder falls back to DetailsHolder.DEFAULT_INSTANCE. value is
                    // cast to DetailsPayload only when valueCase equals the number checked below;
                    // otherwise DetailsPayload.DEFAULT_INSTANCE is read, so details holding
                    // another case never cause a ClassCastException. Kind 19 returns the chosen
                    // payload's label.
                    if (details == null) {
                        details = DetailsHolder.DEFAULT_INSTANCE;
                    }
                    return (details.valueCase == 136390057 ? (DetailsPayload) details.value : DetailsPayload.DEFAULT_INSTANCE).label;
                }
            default:
                {
                    EntityMetadata metadata = (EntityMetadata) o;
                    // loads the shared type set; its value is not used here
                    Set supportedTypes = EntityTypeSets.supportedTypes;
                    DetailsHolder details = metadata.details;
                    if (details == null) {
                        details = DetailsHolder.DEFAULT_INSTANCE;
                    }
                    // Follows the same fallback chain as kind 19, but returns the payload's
                    // entries passed through ReadOnlySet.copyOf.
                    return ReadOnlySet.copyOf((details.valueCase == 136390057 ? (DetailsPayload) details.value : DetailsPayload.DEFAULT_INSTANCE).entries);
                }
        }
    }

    /**
     * The switch has 21 branches, cases 0 to 19 plus default, and each returns Function's default
     * andThen.
     */
    private Function andThenByKind(Function after) {
        switch (kind) {
            case 0:
                return Function.super.andThen(after);
            case 1:
                return Function.super.andThen(after);
            case 2:
                return Function.super.andThen(after);
            case 3:
                return Function.super.andThen(after);
            case 4:
                return Function.super.andThen(after);
            case 5:
                return Function.super.andThen(after);
            case 6:
                return Function.super.andThen(after);
            case 7:
                return Function.super.andThen(after);
            case 8:
                return Function.super.andThen(after);
            case 9:
                return Function.super.andThen(after);
            case 10:
                return Function.super.andThen(after);
            case 11:
                return Function.super.andThen(after);
            case 12:
                return Function.super.andThen(after);
            case 13:
                return Function.super.andThen(after);
            case 14:
                return Function.super.andThen(after);
            case 15:
                return Function.super.andThen(after);
            case 16:
                return Function.super.andThen(after);
            case 17:
                return Function.super.andThen(after);
            case 18:
                return Function.super.andThen(after);
            case 19:
                return Function.super.andThen(after);
            default:
                return Function.super.andThen(after);
        }
    }

    /**
     * As in andThenByKind, all 21 branches return Function's default compose whatever kind is.
     */
    private Function composeByKind(Function before) {
        switch (kind) {
            case 0:
                return Function.super.compose(before);
            case 1:
                return Function.super.compose(before);
            case 2:
                return Function.super.compose(before);
            case 3:
                return Function.super.compose(before);
            case 4:
                return Function.super.compose(before);
            case 5:
                return Function.super.compose(before);
            case 6:
                return Function.super.compose(before);
            case 7:
                return Function.super.compose(before);
            case 8:
                return Function.super.compose(before);
            case 9:
                return Function.super.compose(before);
            case 10:
                return Function.super.compose(before);
            case 11:
                return Function.super.compose(before);
            case 12:
                return Function.super.compose(before);
            case 13:
                return Function.super.compose(before);
            case 14:
                return Function.super.compose(before);
            case 15:
                return Function.super.compose(before);
            case 16:
                return Function.super.compose(before);
            case 17:
                return Function.super.compose(before);
            case 18:
                return Function.super.compose(before);
            case 19:
                return Function.super.compose(before);
            default:
                return Function.super.compose(before);
        }
    }
}
