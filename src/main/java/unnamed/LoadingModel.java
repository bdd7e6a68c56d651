package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The model behind a retry button; its scope is where a retry's load is launched. */
public class LoadingModel {
    public CoroutineScope scope;
}
