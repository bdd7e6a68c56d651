package unnamed;

/** Holds one downloaded file group, as the stored group lists hand them out. */
public final class GroupHolder {
    public final FileGroup group;

    public GroupHolder(FileGroup group) {
        this.group = group;
    }
}
