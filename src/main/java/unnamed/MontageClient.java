/*
 * Client for block 683217183, the identifier MontageProxy names in its errors; the constructor's
 * long goes to BaseClient unchanged.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public final class MontageClient extends BaseClient {
    public MontageClient(long j) {
        super(j);
    }

    @Override
    public final int a() {
        return 683217183;
    }
}
