/*
 * Implements a family of Predicate tests over model objects, chosen by the integer passed to the
 * constructor. Most cases in test cast the argument to the type that case expects, so passing an
 * object of another type throws ClassCastException. The combinators and, or and negate also branch
 * on the same index, but every branch calls the interface default, so their results do not depend
 * on it. Indexes 0 to 19 each have their own test, and every other value, negatives included,
 * falls through to the CursorKey bit check.
 */
package unnamed;

import java.util.Objects;

import java.util.function.Predicate;

// Holds several unrelated predicates; caseIndex selects the one this instance applies.
public final class CountFilter implements Predicate {
    /**
     * Fixed at construction; selects the branch in every method.
     */
    private final int caseIndex;

    public CountFilter(int i) {
        this.caseIndex = i;
    }

    /**
     * Every branch returns the Predicate default, which evaluates this test first and calls the
     * given predicate only when this one passed.
     */
    public final Predicate and(final Predicate predicate) {
        switch (caseIndex) {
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

    /**
     * Identical for every index: the default negation of test.
     */
    @Override
    public final Predicate negate() {
        switch (caseIndex) {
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
     * Every branch returns the default or, which skips the given predicate once this test has
     * returned true.
     */
    public final Predicate or(final Predicate predicate) {
        switch (caseIndex) {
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
    public final boolean test(final Object obj) {
        switch (caseIndex) {
            case 0:
                // A null argument casts without error and yields false; a non-null object of
                // another type throws.
                return Objects.nonNull((ReelLayoutEntry) obj);
            case 1:
                return Statics.isEligible((AdRendererMessage) obj);
            case 2:
                // A missing layout falls back to the default instance, and an unknown layoutType
                // number resolves to LAYOUT_TYPE_UNSPECIFIED, so an unknown number yields false
                // instead of throwing.
                LayoutConfig layout = ((ReelLayoutEntry) obj).layout;
                if (layout == null) {
                    layout = LayoutConfig.DEFAULT_INSTANCE;
                }
                LayoutType layoutType = LayoutType.forNumber(layout.layoutType);
                if (layoutType == null) {
                    layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                }
                return layoutType == LayoutType.LAYOUT_TYPE_REELS_VIDEO_INTERSTITIAL_BUTTONED_CENTERED;
            case 3:
                final AdRendererMessage renderer = (AdRendererMessage) obj;
                // Builds a descriptor for PrimaryRendererExtension, passes it to the message
                // through d, then returns what the message's l reports for the descriptor's d
                // value; case 13 follows the same steps with SecondaryRendererExtension.
                final atru checkIsLite = atrw.checkIsLite(PrimaryRendererExtension.extension);
                renderer.d(checkIsLite);
                return renderer.l.o(checkIsLite.d);
            case 4:
                final AdSlot slot = (AdSlot) obj;
                // A null slot passes, and a non-null slot fails only when its derived type is 8,
                // so this filter drops type 8 slots and keeps all others.
                if (slot != null) {
                    final int type = Statics.typeOf(slot.slotType);
                    if (type != 0 && type == 8) {
                        return false;
                    }
                }
                return true;
            case 5:
                return Objects.nonNull(obj);
            case 6:
                // Matches the label anywhere in the URL, not only as a full query parameter.
                return ((TrackingUrl) obj).url.contains("label=video_skip_shown");
            case 7:
                // Tests a single presence bit; cases 8, 15, 16 and the default follow the same
                // pattern with their own masks.
                return (((AdElementRenderer) obj).presenceBits & 0x2000) != 0x0;
            case 8:
                return (((OptionalConfigMessage) obj).presenceBits & 0x1) != 0x0;
            case 9:
                return Objects.nonNull((DualFlagMessage) obj);
            case 10:
                final int bits = ((DualFlagMessage) obj).presenceBits;
                // The loop body returns on its first pass, so it acts as an if: the result is true
                // only when both 0x10 and 0x8 are set, e.g. bits 0x18 pass while 0x08 or 0x10
                // alone fail.
                while ((bits & 0x10) != 0x0) {
                    if ((bits & 0x8) != 0x0) {
                        return true;
                    }
                    return false;
                }
                return false;
            case 11:
                // Passes only items that are active and not pending.
                return ((ItemState) obj).active && !((ItemState) obj).pending;
            case 12:
                return ((ItemState) obj).isComplete();
            case 13:
                final ByteString2 message = (ByteString2) obj;
                final atru checkIsLite2 = atrw.checkIsLite(SecondaryRendererExtension.extension);
                message.d(checkIsLite2);
                return message.l.o(checkIsLite2.d);
            case 14:
                final ElementContainer elementContainer = (ElementContainer) obj;
                final int flags = ShortsMediaEngineAccessor.NO_FLAGS;
                final MediaClock clock = elementContainer.clock;
                // A null clock fails both instanceof tests and yields false.
                return clock instanceof TickKind || clock instanceof FrameClock;
            case 15:
                return (((OptionalValueMessage) obj).presenceBits & 0x1) != 0x0;
            case 16:
                return (((OptionalSettingsMessage) obj).presenceBits & 0x200) != 0x0;
            case 17:
                final ContentItem contentItem = (ContentItem) obj;
                final int marker = ItemConstants.MARKER;
                // Cases 17 and 18 split content items: 17 keeps ShortsProject items that are not
                // ShortsEffectsHolder, 18 keeps every ShortsEffectsHolder, and an item of neither
                // type fails both.
                return contentItem instanceof ShortsProject && !(contentItem instanceof ShortsEffectsHolder);
            case 18:
                final ContentItem contentItem2 = (ContentItem) obj;
                final int marker2 = ItemConstants.MARKER;
                return contentItem2 instanceof ShortsEffectsHolder;
            case 19:
                return ((OverlayStyle) obj).enabled;
            default:
                // Reached for every caseIndex outside 0 to 19.
                return (((CursorKey) obj).bitField & 0x1) != 0x0;
        }
    }
}
