/*
 * Completed refresh event with two persistence flags. The only constructor sets both flags to
 * false, so instances built by it are all equal and share one hash.
 */
package unnamed;

public final class Refreshed implements RefreshAction, NavigationEventType {
    private final boolean statePersistenceRequested;
    private final boolean statePersisted;

    public Refreshed() {
        this.statePersistenceRequested = false;
        this.statePersisted = false;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof Refreshed)) {
            return false;
        }

        Refreshed other = (Refreshed)o;

        if (this.statePersistenceRequested != other.statePersistenceRequested) {
            return false;
        }

        if (this.statePersisted != other.statePersisted) {
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so each instance built by the constructor hashes to
        // 1237 * 31 + 1237 = 39584.
        int hc = Boolean.hashCode(this.statePersistenceRequested);
        hc *= 31;
        hc += Boolean.hashCode(this.statePersisted);
        return hc;
    }

    @Override
    public final String toString() {
        return "Refreshed(statePersistenceRequested=" + this.statePersistenceRequested
                + ", statePersisted=" + this.statePersisted + ")";
    }
}
