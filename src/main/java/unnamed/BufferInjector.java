package unnamed;

/** Marks the activity component as an injector for buffer; it declares no accessors. */
public interface BufferInjector {
}
