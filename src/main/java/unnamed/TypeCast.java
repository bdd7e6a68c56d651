package unnamed;

import java.util.function.Function;

/**
 * Function that casts each value to a given class ({@code Class.cast}): a value of another class
 * throws ClassCastException, null passes through.
 */
public final class TypeCast implements Function {
    private final Class type;

    public TypeCast(Class type) {
        this.type = type;
    }

    @Override
    public Object apply(Object value) {
        return this.type.cast(value);
    }
}
