/*
 * An extension field with no behavior of its own: construction forwards all five arguments,
 * including the enum map, unchanged to ExtensionDescriptor.
 */
package unnamed;

import com.google.protobuf.Internal;

/** An extension field; see ExtensionDescriptor. */
public class ExtensionKey extends ExtensionDescriptor {
    public ExtensionKey(Object containingTypeDefaultInstance, Object defaultValue, int number, boolean isRepeated,
            Internal.EnumLiteMap enumTypeMap) {
        super(containingTypeDefaultInstance, defaultValue, number, isRepeated, enumTypeMap);
    }
}
