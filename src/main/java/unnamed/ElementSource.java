package unnamed;

/** The element source a component provides; renderers, section adapters and request schedulers take it. */
public interface ElementSource {}
