package unnamed;

import java.util.Optional;

/** An edit carrying its data and a default value, applied by the effects controller. */
public final class DataEditOperation implements EditOperation {
    public final EditData data;
    public final Optional defaultValue;

    public DataEditOperation(EditData data, Optional defaultValue) {
        this.data = data;
        this.defaultValue = defaultValue;
    }
}
