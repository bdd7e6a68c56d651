/*
 * Records the outcome of a purchase flow activity. Only a result for request code 622159251 is
 * handled, and results for other request codes are ignored. The Android result code is mapped to a
 * small integer and set as resultCode in a BuyflowResultEntity proto. The serialized entity is
 * passed to the byte store under storeKey, and then the callback is completed.
 */
package unnamed;

import android.content.Intent;

import com.google.android.libraries.elements.interfaces.ByteStore;

public final class BuyflowResultListener implements ActivityResultListener {
   private final String storeKey;
   private final ByteStore byteStore;
   private final Closeable2 callback;

   public BuyflowResultListener(String storeKey, ByteStore byteStore, Closeable2 callback) {
      this.storeKey = storeKey;
      this.byteStore = byteStore;
      this.callback = callback;
   }

   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      if (requestCode == 622159251) {
         // Maps the activity result code to the stored buyflow result value.
         int loggedResult = (resultCode != -1 ? resultCode != 0 ? resultCode != 1 ? 1 : 4 : 3 : 2) - 1;
         Logger2.logDebug("BuyflowResult: " + loggedResult);
         try {
            ByteStore store = this.byteStore;
            String key = this.storeKey;
            ProtoBuilder entity = BuyflowResultEntity.defaultInstance.createBuilder();
            entity.copyOnWrite();
            BuyflowResultEntity proto = (BuyflowResultEntity)entity.instance;
            proto.resultCode = loggedResult;
            // Bit 1 of bitField0 records that resultCode has been set on the entity.
            proto.bitField0 = 1 | proto.bitField0;
            store.m(key, ((BuyflowResultEntity)entity.build()).toByteArray());
            this.callback.onComplete();
         } catch (RuntimeException runtimeException) {
            Logger2.logWarning(BufferedRangeUtil.concat(loggedResult, "Failed to update store with buyFlowResult: "));
            this.callback.tryOnError(runtimeException);
         }
      }
   }
}
