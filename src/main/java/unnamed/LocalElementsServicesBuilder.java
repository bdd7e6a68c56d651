/*
 * Mutable builder for LocalElementsServices that either starts empty or copies an existing
 * instance. initBits records whether a visibility mode was given, and layoutDirectionMode must be
 * nonzero; build checks both.
 */
package unnamed;

public final class LocalElementsServicesBuilder {
    public Object customData;
    public ValueSupplier interactionLogger;
    private ValueSupplier blockRegistryRef;
    private byte initBits;
    public ValueSupplier clientDataObservable;
    private int visibilityMode;
    public int layoutDirectionMode;

    public LocalElementsServicesBuilder(LocalElementsServices localElementsServices) {
        this.customData = localElementsServices.customData;
        this.interactionLogger = localElementsServices.interactionLogger;
        this.visibilityMode = localElementsServices.visibilityMode;
        this.layoutDirectionMode = localElementsServices.layoutDirectionMode;
        this.blockRegistryRef = localElementsServices.blockRegistryRef;
        this.clientDataObservable = localElementsServices.clientDataObservable;
        this.initBits = 1;
    }

    public LocalElementsServicesBuilder() {
    }

    public final LocalElementsServices build() {
        // With nothing set, build throws with the message "Missing required properties:
        // visibilityMode layoutDirectionMode"; each missing name is appended with a leading space.
        if (this.initBits == 1 && this.layoutDirectionMode != 0) {
            return new LocalElementsServices(this.customData, this.interactionLogger, this.visibilityMode, this.blockRegistryRef, this.clientDataObservable);
        }
        StringBuilder sb = new StringBuilder();
        if (this.initBits == 0) {
            sb.append(" visibilityMode");
        }
        if (this.layoutDirectionMode == 0) {
            sb.append(" layoutDirectionMode");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final void setVisibilityMode(int i) {
        this.visibilityMode = i;
        this.initBits = 1;
    }

    public final void setBlockRegistryRef(ValueSupplier registrySupplier) {
        // A null supplier leaves any earlier value in place; otherwise the stored supplier returns
        // the holder's registry, or null when the holder is null.
        if (registrySupplier != null) {
            this.blockRegistryRef = SupplierUtils.memoize(new SwitchingProvider7(registrySupplier, 0));
        }
    }
}
