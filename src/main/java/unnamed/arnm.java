package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects elements for an immutable list. */
public final class arnm {

    private final List elements = new ArrayList();

    public arnm h(Object element) {
        if (element == null) {
            throw new NullPointerException("at index " + elements.size());
        }
        elements.add(element);
        return this;
    }

    public arnm j(Iterable values) {
        for (Object value : values) {
            h(value);
        }
        return this;
    }

    public arnr g() {
        return arnr.o(elements);
    }
}
