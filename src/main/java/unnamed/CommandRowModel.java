package unnamed;

/** A bound command row: the command its click reports (none when null). */
public final class CommandRowModel {
    public ByteString2 command;
}
