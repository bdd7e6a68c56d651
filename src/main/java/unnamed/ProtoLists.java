package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Appends values to a message's repeated field, which holds no nulls. */
public final class ProtoLists {
    private ProtoLists() {
    }

    /**
     * Adds every value to list. A null value undoes what this call added and fails, so the field
     * is left as it was.
     */
    public static void addAll(Iterable values, List list) {
        if (values == null) {
            throw new NullPointerException();
        }
        int start = list.size();
        if (values instanceof Collection && list instanceof ArrayList) {
            ((ArrayList) list).ensureCapacity(start + ((Collection) values).size());
        }
        for (Object value : values) {
            if (value == null) {
                String message = "Element at index " + (list.size() - start) + " is null.";
                for (int i = list.size() - 1; i >= start; i--) {
                    list.remove(i);
                }
                throw new NullPointerException(message);
            }
            list.add(value);
        }
    }
}
