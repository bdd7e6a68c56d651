package unnamed;

/** A list that cannot change once built (no null elements), made from values, an array or an iterable. */
public class ValueList extends FrozenList {
    private static final ValueList EMPTY_LIST = new ValueList(new Object[0]);

    protected ValueList(Object[] elements) {
        super(elements);
    }

    public static ValueList empty() {
        return EMPTY_LIST;
    }

    public static ValueList of(Object... values) {
        return values.length == 0 ? EMPTY_LIST : new ValueList(values.clone());
    }

    public static ValueList ofArray(Object[] values) {
        return of(values);
    }

    public static ValueList copyOf(Iterable values) {
        if (values instanceof ValueList) {
            return (ValueList) values;
        }
        return new ValueList(toArray(values));
    }
}
