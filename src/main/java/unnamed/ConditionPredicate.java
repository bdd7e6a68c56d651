/*
 * Evaluates one of twenty fixed conditions on an object, chosen by the integer passed to the
 * constructor. test() casts its argument to the type its branch expects, reads a field, flag bit
 * or helper result, and returns the answer. Kinds outside 0 to 19 fall to the same helper check as
 * kinds 0, 2 and 19. The and, negate and or methods hand every kind to the Predicate interface
 * defaults, so combined predicates call back into test().
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar;


import java.util.Set;
import java.util.function.Predicate;

/**
 * A single class serves many call sites: each instance carries a branch selector, and no other
 * per-instance state, in place of a separate lambda per condition.
 */
public final class ConditionPredicate implements Predicate {

    /**
     * Branch selector, fixed at construction; 0 to 19 have their own case, and any other value
     * takes the fallback after the switch.
     */
    private final int kind;

    public ConditionPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        // Every case returns directly, so no case falls through into the next.
        switch (this.kind) {
            case 0:
                // Kinds 0, 2, 19 and any unlisted kind all end in this same validity check.
                return BufferedRangeUtil.isValid(obj);
            case 1:
                return BufferedRangeUtil.isEligible(obj);
            case 2:
                return BufferedRangeUtil.isValid(obj);
            case 3:
                // The cast throws ClassCastException if a caller pairs kind 3 with a different
                // object type; the same holds for every casting branch below.
                ContentEntry entry = (ContentEntry) obj;
                // Only states 2 and 4 pass; every other state value yields false.
                if (entry.state == 2) {
                    return true;
                }
                if (entry.state == 4) {
                    return true;
                }
                return false;
            case 4:
                // Kinds 4 and 5 run the identical test and just read the eligible flag.
                return ((PlayableVideo) obj).eligible;
            case 5:
                return ((PlayableVideo) obj).eligible;
            case 6:
                return BufferedRangeUtil.isAvailable((OfflineState) obj);
            case 7:
                // Masks the lowest bit of presentFields; for example presentFields 5 (binary 101)
                // passes and 4 (binary 100) does not.
                return (((ItemProto) obj).presentFields & 1) != 0;
            case 8:
                Set set = ItemFilters.supportedTypes;
                ActionProto action = ((ItemProto) obj).action;
                // A missing action is replaced by the default instance, so the typeId read below
                // never dereferences null; that default's typeId decides the result then.
                if (action == null) {
                    action = ActionProto.DEFAULT_INSTANCE;
                }
                // The result is an exact match against one fixed type id, with no range or set
                // lookup.
                return action.typeId == 136390057;
            case 9:
                Set set2 = ItemFilters.supportedTypes;
                EndpointProto endpoint = ((ItemProto) obj).endpoint;
                // Same null guard as kind 8, applied to the endpoint message.
                if (endpoint == null) {
                    endpoint = EndpointProto.DEFAULT_INSTANCE;
                }
                return endpoint.typeId == 102716411;
            case 10:
                Set set3 = ItemFilters.supportedTypes;
                AppearanceProto appearance = ((ItemProto) obj).appearance;
                // Two nested messages are guarded in turn: a missing appearance and then a missing
                // badge both fall back to their default instances before the flag bit is read.
                if (appearance == null) {
                    appearance = AppearanceProto.DEFAULT_INSTANCE;
                }
                BadgeProto badge = appearance.badge;
                if (badge == null) {
                    badge = BadgeProto.DEFAULT_INSTANCE;
                }
                return (badge.presentFields & 1) != 0;
            case 11:
                // 268435456 is 1 << 28, so only bit 28 of presentFields is tested.
                return (((ItemProto) obj).presentFields & 268435456) != 0;
            case 12:
                // Kinds 12 and 13 differ only in which fixed type id they match.
                return ((ItemTypeProto) obj).typeId == 136076983;
            case 13:
                return ((ItemTypeProto) obj).typeId == 119226798;
            case 14:
                // Mask 4 selects bit 2 of the options' presentFields.
                return (((OptionsProto) obj).presentFields & 4) != 0;
            case 15:
                // Passes while the handle is still live and fails once it has been disposed.
                return !((DisposableHandle) obj).isDisposed();
            case 16:
                // instanceof is false for null, so kinds 16 and 17 never throw, unlike the casting
                // branches.
                return obj instanceof SlimStatusBar;
            case 17:
                return obj instanceof SlimStatusBar;
            case 18:
                // Checks only that the key is present, so a key mapped to null still passes.
                return ((Bundle) obj).containsKey("activePaneKey");
            case 19:
                return BufferedRangeUtil.isValid(obj);
        }
        return BufferedRangeUtil.isValid(obj);
    }

    /**
     * Every kind delegates to the interface default, which runs this test first and consults the
     * other predicate only when this one returns true.
     */
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
                return Predicate.super.and(predicate);
            case 2:
                return Predicate.super.and(predicate);
            case 3:
                return Predicate.super.and(predicate);
            case 4:
                return Predicate.super.and(predicate);
            case 5:
                return Predicate.super.and(predicate);
            case 6:
                return Predicate.super.and(predicate);
            case 7:
                return Predicate.super.and(predicate);
            case 8:
                return Predicate.super.and(predicate);
            case 9:
                return Predicate.super.and(predicate);
            case 10:
                return Predicate.super.and(predicate);
            case 11:
                return Predicate.super.and(predicate);
            case 12:
                return Predicate.super.and(predicate);
            case 13:
                return Predicate.super.and(predicate);
            case 14:
                return Predicate.super.and(predicate);
            case 15:
                return Predicate.super.and(predicate);
            case 16:
                return Predicate.super.and(predicate);
            case 17:
                return Predicate.super.and(predicate);
            case 18:
                return Predicate.super.and(predicate);
            case 19:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public final Predicate negate() {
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

    /**
     * Every kind delegates to the interface default; the other predicate is consulted only when
     * this test returns false.
     */
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.or(predicate);
            case 1:
                return Predicate.super.or(predicate);
            case 2:
                return Predicate.super.or(predicate);
            case 3:
                return Predicate.super.or(predicate);
            case 4:
                return Predicate.super.or(predicate);
            case 5:
                return Predicate.super.or(predicate);
            case 6:
                return Predicate.super.or(predicate);
            case 7:
                return Predicate.super.or(predicate);
            case 8:
                return Predicate.super.or(predicate);
            case 9:
                return Predicate.super.or(predicate);
            case 10:
                return Predicate.super.or(predicate);
            case 11:
                return Predicate.super.or(predicate);
            case 12:
                return Predicate.super.or(predicate);
            case 13:
                return Predicate.super.or(predicate);
            case 14:
                return Predicate.super.or(predicate);
            case 15:
                return Predicate.super.or(predicate);
            case 16:
                return Predicate.super.or(predicate);
            case 17:
                return Predicate.super.or(predicate);
            case 18:
                return Predicate.super.or(predicate);
            case 19:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }
}
