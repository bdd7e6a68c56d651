package unnamed;

import java.util.Map;

/** One registry of an EntityKeyRegistry: a default provider plus the bindings added from a map. */
public interface KeyRegistry {
    void setDefaultProvider(BindingProvider defaultProvider);

    void putAll(Map bindings);
}
