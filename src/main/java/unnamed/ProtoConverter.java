package unnamed;

import com.google.common.base.Converter;

/**
 * A two-way converter between two message types whose reverse is again a ProtoConverter, so
 * nested converters can be reversed and held under this name.
 */
public abstract class ProtoConverter extends Converter {
    private ProtoConverter reversed;

    @Override
    public ProtoConverter reverse() {
        ProtoConverter result = reversed;
        if (result == null) {
            result = new Reversed(this);
            reversed = result;
        }
        return result;
    }

    /** Runs the original's directions swapped; its reverse is the original. */
    private static final class Reversed extends ProtoConverter {
        private final ProtoConverter original;

        Reversed(ProtoConverter original) {
            this.original = original;
        }

        @Override
        protected Object doForward(Object value) {
            return original.doBackward(value);
        }

        @Override
        protected Object doBackward(Object value) {
            return original.doForward(value);
        }

        @Override
        public ProtoConverter reverse() {
            return original;
        }

        @Override
        public String toString() {
            return original + ".reverse()";
        }
    }
}
