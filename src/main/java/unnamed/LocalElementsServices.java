/*
 * Immutable value bundling custom data, three suppliers and a visibility mode, with field-by-field
 * equals, hashCode and toString. The layout direction is always the constant 1, which toString
 * shows as FROM_ACTIVITY. Instances come from LocalElementsServicesBuilder, and newBuilder presets
 * the two values that builder requires, so build succeeds with no further setter calls.
 */
package unnamed;

public final class LocalElementsServices {
    public final Object customData;
    public final ValueSupplier interactionLogger;
    public final ValueSupplier blockRegistryRef;
    public final ValueSupplier clientDataObservable;
    /**
     * Compared as a plain int; newBuilder starts it at 0.
     */
    public final int visibilityMode;
    /**
     * Fixed at 1 for every instance, so equals and hashCode treat it as a constant; the
     * constructor does not take it.
     */
    public final int layoutDirectionMode = 1;

    public LocalElementsServices(Object customData, ValueSupplier interactionLogger, int visibilityMode, ValueSupplier blockRegistryRef, ValueSupplier clientDataObservable) {
        this.customData = customData;
        this.interactionLogger = interactionLogger;
        this.visibilityMode = visibilityMode;
        this.blockRegistryRef = blockRegistryRef;
        this.clientDataObservable = clientDataObservable;
    }

    public LocalElementsServices() {
        throw null;
    }

    /**
     * setVisibilityMode(0) both stores the value and marks it as set, so a caller who fills only
     * other fields still gets a valid build.
     */
    public static LocalElementsServicesBuilder newBuilder() {
        LocalElementsServicesBuilder localElementsServicesBuilder = new LocalElementsServicesBuilder();
        localElementsServicesBuilder.setVisibilityMode(0);
        localElementsServicesBuilder.layoutDirectionMode = 1;
        return localElementsServicesBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LocalElementsServices) {
            LocalElementsServices localElementsServices = (LocalElementsServices) obj;
            // Null-safe comparisons: two null fields match, while a null and a non-null field
            // never do.
            if (this.customData == null ? localElementsServices.customData == null : this.customData.equals(localElementsServices.customData)) {
                if (this.interactionLogger == null ? localElementsServices.interactionLogger == null : this.interactionLogger.equals(localElementsServices.interactionLogger)) {
                    if (this.visibilityMode == localElementsServices.visibilityMode) {
                        if (this.layoutDirectionMode == 0) {
                            throw null;
                        }
                        if (localElementsServices.layoutDirectionMode == 1) {
                            if (this.blockRegistryRef == null ? localElementsServices.blockRegistryRef == null : this.blockRegistryRef.equals(localElementsServices.blockRegistryRef)) {
                                if (this.clientDataObservable == null ? localElementsServices.clientDataObservable == null : this.clientDataObservable.equals(localElementsServices.clientDataObservable)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int observableHash;
        int customHash = this.customData == null ? 0 : this.customData.hashCode();
        int loggerHash = this.interactionLogger == null ? 0 : this.interactionLogger.hashCode();
        int visibility = this.visibilityMode;
        BaseAction.checkNonZero(this.layoutDirectionMode);
        int registryHash = this.blockRegistryRef == null ? 0 : this.blockRegistryRef.hashCode();
        // Fields are mixed in declaration order by XOR and then multiply, with the literal 1 as
        // the fixed layout direction's contribution; int arithmetic wraps on overflow.
        int partial = (((((customHash ^ 1000003) * 1000003) ^ loggerHash) * (-721379959) ^ visibility) * 1000003) ^ 1;
        int combined = ((partial * 1000003) ^ registryHash) * 1000003;
        if (this.clientDataObservable != null) {
            observableHash = this.clientDataObservable.hashCode();
        } else {
            observableHash = 0;
        }
        return (combined ^ observableHash) * 1000003;
    }

    @Override
    public final String toString() {
        String loggerText = String.valueOf(this.interactionLogger);
        String missingMode = "null";
        // eventDataDecorator and localExperiments have no fields here and always print as null.
        return "LocalElementsServices{customData=" + this.customData + ", interactionLogger=" + loggerText + ", eventDataDecorator=" + null + ", visibilityMode=" + this.visibilityMode + ", layoutDirectionMode=" + (this.layoutDirectionMode == 1 ? "FROM_ACTIVITY" : missingMode) + ", blockRegistryRef=" + this.blockRegistryRef + ", clientDataObservable=" + this.clientDataObservable + ", localExperiments=" + null + "}";
    }
}
