package unnamed;

/** Stand-in for the Play services settings a client facade is made with; {@link #a} is the default. */
public final class qjs {
    public static final qjs a = new qjs();

    private qjs() {
    }
}
