package unnamed;

/** The clip editing toolbar whose confirm and cancel buttons PositionClickListener drives. */
public interface ClipToolbar {
    void confirm();

    void cancel();
}
