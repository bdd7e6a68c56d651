package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message carried as an extension of an elements update entry: one template resource, its
 * id, version, template type, ids of the resources it depends on and its bytes. Presence bits of
 * {@code bitField0}: 1 id, 2 version, 4 template type. The one-of {@code content} holds the bytes
 * when {@code contentCase} is 2. Field numbers other than 2 are not given by the users; with 2
 * taken by the content, the fields are numbered in order of their presence bits.
 */
public final class TemplateUpdate extends atrw {
    public static final TemplateUpdate DEFAULT_INSTANCE;
    /** The extension of an update entry that carries this message. */
    public static final atru extension;

    public int bitField0;
    public int contentCase;
    public Object content;
    public String templateId = "";
    public long version;
    public int templateType;
    public atsn dependencies = new atsn();

    private TemplateUpdate() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u003d\u0000\u0003\u1002\u0001\u0004\u1004\u0002\u0005\u001a",
                        new Object[] {"content", "contentCase", "bitField0", "templateId", "version", "templateType", "dependencies"});
            case NEW_MUTABLE_INSTANCE:
                return new TemplateUpdate();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TemplateUpdate();
        registerDefaultInstance(TemplateUpdate.class, DEFAULT_INSTANCE);
        // The extension number is not given by the users; the order the update handler tests the
        // extensions of an update entry (1) stands for it.
        extension = atrw.newSingularGeneratedExtension(UpdateEntry.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 1, WireFormat.FieldType.MESSAGE, TemplateUpdate.class);
    }
}
