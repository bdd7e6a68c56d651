/*
 * A selection is either a value wrapped by of in the private Present subclass or the shared
 * SelectionNone instance. Callers test isPresent before calling get, because get on the empty case
 * throws.
 */
package unnamed;

/** What is selected, if anything: either a value or {@link SelectionNone#INSTANCE}. */
public abstract class Selection {

    /**
     * Null is refused, so an empty selection has to be SelectionNone.INSTANCE, never a wrapped
     * null.
     */
    public static Selection of(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new Present(value);
    }

    public abstract boolean isPresent();

    /** The selected value; throws NoSuchElementException when nothing is selected. */
    public abstract Object get();

    private static final class Present extends Selection {
        private final Object value;

        Present(Object value) {
            this.value = value;
        }

        @Override
        public boolean isPresent() {
            return true;
        }

        @Override
        public Object get() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            // Compares the wrapped values, so two selections of equal values are equal, and no
            // Present equals SelectionNone.
            return other instanceof Present && value.equals(((Present) other).value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return "Selection.of(" + value + ")";
        }
    }
}
