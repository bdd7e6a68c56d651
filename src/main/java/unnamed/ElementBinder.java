package unnamed;

/** Binds elements to their views; handed out by the activity component ({@link LayoutInjector#getElementBinder()}). */
public interface ElementBinder {
}
