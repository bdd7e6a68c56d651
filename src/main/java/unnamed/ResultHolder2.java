package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (o, o1).
 */
public final class ResultHolder2 {
    public final Object o;
    public final Object o1;

    public ResultHolder2(Object o, Object o1) {
        this.o = o;
        this.o1 = o1;
    }
}
