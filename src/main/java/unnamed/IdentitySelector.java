package unnamed;

/** A value of the wiring (ObjectFactory): cast from a provider, handed on to ContextMenuProvider, EffectsTabController. */
public interface IdentitySelector {
}
