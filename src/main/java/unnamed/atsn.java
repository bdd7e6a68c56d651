package unnamed;

import java.util.Collection;

/**
 * A repeated field of a message, the list {@link atrw#mutableCopy} makes; once the message is built the list is
 * frozen (c() turns false). It is a {@link ProtoList}, the list type message fields are declared as.
 */
public class atsn extends ProtoList {

    public atsn() {
    }

    public atsn(Collection values) {
        super(values);
    }

    /** Whether the list may still be changed in place; {@link #isModifiable()} under the runtime's own name. */
    public final boolean c() {
        return isModifiable();
    }

    /** The float at index, for a repeated float field (protobuf's {@code FloatList.getFloat}). */
    public final float getFloat(int index) {
        return ((Float) get(index)).floatValue();
    }
}
