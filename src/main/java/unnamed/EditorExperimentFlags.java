package unnamed;

/**
 * The editor's experiment flags. The running program hands in the implementation; the edits-model
 * providers read it to pick the alternate edits model.
 */
public interface EditorExperimentFlags {

    boolean useAlternateEditsModel();
}
