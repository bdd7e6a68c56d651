/*
 * Groups twenty numbered checks over flow contracts, responses, click events, toolbelt buttons and
 * record types. Many checks walk nested one-of fields. When a case field such as contentCase,
 * valueCase_ or detailsCase_ does not match, the code reads that type's DEFAULT_INSTANCE in place
 * of the field, so the check sees default values instead of failing on a wrong cast. For every
 * kind, and, negate and or use the Predicate defaults.
 */
package unnamed;

import android.view.View;


import java.util.Map;
import java.util.function.Predicate;

/** Several predicates in one class; {@code kind} selects which one {@link #test} applies. */
public final class PredicateSwitch implements Predicate {
    /**
     * Fixed at construction. Values 0 to 19 each have their own case in test, and any other value
     * goes to StickerTimingUtils.matches.
     */
    private final int kind;

    public PredicateSwitch(int kind2) {
        kind = kind2;
    }

    /**
     * The switch has only a default branch, so every kind gets the standard composition; negate
     * and or below behave the same way.
     */
    public final Predicate and(Predicate other) {
        switch (kind) {
            default:
                return Predicate.super.and(other);
        }
    }

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        switch (kind) {
            default:
                return Predicate.super.negate();
        }
    }

    public final Predicate or(Predicate other) {
        switch (kind) {
            default:
                return Predicate.super.or(other);
        }
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (kind) {
            case 0: {
                StickerFlowContract contract = (StickerFlowContract) obj;
                String tag = StickerManagerImpl.TAG;
                // True only when the contract is a StickerInput, PromptInput or OptionInput.
                return (contract instanceof StickerInput) || (contract instanceof PromptInput) || (contract instanceof OptionInput);
            }
            case 1:
                return StickerManagerImpl.getEffectType((StickerData) obj) == 2;
            case 2:
                // Tests only the lowest bit, so a bitField0 of 5 (binary 101) gives true and 4
                // (binary 100) gives false.
                return (((Response) obj).bitField0 & 1) != 0;
            case 3:
                // 107 is the content case whose content the later cases cast to EffectTiming.
                return ((Response) obj).contentCase == 107;
            case 4:
                return AppUtils.isEligible(((StickerClickEvent) obj).getResponse());
            case 5:
                return ((StickerClickEvent) obj).getResponse().contentCase == 102;
            case 6: {
                Response response = ((StickerClickEvent) obj).getResponse();
                // When contentCase is not 107, content is not read and the default EffectTiming is
                // checked, so such responses give false unless the default instance has valueCase_
                // 2.
                return (response.contentCase == 107 ? (EffectTiming) response.content : EffectTiming.DEFAULT_INSTANCE).valueCase_ == 2;
            }
            case 7: {
                Response response = ((StickerClickEvent) obj).getResponse();
                EffectTiming timing;
                if (response.contentCase == 107) {
                    timing = (EffectTiming) response.content;
                } else {
                    timing = EffectTiming.DEFAULT_INSTANCE;
                }
                // Falls back to default instances at both levels, then tests the lowest bit of the
                // sticker's bitField0_.
                return ((timing.valueCase_ == 2 ? (InteractiveStickerData) timing.value_ : InteractiveStickerData.DEFAULT_INSTANCE).bitField0_ & 1) != 0;
            }
            case 8: {
                StickerClickEvent item = (StickerClickEvent) obj;
                Response response = item.getResponse();
                EffectTiming timing;
                if (response.contentCase == 107) {
                    timing = (EffectTiming) response.content;
                } else {
                    timing = EffectTiming.DEFAULT_INSTANCE;
                }
                // forNumber returns null for a number it does not know, so that case is mapped to
                // UNKNOWN below and the check ends false.
                InteractiveStickerType stickerType = InteractiveStickerType.forNumber((timing.valueCase_ == 2 ? (InteractiveStickerData) timing.value_ : InteractiveStickerData.DEFAULT_INSTANCE).stickerType_);
                if (stickerType == null) {
                    stickerType = InteractiveStickerType.INTERACTIVE_STICKER_TYPE_UNKNOWN;
                }
                // True only for a prompt-type sticker whose lowest bitField0_ bit is clear; a set
                // bit, or any other type, gives false.
                if (stickerType == InteractiveStickerType.INTERACTIVE_STICKER_TYPE_PROMPT_STICKER) {
                    Response response2 = item.getResponse();
                    EffectTiming timing2;
                    if (response2.contentCase == 107) {
                        timing2 = (EffectTiming) response2.content;
                    } else {
                        timing2 = EffectTiming.DEFAULT_INSTANCE;
                    }
                    if (((timing2.valueCase_ == 2 ? (InteractiveStickerData) timing2.value_ : InteractiveStickerData.DEFAULT_INSTANCE).bitField0_ & 1) == 0) {
                        return true;
                    }
                }
                return false;
            }
            case 9:
                return ((StickerClickEvent) obj).getResponse().contentCase == 103;
            case 10: {
                ToolbeltButton button = (ToolbeltButton) obj;
                String toolbeltTag = ToolbeltController.TAG;
                ToolbeltButtonType buttonType = ToolbeltButtonType.forNumber(button.buttonType_);
                // An unrecognized button type number maps to UNSPECIFIED, so only an explicit
                // prompt-sticker type passes.
                return (buttonType == null ? ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED : buttonType) == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_PROMPT_STICKER;
            }
            case 11:
                // Tests the second bit (value 2), so a bitField0_ of 3 passes and 1 does not.
                return (((ToolbeltButton) obj).bitField0_ & 2) != 0;
            case 12: {
                ToolbeltButton button = (ToolbeltButton) obj;
                String toolbeltTag = ToolbeltController.TAG;
                atrr command = button.command_;
                if (command == null) {
                    // A button with no command is checked against ByteString2.DEFAULT_INSTANCE
                    // instead of null.
                    command = ByteString2.DEFAULT_INSTANCE;
                }
                atru extension = atrw.checkIsLite(CommandExtensions.EXTENSION);
                command.d(extension);
                return command.l.o(extension.d);
            }
            case 13: {
                Response response = (Response) obj;
                // A response with no interactive sticker passes at once. Otherwise the fallbacks
                // lead to the sticker details, and bit value 2 of their bitField0_ decides the
                // result.
                if (!AppUtils.hasInteractiveSticker(response)) {
                    return true;
                }
                EffectTiming timing;
                if (response.contentCase == 107) {
                    timing = (EffectTiming) response.content;
                } else {
                    timing = EffectTiming.DEFAULT_INSTANCE;
                }
                InteractiveStickerData sticker;
                if (timing.valueCase_ == 2) {
                    sticker = (InteractiveStickerData) timing.value_;
                } else {
                    sticker = InteractiveStickerData.DEFAULT_INSTANCE;
                }
                return ((sticker.detailsCase_ == 10 ? (StickerDetails) sticker.details_ : StickerDetails.DEFAULT_INSTANCE).bitField0_ & 2) != 0;
            }
            case 14:
                // Cases 14 to 16 pass a record only when its value_ is not empty.
                return !((FileRef) obj).value_.isEmpty();
            case 15:
                return !((AddressedItemRecord) obj).value_.isEmpty();
            case 16:
                return !((ItemRecord) obj).value_.isEmpty();
            case 17:
                return obj instanceof View;
            case 18:
                // True for any non-null object. A null passes the cast, and a non-null object that
                // is not a Map.Entry throws ClassCastException.
                return (Map.Entry) obj != null;
            case 19:
                // Passes when the store holds at least one value under StoreKey.DEFAULT.
                return !((ValueStore) obj).getValues(StoreKey.DEFAULT).isEmpty();
            default:
                return StickerTimingUtils.matches(obj);
        }
    }
}
