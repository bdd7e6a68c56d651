/*
 * Unpacks an entity batch response into an item sink. If bit 1024 of the response's bitField is
 * clear, nothing is added. Otherwise the batch itself is added first. A non-deferred batch is then
 * expanded into each entity of its payload's extension-held list. A deferred batch is instead
 * queued on the owner's deferredBatches.
 */
package unnamed;

import java.util.Iterator;

final class ItemCollectionCallback implements CollectionCallback {
    final EntityCollector owner;

    public ItemCollectionCallback(EntityCollector owner) {
        this.owner = owner;
    }

    @Override
    public void collectItems(Object context, ItemSink collector) {
        // A context of any other type throws ClassCastException.
        EntityBatchResponse rdrResponse = (EntityBatchResponse) context;
        if ((rdrResponse.bitField & 1024) != 0) {
            EntityBatch rdrResult = rdrResponse.entityBatch;
            if (rdrResult == null) {
                rdrResult = EntityBatch.defaultInstance;
            }

            collector.add(rdrResult);
            if (!rdrResult.isDeferred) {
                atrr actionResult = rdrResult.payload;
                if (actionResult == null) {
                    actionResult = EntityPayload.defaultInstance;
                }

                // The entity list lives in a payload extension. When the payload holds no value
                // for it, the extension's default (extensionKey.b) is used in its place.
                atru extensionKey = atrw.checkIsLite(EntityListHolder.entityList);
                actionResult.d(extensionKey);

                Object fetched = actionResult.l.l(extensionKey.d);
                EntityList actionList = (EntityList)
                        ((fetched == null) ? extensionKey.b : extensionKey.d(fetched));

                Iterator iterator = actionList.entries.iterator();
                while (iterator.hasNext()) {
                    EntityListEntry listItem = (EntityListEntry) iterator.next();
                    EntityData endpoint = listItem.entity;
                    if (endpoint == null) {
                        endpoint = EntityData.defaultInstance;
                    }

                    collector.add(endpoint);
                }
            } else {
                owner.deferredBatches.add(rdrResult);
            }

        }
    }

    @Override
    public void onComplete() {
    }

    @Override
    public arih createRecorder() {
        return new RecorderSupplier(6);
    }
}
