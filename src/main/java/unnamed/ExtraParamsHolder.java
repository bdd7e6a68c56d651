/*
 * Keeps the params map from the latest ParamsEvent passed to update and returns it from getParams,
 * starting from an empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtraParamsHolder implements ParamsSupplier, Callback {
    public Map params = Collections.EMPTY_MAP;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void update(Object obj) {
        this.params = ((ParamsEvent) obj).params;
    }

    @Override
    public final Object getParams() {
        return this.params;
    }
}
