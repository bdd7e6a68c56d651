package unnamed;

/**
 * A factory that holds three providers and resolves them only when the object it builds is
 * created (a view holder or page, as ReelPageAdapter does). The trailing null arrays of the
 * longer constructors carry nothing; the generated wiring passes them only to name the overload.
 */
public final class ContentLoader {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;

    public ContentLoader(Provider firstProvider, Provider secondProvider, Provider thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public ContentLoader(Provider firstProvider, Provider secondProvider, Provider thirdProvider, byte[] marker) {
        this(firstProvider, secondProvider, thirdProvider);
    }

    public ContentLoader(Provider firstProvider, Provider secondProvider, Provider thirdProvider, short[] marker) {
        this(firstProvider, secondProvider, thirdProvider);
    }

    public ContentLoader(Provider firstProvider, Provider secondProvider, Provider thirdProvider, char[] marker) {
        this(firstProvider, secondProvider, thirdProvider);
    }

    public ContentLoader(Provider firstProvider, Provider secondProvider, Provider thirdProvider, byte[] marker, byte[] marker2) {
        this(firstProvider, secondProvider, thirdProvider);
    }

    public ContentLoader(Provider firstProvider, Provider secondProvider, Provider thirdProvider, byte[] marker, short[] marker2) {
        this(firstProvider, secondProvider, thirdProvider);
    }

    public ContentLoader(Provider firstProvider, Provider secondProvider, Provider thirdProvider, byte[] marker, byte[] marker2, byte[] marker3) {
        this(firstProvider, secondProvider, thirdProvider);
    }

    public ContentLoader(Provider firstProvider, Provider secondProvider, Provider thirdProvider, char[] marker, byte[] marker2, byte[] marker3) {
        this(firstProvider, secondProvider, thirdProvider);
    }
}
