/*
 * Combines two untyped arguments into one result, with the opcode fixed at construction choosing
 * one of twenty behaviours. Each case casts both arguments to the types it expects, so a caller
 * must pair an opcode with matching argument types or get a ClassCastException. The cases build
 * pairs and requests, pick between integers, combine booleans, merge gesture modes, toggle a
 * selection, or pass the arguments to PanelSizeController helpers. Any opcode outside 0 to 19
 * reaches the default case, which combines two Booleans through FilterUtils.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Pair;

public final class BinaryOpFunction implements BinaryFunction {

    /**
     * Set once in the constructor and read on every apply call to pick the switch case.
     */
    private final int opcode;

    public BinaryOpFunction(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public Object apply(Object a, Object b) {
        int code = this.opcode;
        // Shared by cases 6 and 12, which start from true and clear it when their condition fails.
        boolean flag = true;
        switch (code) {
            case 0: {
                String str = (String) a;
                Integer num = (Integer) b;
                return new arig(str, num);
            }
            case 1: {
                // Expects the same layout that case 0 builds: a String in a and an Integer in b.
                arig pair = (arig) a;
                Integer num3 = (Integer) b;
                // The request takes its key and value from the pair and its count from the second
                // argument.
                RequestBuilder builder = new RequestBuilder(null);
                builder.setKey((String) pair.a);
                builder.setValue((Integer) pair.b);
                builder.setCount(num3);
                return builder.build();
            }
            case 2: {
                Integer num2 = (Integer) a;
                // Returns 12 only when the flag is true and the value is exactly 6. For example,
                // (6, true) gives 12, (6, false) gives 6 and (5, true) gives 5.
                if (!((Boolean) b).booleanValue() || num2.intValue() != 6) {
                    return num2;
                }
                return 12;
            }
            case 3: {
                Boolean bool = (Boolean) a;
                return ((PanelModel) b).withFlag(bool);
            }
            case 4: {
                // The integer position is widened to float so it can be compared with the rect's
                // top edge.
                float floatValue = ((Integer) a).intValue();
                Rect rect = (Rect) b;
                float height = (float) rect.height();
                // A height at or below 0.001 would make the division below meaningless, so it
                // yields 0 instead.
                if (height <= 0.001f) {
                    return Float.valueOf(0.0f);
                }
                // The score falls linearly with the distance from rect.top, reaching 0 one full
                // height away. With top 100 and height 200, position 150 gives 1 - 50/200 = 0.75,
                // and position 400 gives 1 - 300/200 = -0.5, which is clamped to 0.
                return Float.valueOf(RangeUtils.clamp(1.0f - (Math.abs(floatValue - ((float) rect.top)) / height), 0.0f, 1.0f));
            }
            case 5: {
                PanelModel panelModel = (PanelModel) a;
                PanelModel panelModel2 = (PanelModel) b;
                return new arig(panelModel, panelModel2);
            }
            case 6: {
                Boolean bool2 = (Boolean) a;
                Boolean bool3 = (Boolean) b;
                // The result is true only for (false, true); every other combination clears the
                // flag and returns false.
                if (bool2.booleanValue() || !bool3.booleanValue()) {
                    flag = false;
                }
                return Boolean.valueOf(flag);
            }
            case 7: {
                Integer num4 = (Integer) a;
                Integer num5 = (Integer) b;
                return new CumulativeDeltaForScreenClampedContext(num4, num5.intValue());
            }
            case 8: {
                Integer num6 = (Integer) a;
                CumulativeDeltaForScreenClampedContext context = (CumulativeDeltaForScreenClampedContext) b;
                int intValue = context.resizeDelta;
                int intValue2 = context.yOffsetForStaticState;
                int i = 0;
                // The last argument is 0 here, whereas case 10 repeats yOffsetForStaticState in
                // that position.
                int i2 = PanelSizeController.computeSize(num6, intValue, intValue2, i);
                return i2;
            }
            case 9: {
                Integer num7 = (Integer) a;
                Integer num8 = (Integer) b;
                // Plain int addition, so an overflow wraps around; case 14 computes the same sum.
                return num7.intValue() + num8.intValue();
            }
            case 10: {
                Integer num9 = (Integer) a;
                CumulativeDeltaForScreenClampedContext cumulativeDeltaForScreenClampedContext = (CumulativeDeltaForScreenClampedContext) b;
                int intValue = num9;
                int intValue2 = cumulativeDeltaForScreenClampedContext.resizeDelta;
                int intValue3 = cumulativeDeltaForScreenClampedContext.yOffsetForStaticState;
                // The call matches case 8 except that the y offset is passed again as the last
                // argument.
                int i2 = PanelSizeController.computeSize(intValue, intValue2, intValue3, intValue3);
                return i2;
            }
            case 11: {
                GestureMode gestureMode = (GestureMode) a;
                GestureMode gestureMode2 = (GestureMode) b;
                // DOWN_ONLY wins if either side has it; any other pair of modes, including two
                // equal non-NONE modes, gives NONE.
                if (gestureMode == GestureMode.DOWN_ONLY || gestureMode2 == GestureMode.DOWN_ONLY) {
                    return GestureMode.DOWN_ONLY;
                }
                return GestureMode.NONE;
            }
            case 12: {
                Selection selection = (Selection) a;
                Boolean bool4 = (Boolean) b;
                // The result is true only when the flag is true and the selection is empty.
                if (!bool4.booleanValue() || selection.isPresent()) {
                    flag = false;
                }
                return Boolean.valueOf(flag);
            }
            case 13: {
                Selection selection = (Selection) a;
                // The selection is cast but not used; only the spec's size is returned.
                return ((PanelSizeSpec) b).size;
            }
            case 14:
                return ((Integer) a).intValue() + ((Integer) b).intValue();
            case 15: {
                int intValue3 = (Integer) a;
                Rect rect2 = (Rect) b;
                return new CumulativeHorizontalDeltaContext(intValue3, rect2);
            }
            case 16: {
                Integer num10 = (Integer) a;
                SizeState panelState = (SizeState) b;
                // The height is chosen from the integer and the state, with zeros for the three
                // middle arguments.
                int i3 = PanelSizeController.selectHeight(num10, 0, 0, 0, panelState);
                return i3;
            }
            case 17: {
                Selection selection = (Selection) a;
                int intValue4 = (Integer) b;
                // A present selection must hold an Integer; an empty one falls back to the second
                // argument.
                if (selection.isPresent()) {
                    return ((Integer) selection.get()).intValue();
                }
                return intValue4;
            }
            case 18: {
                Boolean bool5 = (Boolean) a;
                java.util.List snapStateList = (java.util.List) b;
                return Collector2.combine(bool5, snapStateList);
            }
            case 19: {
                Selection selection = (Selection) a;
                Pair pair = (Pair) b;
                // The Pair carries a SelectionKey in first and a Boolean in second.
                SelectionKey first = (SelectionKey) ((Pair) b).first;
                boolean booleanValue = ((Boolean) pair.second).booleanValue();
                // Acts as a toggle. A present selection equal to the key is cleared when the flag
                // is false, and an empty selection becomes that key when the flag is true. Every
                // other combination returns the selection unchanged, for example a selection of K
                // with (K, true), or a selection of J with (K, false).
                if (selection.isPresent()) {
                    if (first.equals(selection.get()) && !booleanValue) {
                        return SelectionNone.INSTANCE;
                    }
                } else if (booleanValue) {
                    return Selection.of(first);
                }
                return selection;
            }
            default:
                // Reached for every opcode outside 0 to 19.
                return FilterUtils.combine((Boolean) a, (Boolean) b);
        }
    }
}
