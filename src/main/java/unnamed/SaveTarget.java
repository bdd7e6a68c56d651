package unnamed;

/** Target of a saved proto write; the result of the save task. */
public interface SaveTarget {}
