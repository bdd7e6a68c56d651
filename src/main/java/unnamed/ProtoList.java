package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A repeated message field: modifiable until it is made immutable when its message is built. */
public class ProtoList extends ArrayList {
    private boolean modifiable = true;

    public ProtoList() {
    }

    public ProtoList(Collection items) {
        super(items);
    }

    public boolean isModifiable() {
        return modifiable;
    }

    public boolean isMutable() {
        return modifiable;
    }

    public void makeImmutable() {
        modifiable = false;
    }

    /** Appends a value of a repeated int or enum field (protobuf's IntList.addInt). */
    public void addInt(int value) {
        add(Integer.valueOf(value));
    }
}
