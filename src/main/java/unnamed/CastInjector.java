package unnamed;

/** Accessors of the activity component for cast. */
public interface CastInjector {
    CastRouteSelector castRouteSelector();
    MdxMenuItemController mdxMenuItemController();
}
