package unnamed;

/**
 * Messages for an injected wrapper (fragment or activity) whose type does not match the peer being
 * injected.
 */
public final class InjectionErrors {
    private InjectionErrors() {
    }

    /** The prefix, the peer class and the wrapper's actual class in one message. */
    public static String describe(Object wrapper, Class peerClass, String prefix) {
        return prefix + peerClass.getName() + ", but the wrapper available is of type: "
                + wrapper.getClass().getName();
    }
}
