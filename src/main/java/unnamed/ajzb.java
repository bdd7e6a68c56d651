package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from an app-component provider and handed on to
 * hnv.m; its users call none of its members.
 */
public interface ajzb {
}
