package unnamed;

/** The data of an overlay header: set on an OverlayLayoutHost, and a key of the binder registry. */
public interface HeaderModel {
}
