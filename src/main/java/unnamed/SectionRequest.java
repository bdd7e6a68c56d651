package unnamed;

/** The request a section is loaded from its source and resolved for. */
public interface SectionRequest {}
