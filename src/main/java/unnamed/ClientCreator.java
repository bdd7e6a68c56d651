/*
 * Factory that the blocks runtime uses for block 646200271. It reports the block id, takes an
 * instance key from a ProfileRequest's user id, wraps a native handle in a DescriptorClient, and
 * pairs a ProfileRequest with the stored descriptor in a DescriptorProxy.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.ConcreteClientCreator;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

public final class ClientCreator implements ConcreteClientCreator {
  /**
   * Handed to each DescriptorProxy. It stays null when the no-argument constructor is used.
   */
  private FlagsProto descriptor;

  ClientCreator() {
  }

  public ClientCreator(FlagsProto descriptor) {
    this.descriptor = descriptor;
  }

  @Override
  public final int a() {
    return 646200271;
  }

  @Override
  public final String b(Object obj) {
    ProfileRequest profileData = (ProfileRequest) obj;
    // The user id serves as the key that b returns for this instance.
    return profileData.getUserId();
  }

  @Override
  public final BaseClient c(long handle) {
    DescriptorClient e = new DescriptorClient(handle);

    return e;
  }

  @Override
  public final InstanceProxy d(Object obj) {
    DescriptorProxy f = new DescriptorProxy((ProfileRequest) obj, descriptor);
    return f;
  }
}
