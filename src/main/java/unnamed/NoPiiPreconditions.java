/*
 * Provides precondition checks that run only while the static flag is set. Failure messages get a
 * "<NO_PII>" prefix.
 */
package unnamed;

public final class NoPiiPreconditions {
	/**
	 * False by default, so both checks do nothing until it is set.
	 */
	public static boolean enabled;

	public static IllegalStateException newNoPiiException(String errorMessage) {
		return new IllegalStateException("<NO_PII>".concat(errorMessage));
	}

	public static void checkNotNull(Object reference, String errorMessage) {
		if (enabled && reference == null) {
			// Throws IllegalArgumentException rather than NullPointerException.
			throw new IllegalArgumentException("<NO_PII>".concat(errorMessage));
		}
	}

	public static void checkState(boolean expression, String errorMessage) {
		if (enabled && !expression) {
			throw newNoPiiException(errorMessage);
		}
	}
}
