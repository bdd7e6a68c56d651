package unnamed;

/**
 * Builder of {@link SnapshotClip}; SnapshotChangeCheck casts {@code SnapshotClip.toBuilder()} to
 * it and writes the clip's fields on {@code instance} after {@code copyOnWrite()}.
 */
public final class SnapshotClipBuilder extends atro {

    public SnapshotClipBuilder(atrw defaultInstance) {
        super(defaultInstance);
    }
}
