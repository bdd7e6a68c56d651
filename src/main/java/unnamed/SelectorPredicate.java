/*
 * Packs twenty-one boolean tests into one java.util.function.Predicate, chosen by the integer kind
 * given to the constructor. Most kinds cast the argument to the type they expect, so a value of
 * another type throws ClassCastException, and then check a code, a flag bit, non-nullness, a
 * helper result or a file. Several kinds read the contentCase of a Response, and three of them
 * unwrap nested timing messages with fallbacks to default instances. and, negate and or ignore the
 * kind and return the interface defaults.
 */
package unnamed;

import java.util.Objects;

import java.io.File;
import java.util.function.Predicate;

public final class SelectorPredicate implements Predicate {
    /**
     * Values 0 to 19 have their own case in test; any other value, negative included, uses the
     * default case, which tests TypedEntry.kind.
     */
    private final int kind;

    public SelectorPredicate(int i) {
        this.kind = i;
    }

    /**
     * Each branch returns the interface default, a short-circuit conjunction that calls the other
     * predicate only when this one is true.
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
     * Each branch returns the interface default, a short-circuit disjunction that calls the other
     * predicate only when this one is false.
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

    @Override
    public final boolean test(Object obj) {
        // Shared by kinds 7, 9 and 10, each of which assigns it on both branches before reading
        // it.
        EffectTiming effectTiming;
        switch (this.kind) {
            case 0:
                if (((CodeEntry) obj).code == 100) {
                    return true;
                }
                return false;
            case 1:
                // Tests only the bit with value 2; for example flags 3 or 6 pass while flags 1 or
                // 4 fail.
                if ((((EffectEntry) obj).flags & 2) != 0) {
                    return true;
                }
                return false;
            case 2:
                // The cast lets a null through, so null yields false while a non-CodeEntry throws
                // before the null check; kinds 11 and 15 work the same way for their types.
                Object entry = (CodeEntry) obj;
                return Objects.nonNull(entry);
            case 3:
                if ((((MediaTrack) obj).flags & 2) != 0) {
                    return true;
                }
                return false;
            case 4:
                String str = (String) obj;
                // Kind 4 requires a String and leaves the check itself to BaseAction.checkString.
                return BaseAction.checkString(str);
            case 5:
                // Kinds 5 and 8 test the same field in opposite ways, so for any Response exactly
                // one of them is true.
                if (((Response) obj).contentCase == 108) {
                    return true;
                }
                return false;
            case 6:
                if (((Response) obj).contentCase == 102) {
                    return true;
                }
                return false;
            case 7:
                Response response = (Response) obj;
                if (response.contentCase == 107) {
                    // content is cast to EffectTiming only when contentCase is 107; otherwise the
                    // default instance is used, so Responses of other cases still reach the code
                    // check and their result then depends on the default messages.
                    effectTiming = (EffectTiming) response.content;
                } else {
                    effectTiming = EffectTiming.DEFAULT_INSTANCE;
                }
                // Same two-level pattern: value is read as a TimingDetail only when the timing's
                // kind is 2, else TimingDetail.DEFAULT_INSTANCE is used; kind 7 then wants code 1,
                // kind 9 code 4 and kind 10 code 5.
                TimingDetail detail = effectTiming.kind == 2 ? (TimingDetail) effectTiming.value : TimingDetail.DEFAULT_INSTANCE;
                if (detail.code == 1) {
                    return true;
                }
                return false;
            case 8:
                if (((Response) obj).contentCase != 108) {
                    return true;
                }
                return false;
            case 9:
                Response response2 = (Response) obj;
                if (response2.contentCase == 107) {
                    effectTiming = (EffectTiming) response2.content;
                } else {
                    effectTiming = EffectTiming.DEFAULT_INSTANCE;
                }
                TimingDetail detail2 = effectTiming.kind == 2 ? (TimingDetail) effectTiming.value : TimingDetail.DEFAULT_INSTANCE;
                if (detail2.code == 4) {
                    return true;
                }
                return false;
            case 10:
                Response response3 = (Response) obj;
                if (response3.contentCase == 107) {
                    effectTiming = (EffectTiming) response3.content;
                } else {
                    effectTiming = EffectTiming.DEFAULT_INSTANCE;
                }
                TimingDetail detail3 = effectTiming.kind == 2 ? (TimingDetail) effectTiming.value : TimingDetail.DEFAULT_INSTANCE;
                if (detail3.code == 5) {
                    return true;
                }
                return false;
            case 11:
                Object message = (CheckedMessage) obj;
                return Objects.nonNull(message);
            case 12:
                // Kind 12 compares TypedEntry.code, while the default case compares
                // TypedEntry.kind on the same type.
                if (((TypedEntry) obj).code == 1001) {
                    return true;
                }
                return false;
            case 13:
                ValuePair pair = (ValuePair) obj;
                return Utils.checkPair(pair);
            case 14:
                // Kinds 14 and 16 both pass the argument uncast to ValueChecks.matches, so they
                // accept any type and give the same answer.
                return ValueChecks.matches(obj);
            case 15:
                Object optionalMessage = (OptionalMessage) obj;
                return Objects.nonNull(optionalMessage);
            case 16:
                return ValueChecks.matches(obj);
            case 17:
                return AppUtils.checkResponse((Response) obj);
            case 18:
                File file = (File) obj;
                // Both checks query the file system on every call, so the answer can change
                // between calls; && skips canRead when the file is absent, and a readable
                // directory also passes.
                return file.exists() && file.canRead();
            case 19:
                // Seven content cases, 101 through 107, are accepted; 108 and any other value give
                // false.
                switch (((Response) obj).contentCase) {
                    case 101:
                        return true;
                    case 102:
                        return true;
                    case 103:
                        return true;
                    case 104:
                        return true;
                    case 105:
                        return true;
                    case 106:
                        return true;
                    case 107:
                        return true;
                    default:
                        return false;
                }
            default:
                // Reached for any kind outside 0 to 19, and the argument must then be a
                // TypedEntry.
                if (((TypedEntry) obj).kind == 3) {
                    return true;
                }
                return false;
        }
    }
}
