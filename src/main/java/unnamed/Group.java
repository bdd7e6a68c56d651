package unnamed;

import java.util.ArrayDeque;

/**
 * A group of a GroupCollection; items holds its entries in order.
 */
public final class Group {

    public final ArrayDeque items = new ArrayDeque();
}
