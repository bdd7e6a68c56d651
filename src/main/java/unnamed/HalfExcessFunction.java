/*
 * Function that maps a Float x to half of how far it exceeds offset, never below zero; with offset
 * 10, input 30 gives 10.0 and input 4 gives 0.0.
 */
package unnamed;


import java.util.function.Function;

public final class HalfExcessFunction
        implements Function {
    public final float offset;

    public HalfExcessFunction(float f) {
        this.offset = f;
    }

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object object) {
        return Math.max((((Float)object).floatValue() - this.offset) / 2.0f, 0.0f);
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
