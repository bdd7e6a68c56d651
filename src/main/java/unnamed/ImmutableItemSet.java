package unnamed;

import java.util.Arrays;
import java.util.Collection;

/** An immutable set; see FrozenSet. */
public class ImmutableItemSet extends FrozenSet {

    protected ImmutableItemSet(Collection values) {
        super(values);
    }

    public static ImmutableItemSet ofTwo(Object first, Object second) {
        return new ImmutableItemSet(Arrays.asList(first, second));
    }

    public static ImmutableItemSet copyOf(Collection values) {
        if (values instanceof ImmutableItemSet) {
            return (ImmutableItemSet) values;
        }
        return new ImmutableItemSet(values);
    }
}
