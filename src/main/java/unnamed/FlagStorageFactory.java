package unnamed;

/** Makes the flag storage of a flag context; its work runs on the executor its supplier gives. */
public final class FlagStorageFactory {
    public final ValueSupplier executor;

    public FlagStorageFactory(ValueSupplier executor) {
        this.executor = executor;
    }
}
