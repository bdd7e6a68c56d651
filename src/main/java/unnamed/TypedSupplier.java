/*
 * Single Supplier that returns one of several fixed results, chosen by the type code given at
 * construction. Each get call runs its case again, so collection cases hand out a fresh empty
 * collection every time, and logging cases log on every call. The future-returning cases give
 * futures that are already complete.
 */
package unnamed;

import android.util.Log;

import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.TreeSet;
import java.util.function.Supplier;

public final class TypedSupplier implements Supplier {

    /**
     * Codes 0 to 18 have cases; any other value falls to default and yields a new ArrayList.
     */
    private final int type;

    public TypedSupplier(final int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        final int type = this.type;
        final boolean b = false;
        switch (type) {
            case 0:
            {
                final AppliedEffectInfo noEffect = EffectManager.NO_EFFECT;
                // Code 0 yields null.
                return null;
            } 
            case 1:
            {
                // The exception is returned as a value, not thrown; the caller decides whether to
                // throw it.
                return new IllegalStateException("Segment could not be found in EditorMediaComposition.");
            } 
            case 2:
            {
                return ByteString2.INSTANCE;
            } 
            case 3:
            {
                return com.google.common.util.concurrent.Futures.immediateVoidFuture();
            } 
            case 4:
            {
                return com.google.common.util.concurrent.Futures.immediateVoidFuture();
            } 
            case 5:
            {
                final FilenameFilter fileFilter = DurationController.FILE_FILTER;
                // Logs, then completes normally, so callers see no failure for a missing entity.
                LogUtil.log("Trying to update project state entity which does not exist in the store");
                return com.google.common.util.concurrent.Futures.immediateVoidFuture();
            } 
            case 6:
            {
                return new HashSet();
            } 
            case 7:
            {
                return bjel.a;
            } 
            case 8:
            {
                Log.e(StickerManagerImpl.TAG, "stickerModelManager was not present when calling saveSegment as model delegate");
                // Completes with false (b) instead of failing; code 11 below has the same shape.
                return com.google.common.util.concurrent.Futures.immediateFuture(b);
            } 
            case 9:
            {
                final String tag = StickerManagerImpl.TAG;
                return BaseAction.defaultResult();
            } 
            case 10:
            {
                Log.e(StickerManagerImpl.TAG, "stickerModelManager was not present when calling getSegments as model delegate");
                // A missing delegate here yields an already-completed empty list.
                return com.google.common.util.concurrent.Futures.immediateFuture(com.google.common.collect.ImmutableList.of());
            } 
            case 11:
            {
                Log.e(StickerManagerImpl.TAG, "stickerModelManager was not present when calling deleteSegment as model delegate");
                return com.google.common.util.concurrent.Futures.immediateFuture(b);
            } 
            case 12:
            {
                return StickerDefaults.INSTANCE;
            } 
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            {
                return new ArrayList();
            } 
            case 18:
            {
                // TreeSet with natural ordering, so elements added to it must be mutually
                // Comparable.
                return new TreeSet();
            } 
            default:
            {
                return new ArrayList();
            }  
        }
    }

}
