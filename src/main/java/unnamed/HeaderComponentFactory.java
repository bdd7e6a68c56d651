package unnamed;

/** From the elements services: hands out, per header name, the provider of that header's component. */
public interface HeaderComponentFactory {
    /** The provider of the HeaderComponent for headerName. */
    Provider forHeader(String headerName);
}
