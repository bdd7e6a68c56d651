/*
 * Immutable pair of enter and exit animation ints with value equality, so two instances built from
 * the same ints are equal, hash alike and print alike.
 */
package unnamed;

public final class Animation2 {
    public final int enterAnimation;
    public final int exitAnimation;


    public Animation2(int enter, int exit) {
        this.enterAnimation = enter;
        this.exitAnimation = exit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof Animation2)) {
            return false;
        }

        Animation2 other = (Animation2)o;

        if (this.enterAnimation != other.enterAnimation) {
            return false;
        }

        if (this.exitAnimation != other.exitAnimation) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the two ints as enter * 31 + exit; for enter 1 and exit 2 this gives 33.
        return this.enterAnimation * 31 + this.exitAnimation;
    }

    @Override
    public final String toString() {
        return "Animation(enter=" + this.enterAnimation + ", exit=" + this.exitAnimation + ")";
    }
}
