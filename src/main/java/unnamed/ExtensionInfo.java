package unnamed;

import com.google.protobuf.Internal;

/** An extension field; see ExtensionDescriptor. */
public class ExtensionInfo extends ExtensionDescriptor {
    public ExtensionInfo(Object containingTypeDefaultInstance, Object defaultValue, int number, boolean isRepeated,
            Internal.EnumLiteMap enumTypeMap) {
        super(containingTypeDefaultInstance, defaultValue, number, isRepeated, enumTypeMap);
    }
}
