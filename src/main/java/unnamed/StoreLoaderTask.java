/*
 * Defers a store update until get is called. get then fetches the AsyncValue from the store's
 * dataStoreProvider and submits a kind-0 StoreRefreshFunction built from the same five fields. It
 * returns the future from that update. The provider is resolved again on every call to get.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

public final class StoreLoaderTask implements FutureSupplier {

    public final boolean isTemporary;
    public final String tag;
    public final Optional filter;
    public final ProtoBuilder builder;
    public final ModuleProvider store;

    public StoreLoaderTask(ModuleProvider store, boolean isTemp, String tag, Optional filter, ProtoBuilder builder) {
        this.store = store;
        this.isTemporary = isTemp;
        this.tag = tag;
        this.filter = filter;
        this.builder = builder;
    }
    
    @Override
    public ListenableFuture get() {
        ModuleProvider storeProvider = this.store;
        InstanceProvider backgroundExecutor = (InstanceProvider) storeProvider.dataStoreProvider;
        AsyncValue service = (AsyncValue)backgroundExecutor.get();
        
        boolean isTemp = this.isTemporary;
        String msg = this.tag;
        Optional opt = this.filter;
        ProtoBuilder bld = this.builder;
        
        // Kind 0 is passed, although both kinds in StoreRefreshFunction make the same updateState
        // call.
        StoreRefreshFunction function = new StoreRefreshFunction(storeProvider, isTemp, msg, opt, bld, 0);
        
        // The AsyncValue calls the function with the current state, and the returned future
        // completes with the update.
        ListenableFuture result = service.update(function);
        return result;
    }
}
