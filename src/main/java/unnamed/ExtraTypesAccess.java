package unnamed;

import java.util.Set;

/** An object graph that names the extra types it contributes (a set, possibly empty). */
public interface ExtraTypesAccess {

    /** The extra types this graph contributes. */
    Set getExtraTypes();
}
