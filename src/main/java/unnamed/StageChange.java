package unnamed;

/** Event telling that a flow moved to another stage, given by its stage number. */
public final class StageChange {
    /** The number of the stage reached. */
    public final int stage;

    public StageChange(int stage) {
        this.stage = stage;
    }

    @Override
    public String toString() {
        return "StageChange{stage=" + stage + "}";
    }
}
