package unnamed;

import java.util.Collection;

/** A loaded list of projects; its items are streamed and mapped one by one. */
public interface ProjectList {
    /** The projects of the list. */
    Collection items();
}
