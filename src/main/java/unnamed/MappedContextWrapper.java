/*
 * Extends a parent ChainedContext with an attribute map and a callback registry, both stored as
 * passed in.
 */
package unnamed;

import java.util.Map;

public final class MappedContextWrapper
extends ChainedContext {
    public final Map attributes;
    public final CallbackRegistry callbackHolder;

    public MappedContextWrapper(ChainedContext parent, Map map, CallbackRegistry callbackRegistry) {
        super(parent);
        this.attributes = map;
        this.callbackHolder = callbackRegistry;
    }
}
