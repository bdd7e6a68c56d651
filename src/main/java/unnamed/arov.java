package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects elements for an immutable set. */
public final class arov {

    private final List elements = new ArrayList();

    public arov h(Object element) {
        if (element == null) {
            throw new NullPointerException();
        }
        elements.add(element);
        return this;
    }

    public arov j(Iterable values) {
        for (Object value : values) {
            h(value);
        }
        return this;
    }

    public arox g() {
        return arox.o(elements);
    }
}
