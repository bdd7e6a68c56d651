/*
 * Supplies the stored inline setting status to outgoing requests and to their target model, and
 * answers INLINE_SETTING_STATUS_REQUEST requests. The settings store is taken from dataHolder at
 * each call, not at construction.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.EnumSet;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class InlineSettingStatusProvider implements StatusRequestHandler, RequestContextDecorator {
    private final blyd dataHolder;

    public InlineSettingStatusProvider(blyd dataHolder) {
        this.dataHolder = dataHolder;
    }

    @Override
    public final RequestContextType getRequestType() {
        return RequestContextType.INLINE_SETTING_STATUS_REQUEST;
    }

    @Override
    public final ListenableFuture fetchStatus(ValueWrapper2 request, Executor executor) {
        InlineSettingsStore inlineSettingRenderer = (InlineSettingsStore) dataHolder.lD();
        // Waits for both sources to load. InlineTask type 1 then returns the store itself, on the
        // direct executor. The result is then mapped by InlineResultFunction(19) on the caller's
        // executor.
        return Futures.transform(arxe.aY(athv.aM(inlineSettingRenderer.primarySource.load(),
                inlineSettingRenderer.secondarySource.load())
                .f(new InlineTask(inlineSettingRenderer, 1),
                        MoreExecutors.directExecutor())),
                new InlineResultFunction(19),
                executor);
    }

    @Override
    public final EnumSet getSupportedTypes() {
        return AppUtils.defaultRequestTypes();
    }

    @Override
    public final void applyToTarget(Object obj) {
        InlineSettingsStore inlineSettingRenderer = (InlineSettingsStore) dataHolder.lD();
        int eSCenterAlignmentWhenAnimated = inlineSettingRenderer.getSettingStatus();
        // A status of 1 is not copied, so the target keeps its own value; any other value, such as
        // 2, overwrites it.
        if (eSCenterAlignmentWhenAnimated != 1) {
            ElementsModelUpdater objectContainerModel = (ElementsModelUpdater) obj;
            objectContainerModel.inlineSettingStatus = eSCenterAlignmentWhenAnimated;
        }
    }

    @Override
    public final Consumer createHandler(ValueWrapper2 request) {
        // There is no per-request handler; callers get an empty consumer.
        return AppUtils.emptyConsumer();
    }

    @Override
    public final void applyToRequest(RequestContextBuilder requestBuilder) {
        InlineSettingsStore inlineSettingRenderer = (InlineSettingsStore) dataHolder.lD();
        int eSCenterAlignmentWhenAnimated = inlineSettingRenderer.getSettingStatus();
        // Same rule as applyToTarget: a status of 1 leaves the builder's field untouched.
        if (eSCenterAlignmentWhenAnimated != 1) {
            requestBuilder.inlineSettingStatus = eSCenterAlignmentWhenAnimated;
        }
    }
}
