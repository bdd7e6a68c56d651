/*
 * An extension field that adds nothing of its own: its one constructor passes every argument
 * unchanged to ExtensionDescriptor's first constructor.
 */
package unnamed;

import com.google.protobuf.Internal;

/** An extension field; see ExtensionDescriptor. */
public class ExtensionField extends ExtensionDescriptor {
    public ExtensionField(Object containingTypeDefaultInstance, Object defaultValue, int number, boolean isRepeated,
            Internal.EnumLiteMap enumTypeMap) {
        super(containingTypeDefaultInstance, defaultValue, number, isRepeated, enumTypeMap);
    }
}
