/*
 * A single Predicate implementation whose integer kind, fixed at construction, picks one of many
 * unrelated tests applied in test. Each kind casts its argument to a different type, so callers
 * must pair a kind with objects of the matching type, or the cast throws ClassCastException. The
 * combinators and, or and negate keep the interface's default behaviour for every kind. A kind
 * outside 0 to 19 selects the command-details check.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

import java.util.Objects;

import java.util.HashSet;
import java.util.function.Predicate;

public final class SwitchablePredicate
implements Predicate {
    /**
     * Set once in the constructor and never changed. Values 0 through 19 have their own branch in
     * test, and any other value takes the default branch.
     */
    private final int kind;

    public SwitchablePredicate(int n) {
        this.kind = n;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        // Every kind ends in the interface default: labels 0 to 19 fall through out of the switch
        // to the same call the default branch makes.
        switch (this.kind) {
            default: {
                return Predicate.super.and(predicate);
            }
            case 19: 
            case 18: 
            case 17: 
            case 16: 
            case 15: 
            case 14: 
            case 13: 
            case 12: 
            case 11: 
            case 10: 
            case 9: 
            case 8: 
            case 7: 
            case 6: 
            case 5: 
            case 4: 
            case 3: 
            case 2: 
            case 1: 
            case 0: 
        }
        return Predicate.super.and(predicate);
    }

    @Override
    public final Predicate negate() {
        // As in and, every kind reaches the interface's default negate, whether through the
        // default branch or by falling out of the switch.
        switch (this.kind) {
            default: {
                return Predicate.super.negate();
            }
            case 19: 
            case 18: 
            case 17: 
            case 16: 
            case 15: 
            case 14: 
            case 13: 
            case 12: 
            case 11: 
            case 10: 
            case 9: 
            case 8: 
            case 7: 
            case 6: 
            case 5: 
            case 4: 
            case 3: 
            case 2: 
            case 1: 
            case 0: 
        }
        return Predicate.super.negate();
    }

    @Override
    public final Predicate or(Predicate predicate) {
        // As in and, every kind reaches the interface's default or.
        switch (this.kind) {
            default: {
                return Predicate.super.or(predicate);
            }
            case 19: 
            case 18: 
            case 17: 
            case 16: 
            case 15: 
            case 14: 
            case 13: 
            case 12: 
            case 11: 
            case 10: 
            case 9: 
            case 8: 
            case 7: 
            case 6: 
            case 5: 
            case 4: 
            case 3: 
            case 2: 
            case 1: 
            case 0: 
        }
        return Predicate.super.or(predicate);
    }

    // Each kind selects a different condition to test.
    @Override
    public final boolean test(Object object) {
        // The casts are unchecked until use, so an object of the wrong type throws
        // ClassCastException. A null object makes the field-reading kinds throw
        // NullPointerException, while kinds 4 and 7 return false for it.
        switch (this.kind) {
            default: {
                // Handles every kind outside 0 to 19. A missing header or missing details is
                // replaced by its default instance, so an absent part leads to testing the default
                // instance's items rather than to a NullPointerException.
                CommandHeader header = ((Command)object).header;
                if (header == null) {
                    header = CommandHeader.DEFAULT_INSTANCE;
                }
                HeaderDetails details = header.details;
                if (details == null) {
                    details = HeaderDetails.DEFAULT_INSTANCE;
                }
                return !details.items.isEmpty();
            }
            case 19: 
            // Kinds 18 and 19 share one test.
            case 18: {
                return BufferedRangeUtil.isEligible((ExtendableEntity)object);
            }
            case 17: {
                // True when the bit with value 2 is clear. For example, flags 5 gives 5 & 2 = 0
                // and so true, while flags 6 gives 2 and so false.
                boolean bl = (((Command)object).flags & 2) == 0;
                return bl;
            }
            case 16: {
                ElementCategory elementCategory = ((ElementInfo)object).category;
                // A missing category is replaced by the default instance, so the id comparison
                // below never dereferences null.
                if (elementCategory == null) {
                    elementCategory = ElementCategory.DEFAULT_INSTANCE;
                }
                boolean bl = elementCategory.id == 34;
                return bl;
            }
            case 15: {
                ExtendableMessage extendableMessage = (ExtendableEntity)object;
                // checkIsLite casts the extension to its lite form. verifyExtensionContainingType
                // throws IllegalArgumentException if the message is not the extension's containing
                // type. Only after that check is presence tested through the descriptor d.
                atru generatedExtension = GeneratedMessageLite.checkIsLite(ExtensionKeyB.extension);
                extendableMessage.verifyExtensionContainingType(generatedExtension);
                boolean bl = extendableMessage.extensions.hasField(generatedExtension.d);
                return bl;
            }
            case 14: {
                ExtendableMessage extendableMessage = (ExtendableEntity)object;
                // Same presence check as kind 15, against ExtensionKey's extension.
                atru generatedExtension = GeneratedMessageLite.checkIsLite(ExtensionKey.extension);
                extendableMessage.verifyExtensionContainingType(generatedExtension);
                boolean bl = extendableMessage.extensions.hasField(generatedExtension.d);
                return bl;
            }
            case 13: {
                // matches requires the whole name to match the pattern. The pattern contains no
                // regex metacharacters, so this acts as an exact equality check.
                boolean bl = ((OverlayDescriptor)object).name.matches("player_overlay_product_in_video");
                return bl;
            }
            case 12: {
                TriggerEvent triggerEvent = (TriggerEvent)object;
                // True for any of the five listed active-view trigger types, and false for every
                // other type.
                boolean bl = triggerEvent.getType() == TriggerKind.TRIGGER_TYPE_ACTIVE_VIEW_AUDIO_AUDIBLE_CRITERIA_SATISFIED || triggerEvent.getType() == TriggerKind.TRIGGER_TYPE_ACTIVE_VIEW_AUDIO_MEASURABLE_CRITERIA_SATISFIED || triggerEvent.getType() == TriggerKind.TRIGGER_TYPE_ACTIVE_VIEW_GROUPM_VIEWABLE_CRITERIA_SATISFIED || triggerEvent.getType() == TriggerKind.TRIGGER_TYPE_ACTIVE_VIEW_MEASURABLE_CRITERIA_SATISFIED || triggerEvent.getType() == TriggerKind.TRIGGER_TYPE_ACTIVE_VIEW_VIEWABLE_CRITERIA_SATISFIED;
                return bl;
            }
            case 11: {
                ExtendableMessage extendableMessage = (SenderStateOuterClass$SenderState)object;
                // Same presence check as kind 15, against ExtensionDefinition's extension on a
                // sender-state message.
                atru generatedExtension = GeneratedMessageLite.checkIsLite(ExtensionDefinition.extension);
                extendableMessage.verifyExtensionContainingType(generatedExtension);
                boolean bl = extendableMessage.extensions.hasField(generatedExtension.d);
                return bl;
            }
            case 10: {
                // Tests a single bit of bits. Any value with that bit set gives true, whatever its
                // other bits are.
                boolean bl = (((Flags)object).bits & 33554432) != 0;
                return bl;
            }
            case 9: {
                return PlaybackUtils.isSupervised((ElementsLoggingContext)object);
            }
            case 8: {
                // Exact, case-sensitive comparison against the returned session type.
                return PlaybackUtils.getSessionType((ElementsLoggingContext)object).equals("youtube-incognito");
            }
            case 7: {
                return Objects.nonNull((ElementsLoggingContext)object);
            }
            case 6: {
                return PlaybackUtils.isSignedIn((ElementsLoggingContext)object);
            }
            case 5: {
                return ((Viewable)object).isViewable();
            }
            case 4: {
                int n = ContentUtils.VALUE;
                // Only the instanceof test decides the result, so null or any object that is not a
                // ContentRenderer gives false.
                return object instanceof ContentRenderer;
            }
            case 3: {
                // The pending field is cast to HashSet, so any other set type stored there throws
                // ClassCastException. The result is true while the set holds at least one entry.
                return !((HashSet)((SetHolder)object).pending).isEmpty();
            }
            case 2: {
                return ((android.widget.Checkable)object).isChecked();
            }
            case 1: {
                return ElementFilter.matches((ElementContainer)object);
            }
            // Kind 0 has no body and leaves the switch, so it reaches the container check below.
            case 0: 
        }
        // Only kind 0 reaches this point, because every other branch returns inside the switch.
        // The result is the enabled flag of the container's data properties.
        ElementContainer elementContainer = (ElementContainer)object;
        ElementKey elementKey = PlayerRendererHost.LOGGER;
        return ((ElementData)elementContainer.data).properties.enabled;
    }
}
