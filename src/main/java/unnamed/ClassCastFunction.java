package unnamed;

import java.util.function.Function;

/**
 * Function that casts each value to a given class ({@code Class.cast}): a value of another class
 * throws ClassCastException, null passes through. kind is 3 at its only use and selects nothing.
 */
public final class ClassCastFunction implements Function {
    private final Class type;

    public ClassCastFunction(Class type, int kind) {
        this.type = type;
    }

    @Override
    public Object apply(Object value) {
        return this.type.cast(value);
    }
}
