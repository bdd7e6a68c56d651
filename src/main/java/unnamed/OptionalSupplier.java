package unnamed;

public interface OptionalSupplier {
    Object get();
    Object getOptional();
}
