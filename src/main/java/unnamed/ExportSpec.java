package unnamed;

import java.util.Optional;

/**
 * One variant of an export that MediaExporter tries in order: the encoder name to ask for (empty
 * when the platform picks) and how output names are mapped for it (NameMapper.INSTANCE, or a
 * NameSuffix for the suffixed variant).
 */
public final class ExportSpec {
    /** The encoder name this variant asks for; empty lets the platform choose. */
    public final Optional encoderName;
    /** Maps the output names of this variant. */
    public final Object nameMapper;

    public ExportSpec(Optional encoderName, Object nameMapper) {
        this.encoderName = encoderName;
        this.nameMapper = nameMapper;
    }
}
