/*
 * Packs many stream predicates into one class, with the int kind fixed at construction picking
 * which test runs. Tests include type checks, presence-bit checks, a player lookup, an extension
 * check, a subtitle track index check and fromState/toState pairs of ExpandTransition. and, negate
 * and or use the Predicate defaults for every kind, so combined predicates keep this instance's
 * test. A kind outside 0 to 19 falls through to the default test, which expects a String.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;


import java.util.function.Predicate;

// Predicate whose test is selected by the kind passed at construction.
public final class IndexedPredicate implements Predicate {
    /**
     * Not validated: any int is accepted, and values outside 0 to 19 select the default test.
     */
    private final int kind;

    public IndexedPredicate(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch, default included, returns Predicate.super.and, so kind has no effect here;
     * negate and or follow the same pattern.
     */
    @Override
    public final Predicate and(Predicate other) {
        switch (kind) {
            case 0: return Predicate.super.and(other);
            case 1: return Predicate.super.and(other);
            case 2: return Predicate.super.and(other);
            case 3: return Predicate.super.and(other);
            case 4: return Predicate.super.and(other);
            case 5: return Predicate.super.and(other);
            case 6: return Predicate.super.and(other);
            case 7: return Predicate.super.and(other);
            case 8: return Predicate.super.and(other);
            case 9: return Predicate.super.and(other);
            case 10: return Predicate.super.and(other);
            case 11: return Predicate.super.and(other);
            case 12: return Predicate.super.and(other);
            case 13: return Predicate.super.and(other);
            case 14: return Predicate.super.and(other);
            case 15: return Predicate.super.and(other);
            case 16: return Predicate.super.and(other);
            case 17: return Predicate.super.and(other);
            case 18: return Predicate.super.and(other);
            case 19: return Predicate.super.and(other);
            default: return Predicate.super.and(other);
        }
    }

    @Override
    public final Predicate negate() {
        switch (kind) {
            case 0: return Predicate.super.negate();
            case 1: return Predicate.super.negate();
            case 2: return Predicate.super.negate();
            case 3: return Predicate.super.negate();
            case 4: return Predicate.super.negate();
            case 5: return Predicate.super.negate();
            case 6: return Predicate.super.negate();
            case 7: return Predicate.super.negate();
            case 8: return Predicate.super.negate();
            case 9: return Predicate.super.negate();
            case 10: return Predicate.super.negate();
            case 11: return Predicate.super.negate();
            case 12: return Predicate.super.negate();
            case 13: return Predicate.super.negate();
            case 14: return Predicate.super.negate();
            case 15: return Predicate.super.negate();
            case 16: return Predicate.super.negate();
            case 17: return Predicate.super.negate();
            case 18: return Predicate.super.negate();
            case 19: return Predicate.super.negate();
            default: return Predicate.super.negate();
        }
    }

    @Override
    public final Predicate or(Predicate other) {
        switch (kind) {
            case 0: return Predicate.super.or(other);
            case 1: return Predicate.super.or(other);
            case 2: return Predicate.super.or(other);
            case 3: return Predicate.super.or(other);
            case 4: return Predicate.super.or(other);
            case 5: return Predicate.super.or(other);
            case 6: return Predicate.super.or(other);
            case 7: return Predicate.super.or(other);
            case 8: return Predicate.super.or(other);
            case 9: return Predicate.super.or(other);
            case 10: return Predicate.super.or(other);
            case 11: return Predicate.super.or(other);
            case 12: return Predicate.super.or(other);
            case 13: return Predicate.super.or(other);
            case 14: return Predicate.super.or(other);
            case 15: return Predicate.super.or(other);
            case 16: return Predicate.super.or(other);
            case 17: return Predicate.super.or(other);
            case 18: return Predicate.super.or(other);
            case 19: return Predicate.super.or(other);
            default: return Predicate.super.or(other);
        }
    }

    /**
     * Input must match the cast for its kind, else ClassCastException is thrown. Kinds 0, 5 and 6
     * use instanceof and return false for null. Kinds 1, 2, 3, 7 to 16 and the default dereference
     * the value and throw NullPointerException on null.
     */
    @Override
    public final boolean test(Object obj) {
        boolean result;
        switch (kind) {
            case 0: {
                return obj instanceof MatchableItem;
            }
            case 1: {
                result = ((PlayerHolder) obj).getPlayer() != null;
                return result;
            }
            case 2: {
                // A null details falls back to the default instance, so only bit 1 of presenceBits
                // decides: set gives true.
                ResponseDetails attestation = ((ResponseProto) obj).details;
                int checked = (attestation == null ? ResponseDetails.defaultInstance : attestation).presenceBits & 1;
                if (checked == 0) {
                    result = false;
                    return result;
                }
                result = true;
                return result;
            }
            case 3: {
                result = ContainerItemBase.hasExtension(obj);
                return result;
            }
            case 4: {
                result = BufferedRangeUtil.isPresent(obj);
                return result;
            }
            case 5: {
                result = obj instanceof EntryProto;
                return result;
            }
            case 6: {
                result = obj instanceof EntryProto;
                return result;
            }
            case 7: {
                // True only when the normalized typeValue equals 2; for example, 0 or 1 give
                // false.
                int category = BufferedRangeUtil.normalizeEnum(((EntryProto) obj).typeValue);
                result = category != 0 && category == 2;
                return result;
            }
            case 8: {
                // Only an index of exactly -1 is rejected; any other index passes.
                result = ((SubtitleTrack) obj).getIndex() != -1;
                return result;
            }
            case 9: {
                // True when bit 0x80000 of presenceBits is set.
                result = (((FeatureProto) obj).presenceBits & 0x80000) != 0;
                return result;
            }
            case 10: {
                // Kinds 10 and 14 match 512 on fromState and toState respectively.
                result = ((ExpandTransition) obj).fromState == 512;
                return result;
            }
            case 11: {
                // Symmetric pair test: true for 64 to 2 and for 2 to 64, false for any other pair,
                // such as 64 to 64.
                ExpandTransition t = (ExpandTransition) obj;
                int states = t.fromState;
                if (states == 64) {
                    int other = t.toState;
                    result = other == 2;
                    return result;
                }
                if (states != 2) {
                    result = false;
                    return result;
                }
                int other = t.toState;
                result = other == 64;
                return result;
            }
            case 12: {
                // True for any transition into 256, or from 256 to 1. For example, 1 to 256 and
                // 256 to 1 pass, while 256 to 2 fails.
                ExpandTransition t = (ExpandTransition) obj;
                int states = t.toState;
                if (states != 256) {
                    result = t.fromState == 256 && states == 1;
                    return result;
                }
                result = true;
                return result;
            }
            case 13: {
                // Same shape with 128 and 2: any transition into 128 passes, as does 128 to 2,
                // while 128 to 1 fails.
                ExpandTransition t = (ExpandTransition) obj;
                int states = t.toState;
                if (states != 128) {
                    result = t.fromState == 128 && states == 2;
                    return result;
                }
                result = true;
                return result;
            }
            case 14: {
                result = ((ExpandTransition) obj).toState == 512;
                return result;
            }
            case 15: {
                // True only when fromState is not 512 and toState is not 128. For example, 2 to 64
                // passes, while 512 to 2 and 2 to 128 fail.
                ExpandTransition t = (ExpandTransition) obj;
                int states = t.fromState;
                if (states != 512) {
                    states = t.toState;
                    if (states != 128) {
                        result = true;
                        return result;
                    }
                }
                result = false;
                return result;
            }
            case 16: {
                result = ((ExpandTransition) obj).isActive();
                return result;
            }
            // Kinds 4, 17 and 18 run the same BufferedRangeUtil.isPresent test.
            case 17: {
                result = BufferedRangeUtil.isPresent(obj);
                return result;
            }
            case 18: {
                result = BufferedRangeUtil.isPresent(obj);
                return result;
            }
            case 19: {
                result = BufferedRangeUtil.isValid((String) obj);
                return result;
            }
            // Any kind other than 0 to 19, such as 20 or -1, casts to String and tests for an
            // equals sign.
            default: {
                result = ((String) obj).contains("=");
                return result;
            }
        }
    }
}
