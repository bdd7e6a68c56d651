/*
 * Names which result FormatSelector.select returns; select decides by ordinal, so the order of the
 * constants matters.
 */
package unnamed;

public enum SelectionSource {
	CLIENT,
	SERVER;
}
