package unnamed;

/** Stand-in for the Play services options of an API that takes none. */
public final class qjn implements qjm {
    public static final qjn f = new qjn();

    private qjn() {
    }
}
