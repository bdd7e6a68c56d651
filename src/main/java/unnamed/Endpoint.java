package unnamed;

/** A navigation endpoint: the command it carries. DEFAULT and DEFAULT_INSTANCE are the empty one. */
public class Endpoint {
    public static final Endpoint DEFAULT_INSTANCE = new Endpoint(null);
    public static final Endpoint DEFAULT = DEFAULT_INSTANCE;

    public final ByteString2 command;

    public Endpoint(ByteString2 command) {
        this.command = command;
    }
}
