package unnamed;

/**
 * A dotted app version such as "19.04.3", compared part by part as numbers. A missing (null or empty)
 * version counts as the lowest, so every version is at least it; parts that are not numbers count as 0.
 */
public final class AppVersion implements Comparable<AppVersion> {
    private final int[] parts;

    public AppVersion(String version) {
        if (version == null || version.isEmpty()) {
            parts = new int[0];
            return;
        }
        String[] pieces = version.split("\\.");
        parts = new int[pieces.length];
        for (int i = 0; i < pieces.length; i++) {
            try {
                parts[i] = Integer.parseInt(pieces[i].trim());
            } catch (NumberFormatException e) {
                parts[i] = 0;
            }
        }
    }

    /** Negative, zero or positive as this version is below, equal to or above {@code other}. */
    public int compareVersion(AppVersion other) {
        int length = Math.max(parts.length, other.parts.length);
        for (int i = 0; i < length; i++) {
            int mine = i < parts.length ? parts[i] : 0;
            int theirs = i < other.parts.length ? other.parts[i] : 0;
            if (mine != theirs) {
                return mine < theirs ? -1 : 1;
            }
        }
        return 0;
    }

    @Override
    public int compareTo(AppVersion other) {
        return compareVersion(other);
    }
}
