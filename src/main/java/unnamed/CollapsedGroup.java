package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An item of a list that stands for several items folded into one; expanding it puts its children in its place. */
public final class CollapsedGroup {
    public final List children;

    public CollapsedGroup(List children) {
        this.children = new ArrayList(children);
    }
}
