/*
 * Bundles many one-value predicates behind a kind number, each testing the input against the
 * single captured operand. Kind 0 serves PlaybackTimer.isBuffering: it keeps a pending seek when
 * isBefore(seek, operand) is false, with the sampled clock reading as operand. Other kinds test
 * time ranges, set and map membership, ids, class membership and account values. The default
 * branch builds another TypedPredicate of kind 18 to compare names across a collection. As in
 * SwitchPredicate9, the and, negate and or overrides use the interface defaults for every kind.
 */
package unnamed;

import android.media.MediaCodecInfo;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import java.time.Duration;
import java.util.Objects;

import java.util.Collection;
import java.util.function.Predicate;

public final class TypedPredicate implements java.util.function.Predicate {
    /**
     * Values 0 through 19 select their own branch in test; any other value takes the default name
     * check.
     */
    private final int kind;
    public final Object operand;

    public TypedPredicate(Object o, int i) {
        this.kind = i;
        this.operand = o;
    }

    /**
     * All kinds return the interface's default composition here and in negate and or.
     */
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
            case 0: return Predicate.super.and(predicate);
            case 1: return Predicate.super.and(predicate);
            case 2: return Predicate.super.and(predicate);
            case 3: return Predicate.super.and(predicate);
            case 4: return Predicate.super.and(predicate);
            case 5: return Predicate.super.and(predicate);
            case 6: return Predicate.super.and(predicate);
            case 7: return Predicate.super.and(predicate);
            case 8: return Predicate.super.and(predicate);
            case 9: return Predicate.super.and(predicate);
            case 10: return Predicate.super.and(predicate);
            case 11: return Predicate.super.and(predicate);
            case 12: return Predicate.super.and(predicate);
            case 13: return Predicate.super.and(predicate);
            case 14: return Predicate.super.and(predicate);
            case 15: return Predicate.super.and(predicate);
            case 16: return Predicate.super.and(predicate);
            case 17: return Predicate.super.and(predicate);
            case 18: return Predicate.super.and(predicate);
            case 19: return Predicate.super.and(predicate);
            default: return Predicate.super.and(predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.kind) {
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

    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0: return Predicate.super.or(predicate);
            case 1: return Predicate.super.or(predicate);
            case 2: return Predicate.super.or(predicate);
            case 3: return Predicate.super.or(predicate);
            case 4: return Predicate.super.or(predicate);
            case 5: return Predicate.super.or(predicate);
            case 6: return Predicate.super.or(predicate);
            case 7: return Predicate.super.or(predicate);
            case 8: return Predicate.super.or(predicate);
            case 9: return Predicate.super.or(predicate);
            case 10: return Predicate.super.or(predicate);
            case 11: return Predicate.super.or(predicate);
            case 12: return Predicate.super.or(predicate);
            case 13: return Predicate.super.or(predicate);
            case 14: return Predicate.super.or(predicate);
            case 15: return Predicate.super.or(predicate);
            case 16: return Predicate.super.or(predicate);
            case 17: return Predicate.super.or(predicate);
            case 18: return Predicate.super.or(predicate);
            case 19: return Predicate.super.or(predicate);
            default: return Predicate.super.or(predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return !PlaybackTimer.isBefore((Duration) obj, (Duration) this.operand);
                case 1:
                Duration duration = (Duration) obj;
                Defaults timerLog = PlaybackTimer.LOG;
                duration.getClass();
                // The getClass() call throws NullPointerException on a null input; the operand is
                // passed to isAtLeast first.
                return Comparisons.isAtLeast((Comparable) this.operand, duration);
                case 2:
                // A null input survives the cast and is rejected by isInstance, while an input
                // that is not a ContentItem throws ClassCastException.
                return ((Class) this.operand).isInstance((ContentItem) obj);
                case 3:
                ImmutableList entries = CodecCatalog.ENTRIES;
                // The result is negated, so codecs that match the operand string are filtered out.
                return !CodecChecks.matches((MediaCodecInfo) obj, (String) this.operand);
                case 4:
                return Shorts.timeRange((ShortsProject) obj).contains((Comparable) this.operand);
                case 5:
                Duration duration2 = (Duration) obj;
                int version = Shorts.version;
                // Inclusive upper bound: with an operand of 3 s, inputs of 2 s and 3 s pass and 4
                // s fails.
                return duration2.compareTo((Duration) this.operand) <= 0;
                case 6:
                // XOR with true negates the membership, so effects whose id is in the set are
                // rejected.
                return ((ImmutableSet) this.operand).contains(((ShortsEffectsHolder) obj).id) ^ true;
                case 7:
                return ((ContentItem) obj).id.equals(((ContentSelection) this.operand).selectedId);
                case 8:
                ElementContainer tick = (ElementContainer) obj;
                Defaults tickLog = TickScheduler.LOG;
                // Half-open range [start, end()): with start 1 s and end 3 s, an operand of 1 s is
                // inside and an operand of 3 s is not.
                return ((Duration) this.operand).compareTo(tick.start) >= 0 && ((Duration) this.operand).compareTo(tick.end()) < 0;
                case 9:
                Duration defaultDuration = TimelineDefaults.DEFAULT_DURATION;
                return ((ContentItem) obj).id.equals(((ContentRef) this.operand).id);
                case 10:
                return ((Class) this.operand).isInstance((MediaClock) obj);
                case 11:
                // Objects.equals lets a null input match a null current state.
                return Objects.equals((ClipState) obj, ((ClipController) this.operand).current.state);
                case 12:
                return ((ImmutableMap) this.operand).containsKey((TrackKey) obj);
                case 13:
                PlayerConfig playerConfig = ((ElementFilter) this.operand).config;
                TimelineElement timelineElement = (TimelineElement) obj;
                // When the config's filterEnabled flag is off, every element fails, whatever its
                // own fields are.
                return playerConfig.filterEnabled && !timelineElement.isRemoved() && !(timelineElement instanceof GroupElement) && timelineElement.selectable;
                case 14:
                TimeSpan timeSpan = (TimeSpan) obj;
                ImmutableMap elements = ElementFilter.ELEMENTS;
                Object obj2 = this.operand;
                obj2.getClass();
                // The operand is null-checked through getClass() and then compared with both ends
                // of the span through Comparisons, unlike kind 8, which uses compareTo.
                return Comparisons.isAtMost(timeSpan.start, (Comparable) obj2) && Comparisons.isAtLeast(timeSpan.end, (Comparable) obj2);
                case 15:
                ImmutableMap elements2 = ElementFilter.ELEMENTS;
                // Only the span's start is read; its end takes no part.
                return Comparisons.isGreaterThan((Comparable) this.operand, ((TimeSpan) obj).start);
                case 16:
                RenderRequest renderRequest = (RenderRequest) obj;
                Defaults renderLog = RenderPipeline.LOG;
                // The request is never read; the result depends only on the operand collection,
                // and an empty collection makes allMatch return true for every request.
                return ((Collection) this.operand).stream().allMatch(new SwitchablePredicate(0));
                case 17:
                // Calls equals on the operand string, so a null from the account's a() gives
                // false.
                return ((String) this.operand).equals(((AccountIdentity) obj).a());
                case 18:
                return ((NamedEntry) obj).name.equals(this.operand);
                case 19:
                obj.getClass();
                // After the null check, delegates to the wrapped predicate; an input that is not
                // an AccountId2 throws ClassCastException.
                return ((Predicate) this.operand).test((AccountId2) obj);
                default:
                // Passes when no entry in the operand collection has the input's name, because
                // kind 18 compares each entry's name with the name given here. An empty collection
                // passes every input.
                return !((Collection) this.operand).stream().anyMatch(new TypedPredicate(((NamedEntry) obj).name, 18));
        }
    }
}
