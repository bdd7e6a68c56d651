package unnamed;

import java.util.Collections;

/** An {@link ItemSet} of exactly one element, such as the single output stream of an effect. */
public final class SingletonSet extends ItemSet {

    public SingletonSet(Object element) {
        super(Collections.singletonList(element));
    }
}
