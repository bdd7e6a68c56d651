/*
 * Packs many Predicate bodies into one class selected by kind. test casts its value to the type
 * each kind expects and compares it with operand, the constructor's other argument; the
 * one-argument constructor sets operand to the string PREF. Kinds 10 to 12 read operand as an
 * optional limit that accepts everything when empty and otherwise requires a presence bit plus a
 * matching field. and, negate and or use the Predicate defaults for every kind.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.Objects;
import java.util.Optional;

import java.util.function.Predicate;

public final class SwitchPredicate8 implements Predicate {
    /**
     * Its expected type depends on kind: for example Integer for kind 4, Instant for kind 9, and
     * Optional for kinds 10 to 12.
     */
    public final Object operand;
    private final int kind;

    public SwitchPredicate8(Object operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    public SwitchPredicate8(int kind) {
        this.kind = kind;
        // Kinds that cast operand to a type other than String throw ClassCastException with this
        // default.
        this.operand = "PREF";
    }

    @Override
    public final Predicate and(Predicate other) {
        // Every kind gets the interface default, so combining predicates never depends on kind.
        switch (kind) {
            case 0:
                return Predicate.super.and(other);
            case 1:
                return Predicate.super.and(other);
            case 2:
                return Predicate.super.and(other);
            case 3:
                return Predicate.super.and(other);
            case 4:
                return Predicate.super.and(other);
            case 5:
                return Predicate.super.and(other);
            case 6:
                return Predicate.super.and(other);
            case 7:
                return Predicate.super.and(other);
            case 8:
                return Predicate.super.and(other);
            case 9:
                return Predicate.super.and(other);
            case 10:
                return Predicate.super.and(other);
            case 11:
                return Predicate.super.and(other);
            case 12:
                return Predicate.super.and(other);
            case 13:
                return Predicate.super.and(other);
            case 14:
                return Predicate.super.and(other);
            case 15:
                return Predicate.super.and(other);
            case 16:
                return Predicate.super.and(other);
            case 17:
                return Predicate.super.and(other);
            case 18:
                return Predicate.super.and(other);
            case 19:
                return Predicate.super.and(other);
            default:
                return Predicate.super.and(other);
        }
    }

    @Override
    public final Predicate negate() {
        // Negation wraps this instance, so the negated predicate still dispatches test on kind.
        switch (kind) {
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

    @Override
    public final Predicate or(Predicate other) {
        switch (kind) {
            case 0:
                return Predicate.super.or(other);
            case 1:
                return Predicate.super.or(other);
            case 2:
                return Predicate.super.or(other);
            case 3:
                return Predicate.super.or(other);
            case 4:
                return Predicate.super.or(other);
            case 5:
                return Predicate.super.or(other);
            case 6:
                return Predicate.super.or(other);
            case 7:
                return Predicate.super.or(other);
            case 8:
                return Predicate.super.or(other);
            case 9:
                return Predicate.super.or(other);
            case 10:
                return Predicate.super.or(other);
            case 11:
                return Predicate.super.or(other);
            case 12:
                return Predicate.super.or(other);
            case 13:
                return Predicate.super.or(other);
            case 14:
                return Predicate.super.or(other);
            case 15:
                return Predicate.super.or(other);
            case 16:
                return Predicate.super.or(other);
            case 17:
                return Predicate.super.or(other);
            case 18:
                return Predicate.super.or(other);
            case 19:
                return Predicate.super.or(other);
            default:
                return Predicate.super.or(other);
        }
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 0: {
                ItemState state = (ItemState) value;
                VisibilityState h = (VisibilityState) operand;
                // Kind 0 answers from the operand's isVisible alone; kind 1 additionally requires
                // isExpanded.
                return h.isVisible();
            }
            case 1: {
                ItemState state2 = (ItemState) value;
                VisibilityState h2 = (VisibilityState) operand;
                if (h2.isVisible() && h2.isExpanded()) {
                    return true;
                }
                return false;
            }
            case 2: {
                KeyedEntry e = (KeyedEntry) value;
                // Kind 2 calls equals on the entry's key, so a null key throws
                // NullPointerException.
                return e.key.equals(operand);
            }
            case 3: {
                KeyedProto b = (KeyedProto) value;
                // Kind 3 uses Objects.equals, so a null key matches a null operand.
                return Objects.equals(CropUtil.keyOf(b), operand);
            }
            case 4: {
                Integer i = (Integer) value;
                int value2 = ((Integer) operand).intValue();
                // Kind 4 passes when the operand is at least the value: operand 10 accepts 10 and
                // 7 but rejects 11.
                if (value2 >= i.intValue()) {
                    return true;
                }
                return false;
            }
            case 5: {
                String type = (String) value;
                // Kind 5 tests whether the value starts with the operand.
                return type.startsWith((String) operand);
            }
            case 6: {
                String keyId = (String) value;
                // Kind 6 reverses the roles and asks whether the operand contains the value, so
                // operand abc accepts b.
                return ((String) operand).contains(keyId);
            }
            case 7: {
                CharSequence keyId2 = (CharSequence) value;
                // Kinds 7 and 8 use contentEquals, so any CharSequence with the operand's
                // characters matches, including a StringBuilder.
                return ((String) operand).contentEquals(keyId2);
            }
            case 8: {
                CharSequence algorithm = (CharSequence) value;
                return ((String) operand).contentEquals(algorithm);
            }
            case 9: {
                // A notice of neither kind 1 nor kind 3 reads the default ExpiringNotice, and a
                // null time becomes Timestamp2.DEFAULT_INSTANCE.
                Notice notice = (Notice) value;
                // Kind 1 carries a scheduled time; any other kind falls back to the expiring notice's time.
                Instant noticeTime = notice.kindCase == 1 ? TimeConversions.toInstant(((ScheduledNotice) notice.kind).time == null ? Timestamp2.DEFAULT_INSTANCE : ((ScheduledNotice) notice.kind).time) : TimeConversions.toInstant((notice.kindCase == 3 ? (ExpiringNotice) notice.kind : ExpiringNotice.DEFAULT_INSTANCE).time == null ? Timestamp2.DEFAULT_INSTANCE : (notice.kindCase == 3 ? (ExpiringNotice) notice.kind : ExpiringNotice.DEFAULT_INSTANCE).time);
                Instant ref = (Instant) operand;
                // Only strictly later times pass; a notice exactly at the reference instant fails.
                return noticeTime.isAfter(ref);
            }
            case 10: {
                ExecutionRequest req = (ExecutionRequest) value;
                Optional max = (Optional) operand;
                // An empty Optional accepts every request.
                if (!max.isEmpty()) {
                    int score;
                    // With a limit, presence bit 4 must be set and level must not exceed the
                    // limit. A limit of 3 accepts level 3, rejects level 4, and rejects any
                    // request whose bit 4 is clear.
                    if ((req.presenceBits & 4) != 0) {
                        int level = req.level;
                        score = ((Integer) max.get()).intValue();
                        if (level > score) {
                            return false;
                        }
                        return true;
                    }
                    return false;
                }
                return true;
            }
            case 11: {
                ExecutionRequest req2 = (ExecutionRequest) value;
                Optional max = (Optional) operand;
                if (!max.isEmpty()) {
                    int r = req2.presenceBits & 1;
                    if (r != 0) {
                        // Kind 11 requires presence bit 1. An unrecognised number maps to
                        // EXECUTION_TYPE_UNKNOWN before the comparison, so it matches an operand
                        // of that value.
                        ExecutionType type_ = ExecutionType.forNumber(req2.executionType);
                        if ((type_ == null ? ExecutionType.EXECUTION_TYPE_UNKNOWN : type_) == max.get()) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return true;
            }
            case 12: {
                ExecutionRequest req3 = (ExecutionRequest) value;
                Optional max = (Optional) operand;
                if (!max.isEmpty()) {
                    int r = req3.presenceBits & 2;
                    if (r != 0) {
                        // Kind 12 mirrors kind 11 using presence bit 2 and the hardware type, with
                        // EXECUTION_HARDWARE_TYPE_UNKNOWN as the fallback.
                        HardwareType type = HardwareType.forNumber(req3.hardwareType);
                        if ((type == null ? HardwareType.EXECUTION_HARDWARE_TYPE_UNKNOWN : type) == max.get()) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return true;
            }
            case 13: {
                PathEntry path = (PathEntry) value;
                // The appended slash keeps a sibling name from matching: operand a accepts a/b but
                // rejects ab and a itself.
                return path.path.startsWith(((String) operand).concat("/"));
            }
            case 14: {
                Clip clip = (Clip) value;
                UidHolder uid = (UidHolder) operand;
                // Kind 14 answers from the operand's enabled setting alone.
                return uid.config.settings.enabled;
            }
            case 15: {
                LutAsset q = (LutAsset) value;
                ElementKey log = CompositionValidator.LOG;
                // Kind 15 builds the asset path under media_engine/lut/ and compares it exactly:
                // file x.cube matches only operand media_engine/lut/x.cube.
                String result = "media_engine/lut/".concat(q.fileName());
                return ((String) operand).equals(result);
            }
            case 16: {
                String encoded = (String) value;
                int mode = MediaEngine.MODE;
                // Kind 16 compares the value with the operand's name; a null value throws
                // NullPointerException.
                return encoded.equals(((NamedEntry) operand).name);
            }
            case 17: {
                Duration registers = (Duration) value;
                // Kind 17 passes when PlaybackTimer.isBefore, called with the value first and the
                // operand second, returns false.
                return !PlaybackTimer.isBefore(registers, (Duration) operand);
            }
            case 18: {
                Duration budget = (Duration) value;
                ElementKey log1 = PlaybackTimer.LOG;
                // getClass throws NullPointerException for a null duration before any comparison.
                // Kinds 18, 19 and the default pass the operand first and the duration second to
                // lessThan, atMost and greaterThan respectively.
                budget.getClass();
                return Comparisons.lessThan((Comparable) operand, budget);
            }
            case 19: {
                Duration budget2 = (Duration) value;
                ElementKey log2 = PlaybackTimer.LOG;
                budget2.getClass();
                return Comparisons.atMost((Comparable) operand, budget2);
            }
            default: {
                Duration budget3 = (Duration) value;
                ElementKey log3 = PlaybackTimer.LOG;
                budget3.getClass();
                return Comparisons.greaterThan((Comparable) operand, budget3);
            }
        }
    }
}
