package unnamed;

/** Marks the activity component as an injector for attachment; it declares no accessors. */
public interface AttachmentInjector {
}
