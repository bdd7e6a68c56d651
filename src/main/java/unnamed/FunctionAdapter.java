/*
 * Bundles twenty small conversions plus a fallback behind one Function, and the int given to the
 * constructor picks which one apply runs. Each branch casts its argument to a specific type. It
 * then reads a field or getter, turns a key check into a Boolean, or builds and serializes a proto
 * message. An instance must therefore only receive inputs of the type its branch expects, or apply
 * throws ClassCastException. andThen and compose delegate to the Function defaults for every type
 * value, so chaining works the same whatever the type.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.function.Function;

import org.json.JSONObject;

public final class FunctionAdapter implements Function
{
    /**
     * Branch selector fixed at construction. Values 0 to 19 have their own case in apply, and any
     * other value runs the default branch.
     */
    private final int type;
    
    public FunctionAdapter(final int type) {
        this.type = type;
    }
    
    /**
     * Every case, including default, delegates to Function's default andThen. The result applies
     * this adapter first and then the given function.
     */
    @Override
    public final Function andThen(final Function function) {
        switch (this.type) {
            default: {
                return Function.super.andThen(function);
            }
            case 19: {
                return Function.super.andThen(function);
            }
            case 18: {
                return Function.super.andThen(function);
            }
            case 17: {
                return Function.super.andThen(function);
            }
            case 16: {
                return Function.super.andThen(function);
            }
            case 15: {
                return Function.super.andThen(function);
            }
            case 14: {
                return Function.super.andThen(function);
            }
            case 13: {
                return Function.super.andThen(function);
            }
            case 12: {
                return Function.super.andThen(function);
            }
            case 11: {
                return Function.super.andThen(function);
            }
            case 10: {
                return Function.super.andThen(function);
            }
            case 9: {
                return Function.super.andThen(function);
            }
            case 8: {
                return Function.super.andThen(function);
            }
            case 7: {
                return Function.super.andThen(function);
            }
            case 6: {
                return Function.super.andThen(function);
            }
            case 5: {
                return Function.super.andThen(function);
            }
            case 4: {
                return Function.super.andThen(function);
            }
            case 3: {
                return Function.super.andThen(function);
            }
            case 2: {
                return Function.super.andThen(function);
            }
            case 1: {
                return Function.super.andThen(function);
            }
            case 0: {
                return Function.super.andThen(function);
            }
        }
    }
    
    /**
     * Dispatches on type. Every branch dereferences its argument without a null check, so a null
     * input fails with NullPointerException.
     */
    @Override
    public final Object apply(final Object o) {
        switch (this.type) {
            default: {
                // Fallback for any type outside 0 to 19: returns a snapshot of the element's
                // layout.
                return ((ElementData)o).layout.snapshot();
            }
            // Cases 12 to 19 only project one value out of the cast argument, either a public
            // field or a getter, with no further processing.
            case 19: {
                return ((Compositor)o).output();
            }
            case 18: {
                return ((PlayerState)o).current();
            }
            case 17: {
                return ((Projector)o).keyValue;
            }
            case 16: {
                return ((Projector)o).targetValue();
            }
            case 15: {
                return ((Projector)o).sourceValue();
            }
            case 14: {
                return ((Projector)o).secondaryValue;
            }
            case 13: {
                return ((Projector)o).displayValue();
            }
            case 12: {
                return ((Projector)o).primaryValue;
            }
            // Wraps the string as the token field of a fresh TokenMessage and sets its presence
            // bit 0x1. It then serializes the built message to bytes and returns those bytes
            // encoded by TextEncoding.standard.
            case 11: {
                final String s = (String)o;
                final ProtoBuilder createBuilder = TokenMessage.defaultInstance.createBuilder();
                createBuilder.copyOnWrite();
                final TokenMessage tokenMessage = (TokenMessage)createBuilder.instance;
                // Throws NullPointerException for a null string before any field is written.
                s.getClass();
                tokenMessage.bitField |= 0x1;
                tokenMessage.token = s;
                return TextEncoding.standard.encode(((TokenMessage)createBuilder.build()).toByteArray());
            }
            case 10: {
                return ((ImmutableList)o).stream();
            }
            case 9: {
                return ((ServiceType)o).ordinal();
            }
            // Cases 8 and 7 differ only in the registry key. The long is checked with
            // PlaybackUtils.evaluate, and only a result of exactly 2 gives Boolean true; any other
            // result gives false. A null Long throws NullPointerException on unboxing.
            case 8: {
                int n;
                if (PlaybackUtils.evaluate(((Long)o).longValue(), Registry.primaryKey) == 2) {
                    n = 1;
                }
                else {
                    n = 0;
                }
                return n != 0;
            }
            case 7: {
                int n2;
                if (PlaybackUtils.evaluate(((Long)o).longValue(), Registry.secondaryKey) == 2) {
                    n2 = 1;
                }
                else {
                    n2 = 0;
                }
                return n2 != 0;
            }
            case 6: {
                return ((PairHolder)o).primary;
            }
            // Builds a PurchaseInfo from the record's JSON: the purchaseId string with presence
            // bit 0x1, and a purchaseState number with presence bit 0x2.
            case 5: {
                final PurchaseRecord purchaseRecord = (PurchaseRecord)o;
                final ProtoBuilder createBuilder2 = PurchaseInfo.defaultInstance.createBuilder();
                final JSONObject jsonObject = purchaseRecord.json;
                final String optString = jsonObject.optString("purchaseId");
                createBuilder2.copyOnWrite();
                final PurchaseInfo purchaseInfo = (PurchaseInfo)createBuilder2.instance;
                // optString returns a string even for a missing key, so this null check passes
                // when purchaseId is absent.
                optString.getClass();
                purchaseInfo.bitField |= 0x1;
                purchaseInfo.purchaseId = optString;
                // optInt returns 1 when the key is absent or not numeric, so a missing state is
                // handled like any value other than 4. Traced: 4 becomes 3, then the decrement
                // stores 2; 1, 0 or 7 become 2, then 1 is stored. Only these two stored values are
                // possible.
                int purchaseState = jsonObject.optInt("purchaseState", 1);
                if (purchaseState != 4) {
                    purchaseState = 2;
                }
                else {
                    purchaseState = 3;
                }
                createBuilder2.copyOnWrite();
                final PurchaseInfo purchaseInfo2 = (PurchaseInfo)createBuilder2.instance;
                --purchaseState;
                purchaseInfo2.purchaseState = purchaseState;
                purchaseInfo2.bitField |= 0x2;
                return (PurchaseInfo)createBuilder2.build();
            }
            case 4: {
                return ((TimedEvent)o).getTimestamp();
            }
            case 3: {
                return ((ResponseModel)o).toProto();
            }
            // Acts on the caller's builder itself: copyOnWrite and the field writes change the
            // passed builder. Its 0x4 presence bit is cleared and its label reset to the default
            // instance's value before the built ImageItem is returned.
            case 2: {
                final ProtoBuilder builder = (ProtoBuilder)o;
                final int version = MediaPresenter.version;
                builder.copyOnWrite();
                final ImageItem imageItem = (ImageItem)builder.instance;
                final ImageItem defaultItem = ImageItem.defaultInstance;
                imageItem.bitField &= 0xFFFFFFFB;
                imageItem.label = ImageItem.defaultInstance.label;
                return (ImageItem)builder.build();
            }
            // Serializes the payload of the encoded message and returns the result.
            case 1: {
                return ((EncodedMessage)o).payload.serialize();
            }
            // Never returns null: a message without content yields PanelContent.defaultInstance.
            case 0: {
                final PanelContent content = ((PanelMessage)o).content;
                if (content == null) {
                    return PanelContent.defaultInstance;
                }
                return content;
            }
        }
    }
    
    /**
     * Like andThen, every type value delegates to Function's default compose. The given function
     * runs first and this adapter's apply second.
     */
    public final Function compose(final Function function) {
        switch (this.type) {
            default: {
                return Function.super.compose(function);
            }
            case 19: {
                return Function.super.compose(function);
            }
            case 18: {
                return Function.super.compose(function);
            }
            case 17: {
                return Function.super.compose(function);
            }
            case 16: {
                return Function.super.compose(function);
            }
            case 15: {
                return Function.super.compose(function);
            }
            case 14: {
                return Function.super.compose(function);
            }
            case 13: {
                return Function.super.compose(function);
            }
            case 12: {
                return Function.super.compose(function);
            }
            case 11: {
                return Function.super.compose(function);
            }
            case 10: {
                return Function.super.compose(function);
            }
            case 9: {
                return Function.super.compose(function);
            }
            case 8: {
                return Function.super.compose(function);
            }
            case 7: {
                return Function.super.compose(function);
            }
            case 6: {
                return Function.super.compose(function);
            }
            case 5: {
                return Function.super.compose(function);
            }
            case 4: {
                return Function.super.compose(function);
            }
            case 3: {
                return Function.super.compose(function);
            }
            case 2: {
                return Function.super.compose(function);
            }
            case 1: {
                return Function.super.compose(function);
            }
            case 0: {
                return Function.super.compose(function);
            }
        }
    }
}
