package unnamed;

/** Messages for a fragment wrapper whose type does not match the peer being injected. */
public final class WrapperErrors {
    private WrapperErrors() {
    }

    /** The prefix, the peer class and the wrapper's actual class in one message. */
    public static String describe(Object wrapper, Class peerClass, String prefix) {
        return prefix + peerClass.getName() + ", but the wrapper available is of type: "
                + wrapper.getClass().getName();
    }
}
