package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: fragmentActivityRef,
 * bindingHandle, collector2 (a value whose type is not in the build is kept as Object).
 */
public final class ShortsGreenScreenController {
    public final FragmentActivityRef fragmentActivityRef;
    public final BindingHandle bindingHandle;
    public final Object collector2;

    public ShortsGreenScreenController(FragmentActivityRef fragmentActivityRef, BindingHandle bindingHandle, Object collector2) {
        this.fragmentActivityRef = fragmentActivityRef;
        this.bindingHandle = bindingHandle;
        this.collector2 = collector2;
    }
}
