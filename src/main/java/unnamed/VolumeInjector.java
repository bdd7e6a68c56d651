package unnamed;

/** Marks the activity component as an injector for volume; it declares no accessors. */
public interface VolumeInjector {
}
