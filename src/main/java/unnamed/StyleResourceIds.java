/*
 * Exposes a shared array of three int resource identifiers.
 */
package unnamed;

public final class StyleResourceIds {
    public static final int[] styleResourceIds = {2130969177, 2130969178, 2130970059};
}
