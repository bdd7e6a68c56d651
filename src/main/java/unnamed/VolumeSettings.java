package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the volume settings of a creation composition, carried as an extension of a
 * {@link CompositionAudioTrack} (field 1000, as the extension registry lists it). It holds the
 * repeated media tracks ({@code tracks}) and the repeated volume items ({@code items}). Field
 * numbers are not given by the users: 1 and 2 stand for them.
 */
public final class VolumeSettings extends atrw {
    public static final VolumeSettings DEFAULT_INSTANCE;
    /** The extension of an audio track that holds its volume settings. */
    public static final ProtoExtension EXTENSION;
    /** The same extension, under the name the extension registry reads. */
    public static final ProtoExtension extension;

    public ProtoList tracks = emptyProtobufList();
    public ProtoList items = emptyProtobufList();

    private VolumeSettings() {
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b",
                        new Object[] {"tracks", MediaTrack.class, "items", MediaTrack.class});
            case NEW_MUTABLE_INSTANCE:
                return new VolumeSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new VolumeSettings();
        registerDefaultInstance(VolumeSettings.class, DEFAULT_INSTANCE);
        EXTENSION = atrw.newSingularGeneratedExtension(CompositionAudioTrack.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 1000, WireFormat.FieldType.MESSAGE, VolumeSettings.class);
        extension = EXTENSION;
    }
}
