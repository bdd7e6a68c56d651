package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * service, editorMenu. Values whose type is not in the build are kept as Object: editorMenu.
 */
public final class Helper26 {
    public final ServiceProvider service;
    public final Object editorMenu;

    public Helper26(ServiceProvider service, Object editorMenu) {
        this.service = service;
        this.editorMenu = editorMenu;
    }
}
