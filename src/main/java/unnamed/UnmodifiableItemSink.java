/*
 * Wraps a location reporter so that single items added with parameters carry a fixed set of
 * default parameters, merged under any caller-supplied ones.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class UnmodifiableItemSink implements LocationReporter {
    private final LocationReporter delegate;
    private final Map defaults;

    public UnmodifiableItemSink(LocationReporter delegate, Map map) {
        // getClass() throws NullPointerException for a null delegate, so construction fails at
        // once instead of on first use.
        delegate.getClass();
        this.delegate = delegate;
        // The unmodifiable wrapper is a view over the given map, so later changes to that map
        // still show through.
        this.defaults = Collections.unmodifiableMap(map);
    }

    @Override
    public final void add(ByteString2 item) {
       DefaultMethods.add(this, item);
    }

    @Override
    public final void addAll(List items) {
        DefaultMethods.addAll(this, items);
    }

    @Override
    public final void addWithParams(ByteString2 element, Map additionalParams) {
        if (additionalParams == null) {
            this.delegate.addWithParams(element, this.defaults);
            return;
        }
        // Caller parameters override defaults on shared keys: defaults {a=1, b=2} with {b=3} send
        // {a=1, b=3}, and the defaults map itself is left unchanged.
        Map combinedParams = new HashMap(this.defaults);
        combinedParams.putAll(additionalParams);
        this.delegate.addWithParams(element, combinedParams);
    }

    @Override
    public final void addAllWithParams(List elements, Map additionalParams) {
        DefaultMethods.addAllWithParams(this, elements, additionalParams);
    }

    @Override
    public final void addAllWithPayload(List items, Object payload) {
        DefaultMethods.addAllWithPayload(this, items, payload);
    }
}
