package unnamed;

/** The tag and id a command's notification is posted under, handed in with the command's parameters. */
public final class TagKey {
    public final String tag;
    public final int id;

    public TagKey(String tag, int id) {
        this.tag = tag;
        this.id = id;
    }
}
