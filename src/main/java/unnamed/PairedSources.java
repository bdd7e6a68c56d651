package unnamed;

/**
 * The wiring (ServiceFactory2 case 607) builds it and hands it on; it keeps the values it was built with (binding,
 * binding2).
 */
public final class PairedSources {
    public final Binding binding;
    public final Binding binding2;

    public PairedSources(Binding binding, Binding binding2) {
        this.binding = binding;
        this.binding2 = binding2;
    }
}
