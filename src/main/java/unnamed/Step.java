package unnamed;

/**
 * One step of a playback progress breakdown: a step type (played 3, buffered 5, remaining 4,
 * ended 2, the closing step 1) and a second number qualifying it (1 for a part that earned the
 * step; 2 or 3 for the closing step, by whether duration was left over). A value: equal when both
 * numbers are equal.
 */
public final class Step {
    public final int type;
    public final int status;

    public Step(int type, int status) {
        this.type = type;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Step)) {
            return false;
        }
        Step step = (Step) other;
        return type == step.type && status == step.status;
    }

    @Override
    public int hashCode() {
        return type * 31 + status;
    }

    @Override
    public String toString() {
        return "Step(" + type + ", " + status + ")";
    }
}
