package unnamed;

/** An adjustment made to a clip in the editor, handed on to EditorListener.onAdjustmentChanged. */
public interface EditAdjustment {
}
