/*
 * Declares two getters, one for a ModuleInfo snapshot and one for an optional payload.
 */
package unnamed;

import java.util.Optional;

public interface OfflineStateProvider {
	ModuleInfo getSnapshot();
	Optional getOptionalPayload();
}
