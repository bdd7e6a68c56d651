package unnamed;

/** A bound command button: the command its click reports (none when null). */
public final class CommandButtonModel {
    public ByteString2 command;
}
