package unnamed;

import java.util.Collection;

/**
 * A media route; it lists the categories of the controls it accepts.
 */
public interface Route {
    Collection<String> getCategories();
}
