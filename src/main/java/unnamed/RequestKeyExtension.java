package unnamed;

import com.google.protobuf.WireFormat;

/** The extension a {@link RendererContainer} carries its {@link RequestKey} under. */
public final class RequestKeyExtension {
    /**
     * The extension number is not given by the users; 956013 stands for it.
     */
    public static final ProtoExtension EXTENSION = atrw.newSingularGeneratedExtension(RendererContainer.DEFAULT_INSTANCE,
            RequestKey.DEFAULT_INSTANCE, RequestKey.DEFAULT_INSTANCE, null, 956013,
            WireFormat.FieldType.MESSAGE, RequestKey.class);

    private RequestKeyExtension() {
    }
}
