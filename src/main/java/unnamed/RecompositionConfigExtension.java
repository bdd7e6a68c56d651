package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension of a {@link CreationEndpoint} that carries its {@link RecompositionConfig}. The
 * users do not give the extension number; 900004 is a stand-in.
 */
public final class RecompositionConfigExtension {
    public static final ProtoExtension EXTENSION = new ProtoExtension(CreationEndpoint.DEFAULT_INSTANCE,
            RecompositionConfig.DEFAULT_INSTANCE, RecompositionConfig.DEFAULT_INSTANCE, null, 900004,
            WireFormat.FieldType.MESSAGE, RecompositionConfig.class);

    private RecompositionConfigExtension() {
    }
}
