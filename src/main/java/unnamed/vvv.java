package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * The wiring (ApplicationComponent.createMapWithInteger) builds it and hands it on; it keeps the values it was
 * built with (singletonSet4, initializerSetValues3). Held as Object: vvz (not in the build).
 */
public final class vvv {
    public final ImmutableSet singletonSet4;
    public final Object initializerSetValues3;

    public vvv(ImmutableSet singletonSet4, Object initializerSetValues3) {
        this.singletonSet4 = singletonSet4;
        this.initializerSetValues3 = initializerSetValues3;
    }
}
