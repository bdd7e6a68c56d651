package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MapFieldLite;

/**
 * Builder of a generated message, the root of the one line of builder names the files use:
 * ProtoBuilder, MessageBuilder, ProtoMessageBuilder, ExtendableMessageBuilder,
 * ExtendableProtoBuilder, atro, atrq. The builder atrw.createBuilder() returns is each of them.
 * Callers call copyOnWrite() before they write fields of instance, so that a message handed out
 * by build() is never changed afterwards.
 */
public abstract class ProtoBuilder implements atth {

    private final atrw defaultInstance;
    public atrw instance;
    private boolean built;

    public ProtoBuilder(atrw defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    /** Gives the builder its own instance again if the current one was handed out by build(). */
    public final void copyOnWrite() {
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

    public ProtoBuilder mergeFrom(atrw message) {
        copyOnWrite();
        instance.mergeFrom(message);
        return this;
    }

    /** Merges the message encoded in bytes into this builder's message, as atrw.parseFrom reads it. */
    public ProtoBuilder mergeFrom(byte[] bytes, ExtensionRegistryLite registry) throws atsq {
        copyOnWrite();
        instance.mergeFrom(CodedInputStream.newInstance(bytes));
        return this;
    }

    public ProtoBuilder clear() {
        instance = defaultInstance.newMutableInstance();
        built = false;
        return this;
    }

    public atrw getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Appends value to the repeated value_ of the {@link MembershipEntry} being built. The list is
     * copied first, so a message built earlier keeps its own.
     */
    public ProtoBuilder addValue(String value) {
        value.getClass();
        copyOnWrite();
        MembershipEntry entry = (MembershipEntry) instance;
        atsn values = new atsn(entry.value_);
        values.add(value);
        entry.value_ = values;
        return this;
    }

    /**
     * Puts value under key in the entry_ map of the {@link MembershipProto} being built (copied
     * first).
     */
    public ProtoBuilder putEntry(String key, MembershipEntry value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        MembershipProto message = (MembershipProto) instance;
        MapFieldLite<String, MembershipEntry> entries = message.entry_.mutableCopy();
        entries.put(key, value);
        message.entry_ = entries;
        return this;
    }

    /**
     * Puts value under the account's int id in the accounts map of the {@link AccountsStore} being
     * built (copied first).
     */
    public ProtoBuilder putAccountEntry(int key, AccountEntry value) {
        value.getClass();
        copyOnWrite();
        AccountsStore store = (AccountsStore) instance;
        MapFieldLite<Integer, AccountEntry> accounts = store.accounts.mutableCopy();
        accounts.put(key, value);
        store.accounts = accounts;
        return this;
    }

    /** Sets an extension of an extendable message (an atrr or an ExtendableMessage); the extension must extend its type. */
    public ProtoBuilder setExtension(Object extension, Object value) {
        atru checked = atrw.checkIsLite(extension);
        copyOnWrite();
        if (instance instanceof ExtendableMessage) {
            // The other extendable base keeps its values in extensions, under the same key (atru.d).
            ExtendableMessage extendable = (ExtendableMessage) instance;
            extendable.verifyExtensionContainingType(checked);
            extendable.extensions.setField(checked.d, value);
            return this;
        }
        atrr message = (atrr) instance;
        message.d(checked);
        ExtensionSet extensions = message.l.copy();
        extensions.put(checked.d, value);
        message.l = extensions;
        return this;
    }

    /**
     * Puts group under key in the group_ map of the {@link FileGroupsMetadataProto} being built
     * (copied first), replacing any group stored under it.
     */
    public ProtoBuilder putGroup(String key, FileGroup group) {
        key.getClass();
        group.getClass();
        copyOnWrite();
        FileGroupsMetadataProto message = (FileGroupsMetadataProto) instance;
        MapFieldLite<String, FileGroup> groups = message.group_.mutableCopy();
        groups.put(key, group);
        message.group_ = groups;
        return this;
    }

    /** Removes key from the group_ map of the {@link FileGroupsMetadataProto} being built (copied first). */
    public ProtoBuilder removeGroup(String key) {
        key.getClass();
        copyOnWrite();
        FileGroupsMetadataProto message = (FileGroupsMetadataProto) instance;
        MapFieldLite<String, FileGroup> groups = message.group_.mutableCopy();
        groups.remove(key);
        message.group_ = groups;
        return this;
    }
}

