/*
 * A predicate whose test branches on the kind given at construction, covering checks on flag bits,
 * case numbers, view ids, extension presence and helper calls. and, negate and or are overridden,
 * but each of their branches defers to the interface defaults, so combining predicates works the
 * same for every kind. Casts are unchecked, so an item of the wrong type throws
 * ClassCastException. The exceptions are kinds 3 and 12, which only test the item's type, and
 * kinds 2, 14, 16 and the default, which pass the item uncast to a helper.
 */
package unnamed;

import androidx.preference.Preference;

import java.util.function.Predicate;

public final class SwitchingPredicate implements Predicate {

    /**
     * Picks the test branch; kinds 2 and 16 and any value outside 0 to 19 all run
     * BaseAction.accepts.
     */
    private final int kind;

    public SwitchingPredicate(int kind) {
        this.kind = kind;
    }

    /**
     * The interface default throws NullPointerException for a null other, and the returned
     * predicate tests other only when this one returns true.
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

    /**
     * The returned predicate calls this test and inverts the result, so it keeps this kind's
     * behaviour.
     */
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

    /**
     * The interface default rejects a null other, and the returned predicate tests other only when
     * this one returns false.
     */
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

    @Override
    public final boolean test(Object item) {
        switch (kind) {
            case 0:
                Trait rolloutTagTrait
                        = (Trait) item;
                // Passes only traits whose type field is exactly 1.
                return rolloutTagTrait.type == 1;
            case 1:
                Preference isRendered
                        = (Preference) item;
                return isRendered.y;
            case 2:
                // Uses the same helper as kind 16 and the default branch, so these three kinds
                // give identical results.
                boolean accepts = BaseAction.accepts(item);
                return accepts;
            case 3:
                // Type test only; null fails because instanceof is false for null.
                boolean baseFilterFilter2UtcTimeFilter = item instanceof ProtoEvent;
                return baseFilterFilter2UtcTimeFilter;
            case 4:
                ProtoEvent hasExtension2 = (ProtoEvent) item;
                int flags = hasExtension2.flags;
                // Mask 0x100 tests bit 8 of the event flags: flags 0x104 pass, and flags 0x004
                // fail.
                return (flags & 0x100) != 0;
            case 5:
                ProtoRecord hasExtension3 = (ProtoRecord) item;
                int flags3 = hasExtension3.flags;
                // Mask 4 tests bit 2 of the record flags: flags 6 pass, and flags 3 fail.
                return (flags3 & 4) != 0;
            case 6:
                // Kinds 6 and 7 both cast the item to ConfigItem and delegate to a GridCalc
                // helper.
                boolean baseFilterFilterScheduledTimeRange = GridCalc.isEnabled((ConfigItem) item);
                return baseFilterFilterScheduledTimeRange;
            case 7:
                ConfigItem baseFilterFilterEqIntConfigWithIntIntTest = (ConfigItem) item;
                return GridCalc.isLandscape(baseFilterFilterEqIntConfigWithIntIntTest);
            case 8:
                // A null item passes the cast but throws NullPointerException when it is unboxed
                // for the comparison.
                Integer baseFilterFilterGteIntConfigWithIntIntValue = (Integer) item;
                int limit = Limits.LIMIT;
                // Values at or above the limit pass. Smaller values fail.
                return baseFilterFilterGteIntConfigWithIntIntValue >= limit;
            case 9:
                ProtoAction protoAction = (ProtoAction) item;
                // Passes only actions whose case number is exactly this value.
                return protoAction.caseNumber == 91394224;
            case 10:
                ProtoWrapper baseFilterFilterContextIsMobileTest = (ProtoWrapper) item;
                // Any other case number reads the default ProtoDetails, so such an item passes
                // only if that default's kind is 22.
                ProtoDetails getUnhandledInlineKeys113
                        = baseFilterFilterContextIsMobileTest.caseNumber == 144881215
                        ? (ProtoDetails) baseFilterFilterContextIsMobileTest.value
                        : ProtoDetails.defaultInstance;
                return getUnhandledInlineKeys113.kind == 22;
            case 11:
                ExtendableMessage recordIsDesertSchema
                        = (SectionItem) item;
                // Tries five extensions in a fixed order, ToolbeltExtension, SuggestionExtension,
                // ActionExtension, SlotExtension and HintExtension, and the item passes if any one
                // is present. Each later lookup, with its checkExtension call, runs only when all
                // earlier ones miss, so an item carrying ToolbeltExtension never reaches the
                // checks for the other four.
                ProtoExtension recordGetDesertSchema1
                        = atrw.checkIsLite(ToolbeltExtension.defaultInstance);
                recordIsDesertSchema.checkExtension(recordGetDesertSchema1);
                boolean baseFilterFilterHeaderContainsTest = recordIsDesertSchema.extensions.has(recordGetDesertSchema1.descriptor);
                if (!baseFilterFilterHeaderContainsTest) {
                    ProtoExtension recordGetDesertSchema2 = atrw.checkIsLite(SuggestionExtension.defaultInstance);
                    recordIsDesertSchema.checkExtension(recordGetDesertSchema2);
                    baseFilterFilterHeaderContainsTest = recordIsDesertSchema.extensions.has(recordGetDesertSchema2.descriptor);
                    if (!baseFilterFilterHeaderContainsTest) {
                        ProtoExtension recordGetDesertSchema3 = atrw.checkIsLite(ActionExtension.defaultInstance);
                        recordIsDesertSchema.checkExtension(recordGetDesertSchema3);
                        baseFilterFilterHeaderContainsTest = recordIsDesertSchema.extensions.has(recordGetDesertSchema3.descriptor);
                        if (!baseFilterFilterHeaderContainsTest) {
                            ProtoExtension recordGetDesertSchema4 = atrw.checkIsLite(SlotExtension.defaultInstance);
                            recordIsDesertSchema.checkExtension(recordGetDesertSchema4);
                            baseFilterFilterHeaderContainsTest = recordIsDesertSchema.extensions.has(recordGetDesertSchema4.descriptor);
                            if (!baseFilterFilterHeaderContainsTest) {
                                ProtoExtension recordGetDesertSchema5 = atrw.checkIsLite(HintExtension.defaultInstance);
                                recordIsDesertSchema.checkExtension(recordGetDesertSchema5);
                                baseFilterFilterHeaderContainsTest = recordIsDesertSchema.extensions.has(recordGetDesertSchema5.descriptor);
                            }
                        }
                    }
                }
                return baseFilterFilterHeaderContainsTest;
            case 12:
                // Type test only, like kind 3, so null fails.
                boolean baseFilterFilterEqStringListConfigWithStringsContainsTest = item instanceof ProtoItem;
                return baseFilterFilterEqStringListConfigWithStringsContainsTest;
            case 13:
                ProtoHolder baseFilterFilterEqPublicKeyConfigWithPublicKeyKeyMatches1
                        = (ProtoHolder) item;
                ProtoOptions byteSizeItem
                        = baseFilterFilterEqPublicKeyConfigWithPublicKeyKeyMatches1.options;
                // A null options field falls back to the default instance, whose flags then
                // decide, so a missing options field does not throw.
                if (byteSizeItem == null) {
                    byteSizeItem = ProtoOptions.defaultInstance;
                }
                int flags1
                        = byteSizeItem.flags;
                // Tests bit 0: odd flags pass, and even flags fail.
                return (flags1 & 1) != 0;
            case 14:
                boolean baseFilterFilterLtDoubleConfigWithFloatsValue
                        = ContainerItemBase.hasExtension(item);
                return baseFilterFilterLtDoubleConfigWithFloatsValue;
            case 15:
                ItemHolder itemHolder = (ItemHolder) item;
                // Passes every holder except one whose view id equals this resource id; kind 18
                // applies the same test.
                return itemHolder.getViewId() != 2131430285;
            case 16:
                boolean baseFilterFilterScheduledTimeRange16 = BaseAction.accepts(item);
                return baseFilterFilterScheduledTimeRange16;
            case 17:
                PlayerHolder toPlayerGetPlayer = (PlayerHolder) item;
                // Passes when the holder has a non-null player.
                return toPlayerGetPlayer.getPlayer() != null;
            case 18:
                ItemHolder baseFilterFilterScheduledTime = (ItemHolder) item;
                return baseFilterFilterScheduledTime.getViewId() != 2131430285;
            case 19:
                ExtendableMessage baseFilterFilterLtDoubleConfigWithFloatsValue19 = (SectionItem) item;
                // Runs the same five-extension lookup as kind 11, in the same order and with the
                // same early stop.
                ProtoExtension baseFilterFilterNamedValue1
                        = atrw.checkIsLite(ToolbeltExtension.defaultInstance);
                baseFilterFilterLtDoubleConfigWithFloatsValue19.checkExtension(baseFilterFilterNamedValue1);
                boolean namedValue16
                        = baseFilterFilterLtDoubleConfigWithFloatsValue19.extensions.has(baseFilterFilterNamedValue1.descriptor);
                if (!namedValue16) {
                    ProtoExtension baseFilterFilterNamedValue2
                            = atrw.checkIsLite(SuggestionExtension.defaultInstance);
                    baseFilterFilterLtDoubleConfigWithFloatsValue19.checkExtension(baseFilterFilterNamedValue2);
                    namedValue16 = baseFilterFilterLtDoubleConfigWithFloatsValue19.extensions.has(baseFilterFilterNamedValue2.descriptor);
                    if (!namedValue16) {
                        ProtoExtension baseFilterFilterNamedValue3 = atrw.checkIsLite(ActionExtension.defaultInstance);
                        baseFilterFilterLtDoubleConfigWithFloatsValue19.checkExtension(baseFilterFilterNamedValue3);
                        namedValue16 = baseFilterFilterLtDoubleConfigWithFloatsValue19.extensions.has(baseFilterFilterNamedValue3.descriptor);
                        if (!namedValue16) {
                            ProtoExtension baseFilterFilterNamedValue4 = atrw.checkIsLite(SlotExtension.defaultInstance);
                            baseFilterFilterLtDoubleConfigWithFloatsValue19.checkExtension(baseFilterFilterNamedValue4);
                            namedValue16 = baseFilterFilterLtDoubleConfigWithFloatsValue19.extensions.has(baseFilterFilterNamedValue4.descriptor);
                        }
                    }
                }
                return namedValue16;
            default:
                return BaseAction.accepts(item);
        }
    }
}
