/*
 * Client for block 733596004, the identifier PromptProxy names in its errors; getModel reaches the
 * PromptModel behind the runtime's proxy.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

public final class PromptClient extends BaseClient {
    public PromptClient(long j) {
        super(j);
    }

    public final PromptModel getModel() {
        // Yields null whenever b() returns anything other than a PromptProxy, including null,
        // since instanceof is false for null.
        InstanceProxy proxy = b();
        if (proxy instanceof PromptProxy) {
            return ((PromptProxy) proxy).model;
        }
        return null;
    }

    @Override
    public final int a() {
        return 733596004;
    }
}
