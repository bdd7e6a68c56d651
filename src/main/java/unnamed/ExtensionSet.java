package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The extension values of one extendable message, keyed by the extension's descriptor. */
public final class ExtensionSet {

    private final Map<Object, Object> values = new LinkedHashMap<>();

    /** Whether a value is stored for this descriptor. */
    public boolean o(Object descriptor) {
        return values.containsKey(descriptor);
    }

    /** The stored value, or null. */
    public Object l(Object descriptor) {
        return values.get(descriptor);
    }

    public void put(Object descriptor, Object value) {
        values.put(descriptor, value);
    }

    public void remove(Object descriptor) {
        values.remove(descriptor);
    }

    public void putAll(ExtensionSet other) {
        values.putAll(other.values);
    }

    public ExtensionSet copy() {
        ExtensionSet copy = new ExtensionSet();
        copy.values.putAll(values);
        return copy;
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtensionSet && ((ExtensionSet) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
