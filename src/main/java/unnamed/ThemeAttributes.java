/*
 * Publishes a shared one-element int array constant named themeAttrs.
 */
package unnamed;

public final class ThemeAttributes {
   public static final int[] themeAttrs = new int[]{2130969585};
}
