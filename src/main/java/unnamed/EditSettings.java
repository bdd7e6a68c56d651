package unnamed;

import com.google.protobuf.MapFieldLite;

/**
 * A message: the edit settings, a map from a SettingType number to that setting's value; a setting
 * is added or replaced by its type's number. The value type is not given by the users, so the map
 * is not in the wire schema: while read from the wire it stays with the unknown fields and is
 * written back unchanged.
 */
public final class EditSettings extends GeneratedMessageLite {
    public static final EditSettings DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        EditSettings instance = new EditSettings();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(EditSettings.class, instance);
    }


    /** The settings by SettingType number. */
    public MapFieldLite entries = MapFieldLite.emptyMapField();

    private EditSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new EditSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (EditSettings.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
