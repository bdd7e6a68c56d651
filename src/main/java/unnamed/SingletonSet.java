package unnamed;

import java.util.Collections;

/** A {@link FrozenSet} of exactly one element, such as the single output stream of an effect. */
public final class SingletonSet extends FrozenSet {

    public SingletonSet(Object element) {
        super(Collections.singletonList(element));
    }
}
