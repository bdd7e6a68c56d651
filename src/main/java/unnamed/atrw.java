package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated protocol messages. A message class answers the atrv operations in
 * dynamicMethod; builders, copies, merging and equality work on its instance fields.
 */
public abstract class atrw extends atqb implements atth {

    private static final Map<Class<?>, atrw> DEFAULT_INSTANCES = new ConcurrentHashMap<>();
    private static final Map<Class<?>, MessageSchema> SCHEMAS = new ConcurrentHashMap<>();

    /** Fields read from the wire that the message's schema does not know, kept to be written back. */
    private transient ByteString unknownFields = ByteString.EMPTY;

    /** The schema a message hands back for BUILD_MESSAGE_INFO. */
    public static final class MessageInfo {
        public final atth defaultInstance;
        public final String info;
        public final Object[] objects;

        MessageInfo(atth defaultInstance, String info, Object[] objects) {
            this.defaultInstance = defaultInstance;
            this.info = info;
            this.objects = objects;
        }
    }

    protected abstract Object dynamicMethod(atrv method, Object arg0, Object arg1);

    public static void registerDefaultInstance(Class<?> type, atrw defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static atrw getDefaultInstance(Class<?> type) {
        return DEFAULT_INSTANCES.get(type);
    }

    protected static Object newMessageInfo(atth defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    public atrw getDefaultInstanceForType() {
        return (atrw) dynamicMethod(atrv.GET_DEFAULT_INSTANCE, null, null);
    }

    final atrw newMutableInstance() {
        return (atrw) dynamicMethod(atrv.NEW_MUTABLE_INSTANCE, null, null);
    }

    public atro createBuilder() {
        return (atro) dynamicMethod(atrv.NEW_BUILDER, null, null);
    }

    public atro toBuilder() {
        atro builder = createBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /** A builder of this message's type that starts from the fields of prototype. */
    public atro createBuilder(atrw prototype) {
        atro builder = createBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public attm getParserForType() {
        return (attm) dynamicMethod(atrv.GET_PARSER, null, null);
    }

    /** The message in the protocol buffer wire format. */
    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        try {
            writeTo(output);
            output.flush();
        } catch (IOException e) {
            throw new IllegalStateException("Serializing to a byte array threw an IOException", e);
        }
        return bytes.toByteArray();
    }

    /** The length in bytes of the message in the wire format, as {@link #toByteArray} writes it. */
    public int getSerializedSize() {
        return toByteArray().length;
    }

    /** Writes the set fields in field-number order, then the unknown fields kept from parsing. */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (FieldInfo field : schema().fields) {
            field.write(this, output);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Parses a message of defaultInstance's type. Extensions are not looked up in the registry:
     * their fields stay with the unknown fields and are written back unchanged.
     */
    public static atrw parseFrom(atrw defaultInstance, byte[] bytes, ExtensionRegistryLite registry) throws atsq {
        atrw message = defaultInstance.newMutableInstance();
        message.mergeFrom(CodedInputStream.newInstance(bytes));
        return message;
    }

    /** As parseFrom(atrw, byte[], ExtensionRegistryLite) with the empty registry. */
    public static atrw parseFrom(atrw defaultInstance, byte[] bytes) throws atsq {
        return parseFrom(defaultInstance, bytes, ExtensionRegistryLite.getEmptyRegistry());
    }

    /** As parseFrom(atrw, ByteString, ExtensionRegistryLite) with the empty registry. */
    public static atrw parseFrom(atrw defaultInstance, ByteString bytes) throws atsq {
        return parseFrom(defaultInstance, bytes, ExtensionRegistryLite.getEmptyRegistry());
    }

    /** Parses a message of defaultInstance's type from the bytes, as parseFrom(atrw, byte[], ...). */
    public static atrw parseFrom(atrw defaultInstance, ByteString bytes, ExtensionRegistryLite registry)
            throws atsq {
        return parseFrom(defaultInstance, bytes.toByteArray(), registry);
    }

    /** Parses a message of defaultInstance's type from the rest of input, as parseFrom(atrw, byte[], ...). */
    public static atrw parseFrom(atrw defaultInstance, InputStream input, ExtensionRegistryLite registry) throws atsq {
        atrw message = defaultInstance.newMutableInstance();
        message.mergeFrom(CodedInputStream.newInstance(input));
        return message;
    }

    /** Parses a message of defaultInstance's type from input up to its end or current limit, as parseFrom(atrw, byte[], ...). */
    public static atrw parseFrom(atrw defaultInstance, CodedInputStream input, ExtensionRegistryLite registry) throws atsq {
        atrw message = defaultInstance.newMutableInstance();
        message.mergeFrom(input);
        return message;
    }

    /** Merges the fields read from input into this message; any read or format failure becomes atsq. */
    final void mergeFrom(CodedInputStream input) throws atsq {
        try {
            mergeFields(input, 0);
        } catch (atsq e) {
            throw e;
        } catch (IOException e) {
            atsq failure = new atsq(e.getMessage());
            failure.initCause(e);
            throw failure;
        }
    }

    /**
     * Reads fields until the input ends or, inside a group, until the group's end tag. Values of
     * known fields are stored as dynamicMethod's schema says; all other fields are kept as bytes.
     */
    private void mergeFields(CodedInputStream input, int groupNumber) throws IOException {
        MessageSchema schema = schema();
        ByteString.Output unknown = null;
        CodedOutputStream unknownOutput = null;
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                if (groupNumber != 0) {
                    throw new atsq("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
                }
                break;
            }
            int number = WireFormat.getTagFieldNumber(tag);
            int wireType = WireFormat.getTagWireType(tag);
            if (wireType == WireFormat.WIRETYPE_END_GROUP) {
                if (number != groupNumber) {
                    throw new atsq("Protocol message end-group tag did not match expected tag.");
                }
                break;
            }
            FieldInfo field = schema.find(number);
            if (field == null || !field.read(this, input, wireType)) {
                if (unknown == null) {
                    unknown = ByteString.newOutput();
                    unknownOutput = CodedOutputStream.newInstance(unknown);
                }
                input.skipField(tag, unknownOutput);
            }
        }
        if (unknownOutput != null) {
            unknownOutput.flush();
            unknownFields = unknownFields.concat(unknown.toByteString());
        }
    }

    private MessageSchema schema() {
        MessageSchema schema = SCHEMAS.get(getClass());
        if (schema == null) {
            schema = new MessageSchema(getClass(), (MessageInfo) dynamicMethod(atrv.BUILD_MESSAGE_INFO, null, null));
            SCHEMAS.put(getClass(), schema);
        }
        return schema;
    }

    /** The registered default instance of a message class, initializing the class if it has not registered yet. */
    static atrw defaultInstanceOf(Class<?> type) {
        atrw instance = DEFAULT_INSTANCES.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            instance = DEFAULT_INSTANCES.get(type);
            if (instance == null) {
                throw new IllegalStateException("No default instance registered for " + type.getName());
            }
        }
        return instance;
    }

    /** The extension as the kind of extension the caller holds it as (every extension is built as a {@link ProtoExtension}). */
    @SuppressWarnings("unchecked")
    public static <T extends atru> T checkIsLite(Object extension) {
        return (T) extension;
    }

    public static atsn mutableCopy(List list) {
        return new atsn(list);
    }

    /** Fails unless the extension (an {@link atru}) extends this message's type. */
    public void verifyExtension(Object extension) {
        if (extension instanceof atru) {
            atrw containing = ((atru) extension).a;
            if (containing != null && containing.getClass() != getClass()) {
                throw new IllegalArgumentException("This extension is for a different message type.  Please make sure"
                        + " that you are not suppressing any generics type warnings.");
            }
        }
    }

    /** {@link #verifyExtension} under the name some callers use before reading an extension. */
    public void addExtension(Object extension) {
        verifyExtension(extension);
    }

    /** A new empty repeated field, the value a message's list field starts with. */
    protected static atsn emptyProtobufList() {
        return new atsn();
    }

    /** A new empty repeated int or enum field. */
    protected static atsn emptyIntList() {
        return new atsn();
    }

    /** A new empty repeated float field. */
    protected static atsn emptyFloatList() {
        return new atsn();
    }

    public static ProtoExtension newSingularGeneratedExtension(atrw containingDefault, Object defaultValue, atrw messageDefault,
            Object enumMap, int number, Object fieldType, Class singularType) {
        return new ProtoExtension(containingDefault, defaultValue, messageDefault, enumMap, number, fieldType, singularType);
    }

    /** The instance fields of this message's class, the ones a copy, merge or comparison reads. */
    final List<Field> messageFields() {
        List<Field> fields = new ArrayList<>();
        for (Class<?> type = getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    /**
     * Merges other into this message as protocol buffers merge: set scalars overwrite, repeated
     * fields append, maps put all of other's entries, sub-messages merge, presence bits combine.
     */
    final void mergeFrom(atrw other) {
        unknownFields = unknownFields.concat(other.unknownFields);
        Set<Field> presenceWords = presenceWords();
        Map<Field, Boolean> setInOther = setFields(other);
        Set<Field> differingOneofs = differingOneofs(other);
        try {
            for (Field field : messageFields()) {
                Object theirs = field.get(other);
                Object ours = field.get(this);
                Class<?> type = field.getType();
                Boolean set = setInOther.get(field);
                if (theirs == null || Boolean.FALSE.equals(set)) {
                    continue;
                }
                if (theirs instanceof List) {
                    atsn merged = new atsn(ours instanceof List ? (List) ours : new ArrayList());
                    merged.addAll((List) theirs);
                    field.set(this, merged);
                } else if (theirs instanceof ExtensionSet) {
                    ExtensionSet merged = ours instanceof ExtensionSet ? ((ExtensionSet) ours).copy() : new ExtensionSet();
                    ExtensionSet from = (ExtensionSet) theirs;
                    field.set(this, merged);
                    mergeExtensions(merged, from);
                } else if (theirs instanceof ExtendableMessage.Extensions && ours instanceof ExtendableMessage.Extensions) {
                    // Each ExtendableMessage has its own (final) extensions: values are copied in, never shared.
                    ((ExtendableMessage.Extensions) ours).putAll((ExtendableMessage.Extensions) theirs);
                } else if (theirs instanceof Map) {
                    Map<Object, Object> merged = FieldInfo.mapCopy(type, ours);
                    merged.putAll((Map<?, ?>) theirs);
                    field.set(this, merged);
                } else if (theirs instanceof atrw && ours instanceof atrw && ours != theirs && !differingOneofs.contains(field)) {
                    atrw copy = ((atrw) ours).newMutableInstance();
                    copy.mergeFrom((atrw) ours);
                    copy.mergeFrom((atrw) theirs);
                    field.set(this, copy);
                } else if (type == int.class && (field.getName().startsWith("bitField") || presenceWords.contains(field))) {
                    field.setInt(this, field.getInt(this) | field.getInt(other));
                } else if (Boolean.TRUE.equals(set) || !isDefault(type, theirs)) {
                    field.set(this, theirs);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The has-bit words of this message's schema, whatever their names; none when it gives no schema. */
    private Set<Field> presenceWords() {
        Set<Field> words = new HashSet<>();
        try {
            for (FieldInfo info : schema().fields) {
                if (info.presence != null && info.kind < FieldInfo.FIRST_ONEOF) {
                    words.add(info.presence);
                }
            }
        } catch (RuntimeException e) {
            // A message that does not answer BUILD_MESSAGE_INFO: only its bitField words are known.
        }
        return words;
    }

    /** The oneof value fields whose set member in other is not the one set in this message. */
    private Set<Field> differingOneofs(atrw other) {
        Set<Field> differing = new HashSet<>();
        try {
            for (FieldInfo info : schema().fields) {
                if (info.kind >= FieldInfo.FIRST_ONEOF
                        && ((Number) FieldInfo.get(info.presence, this)).intValue()
                                != ((Number) FieldInfo.get(info.presence, other)).intValue()) {
                    differing.add(info.value);
                }
            }
        } catch (RuntimeException e) {
            // A message that does not answer BUILD_MESSAGE_INFO: no oneofs are known.
        }
        return differing;
    }

    /**
     * For each value field with presence in the schema (a has-bit or a oneof case), whether other has it set: a set
     * field is copied even when it holds its type's default, an unset one is not copied even when its default is not.
     */
    private Map<Field, Boolean> setFields(atrw other) {
        Map<Field, Boolean> set = new HashMap<>();
        try {
            for (FieldInfo info : schema().fields) {
                if (info.presence != null) {
                    int word = ((Number) FieldInfo.get(info.presence, other)).intValue();
                    set.put(info.value, info.kind >= FieldInfo.FIRST_ONEOF ? word != 0 : (word & info.presenceMask) != 0);
                }
            }
        } catch (RuntimeException e) {
            // A message that does not answer BUILD_MESSAGE_INFO: fields are copied when they hold a value.
        }
        return set;
    }

    private static void mergeExtensions(ExtensionSet into, ExtensionSet from) {
        into.putAll(from);
    }

    private static boolean isDefault(Class<?> type, Object value) {
        if (!type.isPrimitive()) {
            return (value instanceof String || value instanceof ByteString || value instanceof atqt) && FieldInfo.isUnset(value);
        }
        if (value instanceof Boolean) {
            return !((Boolean) value);
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue() == 0;
        }
        return value instanceof Character && (Character) value == 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        try {
            for (Field field : messageFields()) {
                Object ours = field.get(this);
                Object theirs = field.get(other);
                if (ours == null ? theirs != null : !ours.equals(theirs)) {
                    return false;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = getClass().hashCode();
        try {
            for (Field field : messageFields()) {
                Object value = field.get(this);
                hash = hash * 31 + (value == null ? 0 : value.hashCode());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return hash;
    }

    /**
     * The fields of one message type, read from the info string and objects its BUILD_MESSAGE_INFO
     * returns: flags, field count, oneof count, has-bit word count, six counts not needed here, then
     * per field its number, kind (with flag bits) and, for oneofs or fields with a has-bit, an index.
     * Numbers of 0xD800 and up continue in the next char, 13 bits each. The objects hold the oneof
     * value/case field names, the has-bit field names, then each field's name and any class, map
     * entry default or verifier its kind carries.
     */
    static final class MessageSchema {

        private static final int HAS_BIT = 0x1000;
        private static final int CLOSED_ENUM = 0x800;

        final FieldInfo[] fields;
        private final String info;
        private int position;

        MessageSchema(Class<?> type, MessageInfo messageInfo) {
            info = messageInfo.info;
            if (info == null) {
                fields = new FieldInfo[0];
                return;
            }
            Object[] objects = messageInfo.objects;
            boolean proto2 = (next() & 1) != 0;
            int fieldCount = next();
            fields = new FieldInfo[fieldCount];
            if (fieldCount == 0) {
                return;
            }
            int oneofCount = next();
            int hasBitWords = next();
            for (int i = 0; i < 6; i++) {
                next();
            }
            int objectIndex = oneofCount * 2 + hasBitWords;
            for (int i = 0; i < fieldCount; i++) {
                int number = next();
                int kindWithFlags = next();
                int kind = kindWithFlags & 0xFF;
                boolean enumVerified = proto2 || (kindWithFlags & CLOSED_ENUM) != 0;
                if (kind >= FieldInfo.FIRST_ONEOF) {
                    int oneof = next();
                    Class<?> messageType = null;
                    int base = kind - FieldInfo.FIRST_ONEOF;
                    if (base == FieldInfo.MESSAGE || base == FieldInfo.GROUP) {
                        messageType = (Class<?>) objects[objectIndex++];
                    } else if (base == FieldInfo.ENUM && enumVerified && hasVerifier(objects, objectIndex)) {
                        objectIndex++;
                    }
                    fields[i] = new FieldInfo(number, kind, field(type, objects[oneof * 2]),
                            field(type, objects[oneof * 2 + 1]), 0, messageType);
                    continue;
                }
                Field value = field(type, objects[objectIndex++]);
                Class<?> messageType = null;
                Object mapEntry = null;
                if (kind == FieldInfo.MESSAGE || kind == FieldInfo.GROUP) {
                    messageType = value.getType();
                } else if (kind == FieldInfo.MESSAGE_LIST || kind == FieldInfo.GROUP_LIST) {
                    messageType = (Class<?>) objects[objectIndex++];
                } else if (kind == FieldInfo.ENUM || kind == FieldInfo.ENUM_LIST || kind == FieldInfo.ENUM_LIST_PACKED) {
                    if (enumVerified && hasVerifier(objects, objectIndex)) {
                        objectIndex++;
                    }
                } else if (kind == FieldInfo.MAP) {
                    mapEntry = objects[objectIndex];
                    objectIndex += (kindWithFlags & CLOSED_ENUM) != 0 ? 2 : 1;
                }
                Field presence = null;
                int presenceMask = 0;
                if ((kindWithFlags & HAS_BIT) != 0 && kind <= FieldInfo.GROUP) {
                    int bit = next();
                    presence = field(type, objects[oneofCount * 2 + bit / 32]);
                    presenceMask = 1 << (bit % 32);
                }
                fields[i] = new FieldInfo(number, kind, value, presence, presenceMask, messageType);
                if (mapEntry instanceof MapEntryLite) {
                    fields[i].setMapEntry((MapEntryLite<?, ?>) mapEntry);
                }
            }
        }

        /**
         * Whether a closed enum field's verifier stands next in the objects: the app's messages leave it out (the
         * field names are strings, a verifier is not), and the values are then kept as read.
         */
        private static boolean hasVerifier(Object[] objects, int index) {
            return index < objects.length && !(objects[index] instanceof String);
        }

        /** The field with this number, or null; fields are listed in number order. */
        FieldInfo find(int number) {
            int low = 0;
            int high = fields.length - 1;
            while (low <= high) {
                int middle = (low + high) >>> 1;
                int found = fields[middle].number;
                if (found == number) {
                    return fields[middle];
                }
                if (found < number) {
                    low = middle + 1;
                } else {
                    high = middle - 1;
                }
            }
            return null;
        }

        private int next() {
            int value = info.charAt(position++);
            if (value < 0xD800) {
                return value;
            }
            int result = value & 0x1FFF;
            int shift = 13;
            while ((value = info.charAt(position++)) >= 0xD800) {
                result |= (value & 0x1FFF) << shift;
                shift += 13;
            }
            return result | (value << shift);
        }

        private static Field field(Class<?> type, Object nameOrField) {
            if (nameOrField instanceof Field) {
                ((Field) nameOrField).setAccessible(true);
                return (Field) nameOrField;
            }
            for (Class<?> owner = type; owner != null; owner = owner.getSuperclass()) {
                try {
                    Field field = owner.getDeclaredField((String) nameOrField);
                    field.setAccessible(true);
                    return field;
                } catch (NoSuchFieldException e) {
                    // Look in the superclass.
                }
            }
            throw new IllegalStateException("Field " + nameOrField + " for " + type.getName() + " not found.");
        }
    }

    /**
     * One field of a message schema. Its kind numbers the value types as protobuf's FieldType does:
     * 0-17 singular, 18-34 repeated, 35-48 packed, 49 repeated group, 50 map, 51-68 oneof members.
     */
    static final class FieldInfo {

        static final int STRING = 8;
        static final int MESSAGE = 9;
        static final int BYTES = 10;
        static final int ENUM = 12;
        static final int GROUP = 17;
        static final int FIRST_LIST = 18;
        static final int MESSAGE_LIST = 27;
        static final int ENUM_LIST = 30;
        static final int FIRST_PACKED = 35;
        static final int ENUM_LIST_PACKED = 44;
        static final int GROUP_LIST = 49;
        static final int MAP = 50;
        static final int FIRST_ONEOF = 51;

        final int number;
        private final int kind;
        /** The value field; for a oneof member, the field the oneof's members share. */
        private final Field value;
        /** The has-bit word, or for a oneof member the field holding the number of the set member. */
        private final Field presence;
        private final int presenceMask;
        /** The message class of a message kind; for a map entry's key or value, the class of its default. */
        private final Class<?> messageType;
        /**
         * A map field's entry default, whose key and value stand for a missing key or value, and its key (number 1)
         * and value (number 2) as fields of the entry; all null when the schema gives no entry default.
         */
        private MapEntryLite<?, ?> mapEntry;
        private FieldInfo mapKey;
        private FieldInfo mapValue;

        FieldInfo(int number, int kind, Field value, Field presence, int presenceMask, Class<?> messageType) {
            this.number = number;
            this.kind = kind;
            this.value = value;
            this.presence = presence;
            this.presenceMask = presenceMask;
            this.messageType = messageType;
        }

        /**
         * Takes a map field's key and value types from its entry default. Their defaults are its public key and value;
         * their wire types stand only in its package-private metadata, read by reflection. A message value must be one
         * of the app's messages (parsed and written as such), else the entries stay unknown fields.
         */
        void setMapEntry(MapEntryLite<?, ?> entry) {
            Object keyType;
            Object valueType;
            try {
                Field metadataField = MapEntryLite.class.getDeclaredField("metadata");
                metadataField.setAccessible(true);
                Object metadata = metadataField.get(entry);
                Field keyTypeField = metadata.getClass().getDeclaredField("keyType");
                Field valueTypeField = metadata.getClass().getDeclaredField("valueType");
                keyTypeField.setAccessible(true);
                valueTypeField.setAccessible(true);
                keyType = keyTypeField.get(metadata);
                valueType = valueTypeField.get(metadata);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The map entry's key and value types cannot be read", e);
            }
            int valueKind = kindOf((WireFormat.FieldType) valueType);
            if (valueKind == MESSAGE && !(entry.getValue() instanceof atrw)) {
                return;
            }
            mapEntry = entry;
            mapKey = new FieldInfo(1, kindOf((WireFormat.FieldType) keyType), null, null, 0, entry.getKey().getClass());
            mapValue = new FieldInfo(2, valueKind, null, null, 0, entry.getValue().getClass());
        }

        /** The kind (0-17) of a WireFormat type: the same order, except that GROUP comes after the others here. */
        private static int kindOf(WireFormat.FieldType type) {
            switch (type) {
                case GROUP:
                    return GROUP;
                case MESSAGE:
                    return MESSAGE;
                case BYTES:
                    return BYTES;
                default:
                    int ordinal = type.ordinal();
                    return ordinal < WireFormat.FieldType.GROUP.ordinal() ? ordinal : ordinal - 1;
            }
        }

        /** A modifiable copy of a map field's value, of the field's declared type: a MapFieldLite, else a LinkedHashMap. */
        @SuppressWarnings("unchecked")
        static Map<Object, Object> mapCopy(Class<?> declared, Object current) {
            if (MapFieldLite.class.isAssignableFrom(declared)) {
                MapFieldLite<Object, Object> map = current == null ? MapFieldLite.emptyMapField() : (MapFieldLite<Object, Object>) current;
                return map.mutableCopy();
            }
            return current == null ? new LinkedHashMap<>() : new LinkedHashMap<>((Map<Object, Object>) current);
        }

        /** The value type (0-17) of a repeated or oneof kind. */
        private static int baseKind(int kind) {
            if (kind < FIRST_PACKED) {
                return kind - FIRST_LIST;
            }
            if (kind < 43) {
                return kind - FIRST_PACKED;
            }
            if (kind < GROUP_LIST) {
                return kind - 32;
            }
            return kind == GROUP_LIST ? GROUP : kind - FIRST_ONEOF;
        }

        private static int wireType(int base) {
            switch (base) {
                case 0:
                case 5:
                case 14:
                    return WireFormat.WIRETYPE_FIXED64;
                case 1:
                case 6:
                case 13:
                    return WireFormat.WIRETYPE_FIXED32;
                case STRING:
                case MESSAGE:
                case BYTES:
                    return WireFormat.WIRETYPE_LENGTH_DELIMITED;
                case GROUP:
                    return WireFormat.WIRETYPE_START_GROUP;
                default:
                    return WireFormat.WIRETYPE_VARINT;
            }
        }

        void write(atrw message, CodedOutputStream output) throws IOException {
            Object current = get(value, message);
            if (kind >= FIRST_ONEOF) {
                if (((Number) get(presence, message)).intValue() == number) {
                    writeTagged(output, kind - FIRST_ONEOF, current);
                }
            } else if (kind == MAP) {
                if (!(current instanceof Map) || ((Map<?, ?>) current).isEmpty()) {
                    return;
                }
                if (mapKey == null) {
                    throw new UnsupportedOperationException("Map field " + number + " has no entry type in its schema.");
                }
                // One record per entry, key and value always written, as protobuf-lite writes them.
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) current).entrySet()) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    CodedOutputStream record = CodedOutputStream.newInstance(bytes);
                    mapKey.writeTagged(record, mapKey.kind, entry.getKey());
                    mapValue.writeTagged(record, mapValue.kind, entry.getValue());
                    record.flush();
                    output.writeByteArray(number, bytes.toByteArray());
                }
            } else if (kind >= FIRST_LIST) {
                List<?> list = (List<?>) current;
                if (list == null || list.isEmpty()) {
                    return;
                }
                int base = baseKind(kind);
                if (kind >= FIRST_PACKED && kind < GROUP_LIST) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    CodedOutputStream packed = CodedOutputStream.newInstance(bytes);
                    for (Object element : list) {
                        writeNoTag(packed, base, element);
                    }
                    packed.flush();
                    output.writeByteArray(number, bytes.toByteArray());
                } else {
                    for (Object element : list) {
                        writeTagged(output, base, element);
                    }
                }
            } else if (presence != null
                    ? current != null && (((Number) get(presence, message)).intValue() & presenceMask) != 0
                    : !isUnset(current)) {
                writeTagged(output, kind, current);
            }
        }

        private void writeTagged(CodedOutputStream output, int base, Object element) throws IOException {
            if (base == GROUP) {
                output.writeTag(number, WireFormat.WIRETYPE_START_GROUP);
                ((atrw) element).writeTo(output);
                output.writeTag(number, WireFormat.WIRETYPE_END_GROUP);
                return;
            }
            output.writeTag(number, wireType(base));
            writeNoTag(output, base, element);
        }

        private static void writeNoTag(CodedOutputStream output, int base, Object element) throws IOException {
            switch (base) {
                case 0: output.writeDoubleNoTag(((Number) element).doubleValue()); break;
                case 1: output.writeFloatNoTag(((Number) element).floatValue()); break;
                case 2: output.writeInt64NoTag(((Number) element).longValue()); break;
                case 3: output.writeUInt64NoTag(((Number) element).longValue()); break;
                case 4: output.writeInt32NoTag(((Number) element).intValue()); break;
                case 5: output.writeFixed64NoTag(((Number) element).longValue()); break;
                case 6: output.writeFixed32NoTag(((Number) element).intValue()); break;
                case 7: output.writeBoolNoTag((Boolean) element); break;
                case STRING: output.writeStringNoTag((String) element); break;
                case MESSAGE: output.writeByteArrayNoTag(((atrw) element).toByteArray()); break;
                case BYTES:
                    output.writeByteArrayNoTag(element instanceof atqt ? ((atqt) element).H() : ((ByteString) element).toByteArray());
                    break;
                case 11: output.writeUInt32NoTag(((Number) element).intValue()); break;
                case ENUM: output.writeEnumNoTag(((Number) element).intValue()); break;
                case 13: output.writeSFixed32NoTag(((Number) element).intValue()); break;
                case 14: output.writeSFixed64NoTag(((Number) element).longValue()); break;
                case 15: output.writeSInt32NoTag(((Number) element).intValue()); break;
                default: output.writeSInt64NoTag(((Number) element).longValue()); break;
            }
        }

        /** Whether a field without presence tracking holds its default and so is not written. */
        private static boolean isUnset(Object current) {
            if (current == null) {
                return true;
            }
            if (current instanceof Boolean) {
                return !((Boolean) current);
            }
            if (current instanceof Float || current instanceof Double) {
                return Double.doubleToRawLongBits(((Number) current).doubleValue()) == 0;
            }
            if (current instanceof Number) {
                return ((Number) current).longValue() == 0;
            }
            if (current instanceof String) {
                return ((String) current).isEmpty();
            }
            if (current instanceof atqt) {
                return ((atqt) current).isEmpty();
            }
            return current instanceof ByteString && ((ByteString) current).isEmpty();
        }

        /**
         * Reads one occurrence of this field; false when the wire type does not fit it or, for a map field, the schema
         * gives no entry type (the caller keeps it as unknown).
         */
        boolean read(atrw message, CodedInputStream input, int wireType) throws IOException {
            if (kind == MAP) {
                if (mapKey == null || wireType != WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                    return false;
                }
                readMapEntry(message, input);
                return true;
            }
            if (kind >= FIRST_ONEOF) {
                int base = kind - FIRST_ONEOF;
                if (wireType != wireType(base)) {
                    return false;
                }
                boolean isSet = ((Number) get(presence, message)).intValue() == number;
                set(value, message, readValue(input, base, isSet ? get(value, message) : null));
                set(presence, message, number);
                return true;
            }
            if (kind >= FIRST_LIST) {
                int base = baseKind(kind);
                boolean packable = base != STRING && base != MESSAGE && base != BYTES && base != GROUP;
                if (wireType == WireFormat.WIRETYPE_LENGTH_DELIMITED && packable) {
                    List<Object> list = mutableList(message);
                    int limit = input.pushLimit(input.readRawVarint32());
                    while (input.getBytesUntilLimit() > 0) {
                        list.add(readValue(input, base, null));
                    }
                    input.popLimit(limit);
                    return true;
                }
                if (wireType != wireType(base)) {
                    return false;
                }
                mutableList(message).add(readValue(input, base, null));
                return true;
            }
            if (wireType != wireType(kind)) {
                return false;
            }
            set(value, message, readValue(input, kind, get(value, message)));
            if (presence != null) {
                set(presence, message, ((Number) get(presence, message)).intValue() | presenceMask);
            }
            return true;
        }

        /**
         * Reads one map entry record (key field 1, value field 2; a missing one takes the entry default's, other fields
         * are skipped) and puts it into the field's map, replacing any value under the same key.
         */
        @SuppressWarnings("unchecked")
        private void readMapEntry(atrw message, CodedInputStream input) throws IOException {
            Object key = mapEntry.getKey();
            Object entryValue = mapEntry.getValue();
            int limit = input.pushLimit(input.readRawVarint32());
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                int entryNumber = WireFormat.getTagFieldNumber(tag);
                int entryWireType = WireFormat.getTagWireType(tag);
                if (entryNumber == 1 && entryWireType == wireType(mapKey.kind)) {
                    key = mapKey.readValue(input, mapKey.kind, null);
                } else if (entryNumber == 2 && entryWireType == wireType(mapValue.kind)) {
                    entryValue = mapValue.readValue(input, mapValue.kind, entryValue);
                } else if (!input.skipField(tag)) {
                    break;
                }
            }
            input.popLimit(limit);
            // As for lists: the map is copied unless it is already a modifiable one of this message's own.
            Object current = get(value, message);
            boolean modifiable = current instanceof MapFieldLite ? ((MapFieldLite<?, ?>) current).isMutable()
                    : current instanceof LinkedHashMap;
            Map<Object, Object> map;
            if (modifiable && current != get(value, message.getDefaultInstanceForType())) {
                map = (Map<Object, Object>) current;
            } else {
                map = mapCopy(value.getType(), current);
                set(value, message, map);
            }
            map.put(key, entryValue);
        }

        /** The field's list, replaced by a modifiable copy unless it already is one of this message's own. */
        @SuppressWarnings("unchecked")
        private List<Object> mutableList(atrw message) {
            Object current = get(value, message);
            if (current instanceof atsn && ((atsn) current).c()
                    && current != get(value, message.getDefaultInstanceForType())) {
                return (List<Object>) current;
            }
            atsn copy = current == null ? new atsn() : new atsn((List<Object>) current);
            set(value, message, copy);
            return copy;
        }

        private Object readValue(CodedInputStream input, int base, Object existing) throws IOException {
            switch (base) {
                case 0: return input.readDouble();
                case 1: return input.readFloat();
                case 2: return input.readInt64();
                case 3: return input.readUInt64();
                case 4: return input.readInt32();
                case 5: return input.readFixed64();
                case 6: return input.readFixed32();
                case 7: return input.readBool();
                case STRING: return input.readString();
                case BYTES:
                    // A map entry's bytes take the class of its default value, a field's its declared type.
                    byte[] bytes = input.readByteArray();
                    Class<?> type = value != null ? value.getType() : messageType;
                    return ByteString.class.isAssignableFrom(type) ? ByteString.copyFrom(bytes) : atqt.v(bytes);
                case 11: return input.readUInt32();
                case ENUM: return input.readEnum();
                case 13: return input.readSFixed32();
                case 14: return input.readSFixed64();
                case 15: return input.readSInt32();
                case 16: return input.readSInt64();
                default:
                    // A sub-message merges into a copy of the one already set, as protobuf merges repeated occurrences.
                    atrw child = defaultInstanceOf(messageType).newMutableInstance();
                    if (existing instanceof atrw) {
                        child.mergeFrom((atrw) existing);
                    }
                    if (base == GROUP) {
                        child.mergeFields(input, number);
                    } else {
                        int limit = input.pushLimit(input.readRawVarint32());
                        child.mergeFields(input, 0);
                        input.popLimit(limit);
                    }
                    return child;
            }
        }

        private static Object get(Field field, Object message) {
            try {
                return field.get(message);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        private static void set(Field field, Object message, Object newValue) {
            try {
                field.set(message, newValue);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
