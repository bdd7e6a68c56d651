package unnamed;

/** The mapper that hands every value back unchanged. */
public final class IdentityMapper implements Mapper {
    public static final IdentityMapper INSTANCE = new IdentityMapper();

    private IdentityMapper() {
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
