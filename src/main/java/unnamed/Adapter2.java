package unnamed;

/**
 * The wiring (ServiceFactory2 case 976) builds it and hands it on; it keeps the values it was built with
 * (adapterSource).
 */
public final class Adapter2 {
    public final Provider adapterSource;

    public Adapter2(Provider adapterSource) {
        this.adapterSource = adapterSource;
    }
}
