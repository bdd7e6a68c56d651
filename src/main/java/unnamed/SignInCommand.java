package unnamed;

/**
 * A message: the sign-in command a command carries as its signInEndpoint extension, and that an
 * account's entry in the account switcher may carry too. It names the command to run next (bit
 * 0x2), the identity id it is for (bit 0x20; "pre_child_id" and "pre-incognito-id" mark the
 * pre-child and pre-incognito identities), the command to report when no account matched (bit
 * 0x40), the identity to sign in with (bit 0x100) and the fallback renderer handed with it to the
 * sign-in flow. Bit 0x400 (checked before an identity is loaded) is tested by the users but no
 * field of it is read, so it is not declared. Field numbers are not given by the users: each is
 * its presence bit + 1; the fallback renderer's bit is not given either, bit 9 (0x200) stands for
 * it.
 */
public final class SignInCommand extends atrw {
    public static final SignInCommand DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Presence bits: 0x2 nextEndpoint, 0x20 identityId, 0x40 fallbackEndpoint, 0x100 identityArgs, 0x200 fallbackRenderer. */
    public int bitField0_;
    public ByteString2 nextEndpoint;
    public String identityId = "";
    public ByteString2 fallbackEndpoint;
    public IdentityArgs identityArgs;
    public FallbackRenderer fallbackRenderer;

    static {
        SignInCommand defaultInstance = new SignInCommand();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(SignInCommand.class, defaultInstance);
    }

    private SignInCommand() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"bitField0_", "nextEndpoint", "identityId", "fallbackEndpoint", "identityArgs", "fallbackRenderer"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\u0000\u0001\u0002\n\u0005\u0000\u0000\u0000\u0002\u1009\u0001\u0006\u1008\u0005\u0007\u1009\u0006\t\u1009\u0008\n\u1009\u0009",
                        fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new SignInCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SignInCommand.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
