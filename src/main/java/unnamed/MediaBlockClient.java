/*
 * Wraps a long value in the base runtime client and reports a fixed integer identifier from a().
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public class MediaBlockClient
    extends BaseClient {

  protected MediaBlockClient(long j) {
    super(j);
  }

  @Override
  public int a() {
    return 602882093;
  }
}
