/*
 * Packs twenty-one branches of conversion into one java.util.function.Function, picked by the
 * integer kind passed to the constructor and fixed for the object's life. Most kinds cast the
 * argument to the type they expect, so a value of another type throws ClassCastException, and then
 * read a field, call a helper or compute a Boolean or Double. andThen and compose ignore the kind
 * and defer to the interface defaults, so chaining behaves the same for every kind.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.SizeF;


import java.util.function.Function;

public final class FunctionSelector implements Function {
    /**
     * Selects the branch of apply; values 0 to 19 have their own case and any other value,
     * negative included, falls to the default case.
     */
    private final int kind;

    public FunctionSelector(int i) {
        this.kind = i;
    }

    /**
     * Every branch returns the interface default, a function that runs this apply first and then
     * the given one.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Boolean and Double results are boxed, since apply returns Object.
        switch (this.kind) {
            case 0:
                Response response = (Response) obj;
                ClipPosition clipTagKey = AudioParams.clipTagKey;
                // Kind 0 rejects only responses whose type is 103; any other type yields true.
                if (response.type != 103) {
                    return true;
                }
                return false;
            case 1:
                return ((CodeEntry) obj).value;
            case 2:
                return EditorUtils.convertToken((SessionToken) obj);
            case 3:
                // Kinds 3 and 19 take the first and second fields of the same ValuePair.
                return ((ValuePair) obj).first;
            case 4:
                // Kinds 4 and 5 run the same conversion through Utils.convertPoint and differ only
                // in their number.
                PointF pointF = (PointF) obj;
                ClipPosition clipTagKey2 = AudioParams.clipTagKey;
                return Utils.convertPoint(pointF);
            case 5:
                PointF pointF2 = (PointF) obj;
                ClipPosition clipTagKey3 = AudioParams.clipTagKey;
                return Utils.convertPoint(pointF2);
            case 6:
                return EditorUtils.convertMatrix((Matrix) obj);
            case 7:
                // Kinds 7 and 8 both pass the argument uncast to NullCheck.resolve, so they accept
                // any type.
                return NullCheck.resolve(obj);
            case 8:
                return NullCheck.resolve(obj);
            case 9:
                return ((ValueWrapper) obj).value;
            case 10:
                // Any value other than zero maps to true, including NaN because NaN != 0.0 holds;
                // both 0.0 and -0.0 map to false.
                return Boolean.valueOf(((Double) obj).doubleValue() != 0.0);
            case 11:
                Vector2D vector2D = (Vector2D) obj;
                // Euclidean length of the vector: for x 3 and y 4 this yields 5.0, and hypot
                // avoids overflow in the intermediate squares.
                return Double.valueOf(Math.hypot(vector2D.x, vector2D.y));
            case 12:
                // True for every size not equal to EmptySize.SIZE under SizeF.equals, which
                // compares width and height.
                return Boolean.valueOf(!((SizeF) obj).equals(EmptySize.SIZE));
            case 13:
                return ((ValueHolderA) obj).value;
            case 14:
                return ((ValueHolderB) obj).value;
            case 15:
                return ((ItemDescriptor) obj).label;
            case 16:
                return ((Response) obj).extra;
            case 17:
                return ((NamedEntry) obj).name;
            case 18:
                return ((MediaTrack) obj).id;
            case 19:
                return ((ValuePair) obj).second;
            default:
                // Reached for any kind outside 0 to 19; the argument goes uncast to
                // BaseAction.convert.
                return BaseAction.convert(obj);
        }
    }

    /**
     * Like andThen, each branch returns the interface default, which applies the given function
     * first and feeds its result to this apply.
     */
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
