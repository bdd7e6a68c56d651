package unnamed;

/** The context an element is presented in; a fresh one starts empty. */
public class ElementContext {
}
