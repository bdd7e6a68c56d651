package unnamed;

/** The model of a panel showing a comment thread; binders hand it the mutator its edits go through. */
public abstract class CommentThreadPanel implements PanelModel {
    public CommentThreadMutator threadMutator;
}
