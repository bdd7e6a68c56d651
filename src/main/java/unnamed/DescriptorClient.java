/*
 * Runtime-side client handle for block 646200271, which a reports as its id.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public final class DescriptorClient extends BaseClient {
  protected DescriptorClient(long handle) {
    super(handle);
  }

  @Override
  public final int a() {
    return 646200271;
  }
}
