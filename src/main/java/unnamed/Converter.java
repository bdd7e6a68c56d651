package unnamed;

import java.util.function.Function;

/** A one-way conversion of a value into another form; {@link #convert} is the same as apply. */
public interface Converter extends Function {
    default Object convert(Object input) {
        return apply(input);
    }
}
