/*
 * Tests one value against a stored target, with the test chosen by the integer kind given at
 * construction. This follows the same pattern as the consumer class, which creates kind 4 for
 * filtering. Kinds compare keys, labels, instants, cast device fields and format ids, or check
 * membership in sets and filters. Several kinds read their operand from a field of target rather
 * than from target itself. Kind 17 creates a kind-18 instance and runs it across a collection, so
 * instances can nest. The and, or and negate methods all return the interface defaults.
 */
package unnamed;

import androidx.media3.common.Format;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.gms.cast.CastDevice;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import java.time.Instant;
import java.util.Objects;
import java.util.Optional;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public final class SwitchPredicate2 implements Predicate {
    /**
     * Picks the test; values 0 to 19 have cases and any other value uses the default branch.
     */
    private final int kind;
    public final Object target;

    public SwitchPredicate2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public final Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    public final Predicate negate() {
        // Every branch returns the same default negation, so kind has no effect here.
        switch (this.kind) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
            case 3:
                return Predicate.super.negate();
            case 4:
                return Predicate.super.negate();
            case 5:
                return Predicate.super.negate();
            case 6:
                return Predicate.super.negate();
            case 7:
                return Predicate.super.negate();
            case 8:
                return Predicate.super.negate();
            case 9:
                return Predicate.super.negate();
            case 10:
                return Predicate.super.negate();
            case 11:
                return Predicate.super.negate();
            case 12:
                return Predicate.super.negate();
            case 13:
                return Predicate.super.negate();
            case 14:
                return Predicate.super.negate();
            case 15:
                return Predicate.super.negate();
            case 16:
                return Predicate.super.negate();
            case 17:
                return Predicate.super.negate();
            case 18:
                return Predicate.super.negate();
            case 19:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    public final Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                ViewEntry viewEntry = (ViewEntry) obj;
                // An entry with no tag fails.
                Optional optional = viewEntry.tag;
                if (optional.isPresent()) {
                    Object obj2 = this.target;
                    if (Objects.equals(optional.get(), obj2)) {
                        return true;
                    }
                }
                // Cases 0 to 2 reach the final return false when they do not match.
                break;
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                Object obj3 = this.target;
                Object value = entry.getValue();
                // Passes when the entry's instant is equal to or after target.
                if (((Instant) value).compareTo((Instant) obj3) >= 0) {
                    return true;
                }
                break;
            case 2:
                if (Objects.equals(CropUtil.getInfo((InteractivityItem) obj).key, this.target)) {
                    return true;
                }
                break;
            case 3:
                InteractivityItem item = ((PendingItem) obj).item;
                return ((WidgetOverlay) this.target).canShow(item);
            case 4:
                return Objects.equals(((PendingItem) obj).label, this.target);
            case 5:
                String str = (String) obj;
                return ((StringFilter) this.target).accepts(str);
            case 6:
                int flags = StringFilter.flags;
                // Passes strings that are absent from the target set, so an empty set passes every
                // string.
                return !((Set) this.target).contains((String) obj);
            case 7: {
                Object owner = ((PhaseOwner) this.target).owner;
                ItemRenderer itemRenderer = (ItemRenderer) obj;
                RequestHandler requestHandler = (RequestHandler) owner;
                LocationPriorityRequest selectPriority = requestHandler.selectPriority(itemRenderer);
                // Passes when the permission check for the selected priority fails or the app is
                // not enabled; kind 8 runs the same test.
                return !requestHandler.permissionChecker.check(selectPriority) || !AppUtils.isEnabled(requestHandler.appContext);
            }
            case 8: {
                Object owner2 = ((PhaseOwner) this.target).owner;
                ItemRenderer itemRenderer2 = (ItemRenderer) obj;
                RequestHandler requestHandler2 = (RequestHandler) owner2;
                LocationPriorityRequest selectPriority2 = requestHandler2.selectPriority(itemRenderer2);
                return !requestHandler2.permissionChecker.check(selectPriority2) || !AppUtils.isEnabled(requestHandler2.appContext);
            }
            case 9:
                MediaEntry mediaEntry = (MediaEntry) obj;
                MediaEntry selected = ((SelectionHolder) this.target).selected;
                // Passes every entry whose key differs from the selected entry's key.
                return !mediaEntry.getKey().equals(selected.getKey());
            case 10:
                androidx.mediarouter.media.MediaRouter.RouteInfo mediaSource = (androidx.mediarouter.media.MediaRouter.RouteInfo) obj;
                // Routes that are not cast devices, and cast routes with no device, both fail.
                if (CastUtils.isCastDevice(mediaSource)) {
                    CastDevice castDevice = CastUtils.getCastDevice(mediaSource);
                    if (castDevice != null) {
                        return ((String) this.target).equals(castDevice.n);
                    }
                    return false;
                }
                return false;
            case 11:
                MediaBase mediaBase = (MediaBase) obj;
                if (mediaBase instanceof MediaEntry) {
                    Object obj7 = this.target;
                    // A value that is not a MediaEntry fails; target itself is cast to MediaEntry
                    // to get the key to compare.
                    return ((MediaEntry) mediaBase).getKey().equals(((MediaEntry) obj7).getKey());
                }
                return false;
            case 12:
                MediaBase mediaBase2 = (MediaBase) obj;
                if (mediaBase2 instanceof MediaEntry) {
                    Object obj8 = this.target;
                    // Unlike kind 11, target here is the key itself.
                    return ((MediaEntry) mediaBase2).getKey().equals(obj8);
                }
                return false;
            case 13:
                MediaSelector mediaSelector = (MediaSelector) this.target;
                MediaCriteria mediaCriteria = mediaSelector.criteria;
                MediaEntry mediaEntry2 = (MediaEntry) obj;
                return mediaEntry2.matches(mediaCriteria) && !mediaSelector.isExcluded(mediaEntry2);
            case 14:
                MediaBase mediaBase3 = (MediaBase) obj;
                // Example: a MediaEntry whose source is in the filter fails under both 14 and 15,
                // while a value that is not a MediaEntry fails under 14 but passes under 15.
                if ((mediaBase3 instanceof MediaEntry) && !((TrackSet) this.target).filter.contains(((MediaEntry) mediaBase3).source)) {
                    return true;
                }
                return false;
            case 15:
                MediaBase mediaBase4 = (MediaBase) obj;
                return !(mediaBase4 instanceof MediaEntry) || !((TrackSet) this.target).filter.contains(((MediaEntry) mediaBase4).source);
            case 16:
                return ((Wrapper) obj).value.equals(this.target);
            case 17:
                FormatIdOuterClass$FormatId formatId = (FormatIdOuterClass$FormatId) obj;
                Collection collection = (Collection) this.target;
                // Passes when any model in the target collection matches formatId under kind 18;
                // an empty collection fails.
                return collection.stream().anyMatch(new SwitchPredicate2(formatId, 18));
            case 18:
                return ((FormatStreamModel) obj).o().equals(this.target);
            case 19:
                MatchEntry matchEntry = (MatchEntry) obj;
                MatchConfig config = MatchRegistry.config;
                // The entry is passed to target's matches method, so target decides the rule.
                return ((MatchEntry) this.target).matches(matchEntry);
            default:
                FormatStreamModel formatStreamModel = (FormatStreamModel) obj;
                // Models for which N() returns false fail without comparing ids.
                if (formatStreamModel.N()) {
                    return formatStreamModel.f.equals(((Format) this.target).id);
                }
                return false;
        }
        return false;
    }
}
