package unnamed;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (arg1, arg2). Typed
 * Object where the value passed is not of a type in the build: arg1, arg2.
 */
public final class ChannelRouter {
    public final Object arg1;
    public final Object arg2;

    public ChannelRouter(Object arg1, Object arg2) {
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
