package unnamed;

/**
 * The wiring (ServiceFactory2 case 278) builds it and hands it on; it keeps the values it was built with (context_,
 * store_).
 */
public final class Handler4 {
    public final Provider context_;
    public final Handle store_;

    public Handler4(Provider context_, Handle store_) {
        this.context_ = context_;
        this.store_ = store_;
    }
}
