/*
 * a() returns the fixed value 627236065; the protected constructor passes its long to BaseClient
 * unchanged.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public final class StandaloneBlockClient extends BaseClient {
    protected StandaloneBlockClient(long j) {
        super(j);
    }

    @Override
    public final int a() {
        return 627236065;
    }
}
