/*
 * Runtime-side client handle for block 654867126, the block that ConfigProxy names in its errors.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public final class StubClient extends BaseClient {
  public StubClient(long handle) {
    super(handle);
  }

  @Override
  public final int a() {
    return 654867126;
  }
}
