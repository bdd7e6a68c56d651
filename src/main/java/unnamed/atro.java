package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Builder of a generated message. Callers call copyOnWrite() before they write fields of instance,
 * so that a message handed out by build() is never changed afterwards.
 */
public class atro implements atth {

    private final atrw defaultInstance;
    public atrw instance;
    private boolean built;

    public atro(atrw defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    /** Gives the builder its own instance again if the current one was handed out by build(). */
    public void copyOnWrite() {
        if (built) {
            atrw copy = defaultInstance.newMutableInstance();
            copy.mergeFrom(instance);
            instance = copy;
            built = false;
        }
    }

    public atrw buildPartial() {
        built = true;
        return instance;
    }

    public atrw build() {
        return buildPartial();
    }

    public atro mergeFrom(atrw message) {
        copyOnWrite();
        instance.mergeFrom(message);
        return this;
    }

    /** Merges the message encoded in bytes into this builder's message, as atrw.parseFrom reads it. */
    public atro mergeFrom(byte[] bytes, ExtensionRegistryLite registry) throws atsq {
        copyOnWrite();
        instance.mergeFrom(CodedInputStream.newInstance(bytes));
        return this;
    }

    public atro clear() {
        instance = defaultInstance.newMutableInstance();
        built = false;
        return this;
    }

    public atrw getDefaultInstanceForType() {
        return defaultInstance;
    }
}
