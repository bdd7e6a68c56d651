package unnamed;

/** Marks the activity component as an injector for toast; it declares no accessors. */
public interface ToastInjector {
}
