package unnamed;

/** The descriptor a ModuleInfo is built from, together with two Optionals. */
public interface ModuleDescriptor {
}
