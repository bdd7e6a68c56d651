package unnamed;

import java.util.Objects;

/** One cookie of a cookie header: its name and value. Entries with the same name and value are equal. */
public final class CookieEntry {
    public final String name;
    public final String value;

    public CookieEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CookieEntry)) {
            return false;
        }
        CookieEntry entry = (CookieEntry) other;
        return Objects.equals(name, entry.name) && Objects.equals(value, entry.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, value);
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
