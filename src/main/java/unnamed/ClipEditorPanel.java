package unnamed;

/** A clip editor panel that PositionClickListener closes or applies from its buttons. */
public interface ClipEditorPanel {
    void close();

    void apply();
}
