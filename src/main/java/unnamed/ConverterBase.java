package unnamed;

import com.google.common.base.Converter;

/**
 * A two-way converter whose subclasses give the mapping under the names convertForward and
 * convertBackward; Guava's {@link Converter} calls them from doForward and doBackward.
 */
public abstract class ConverterBase extends Converter {
    protected abstract Object convertForward(Object value);

    protected abstract Object convertBackward(Object value);

    @Override
    protected final Object doForward(Object value) {
        return convertForward(value);
    }

    @Override
    protected final Object doBackward(Object value) {
        return convertBackward(value);
    }
}
