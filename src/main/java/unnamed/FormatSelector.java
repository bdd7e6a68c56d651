/*
 * Picks between a client-side and a server-side format selection result according to source().
 */
package unnamed;

public abstract class FormatSelector {
	public abstract ClientFormatSelectionResult clientResult();

	public abstract StreamFormatSelection serverResult();

	public abstract SelectionSource source();

	public final FormatSelectionResult select() {
		int ordinal = this.source().ordinal();
		// Ordinal 0 is CLIENT and 1 is SERVER in SelectionSource's declaration order; any other
		// ordinal throws a RuntimeException with no message and no cause.
		if (ordinal != 0) {
			if (ordinal == 1) {
				return this.serverResult();
			} else {
				throw new RuntimeException((String) null, (Throwable) null);
			}
		} else {
			return this.clientResult();
		}
	}
}
