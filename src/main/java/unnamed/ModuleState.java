package unnamed;

/**
 * State of a feature module, provided by the components and held by the consent toggle module; its users only
 * read it and pass it on, so it declares no members of its own.
 */
public interface ModuleState {
}
