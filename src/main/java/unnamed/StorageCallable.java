/*
 * Runs one of many small background tasks as a Callable, with kind picking the task and payload
 * cast to the type that task needs. Kinds 0 and 1 delete and atomically write a
 * ProjectStateModel's file, logging failures and returning null. Other kinds subscribe to toolbelt
 * or template streams, map sticker and collection data, parse a container manifest, delegate to a
 * loader or supplier, or rethrow a stored failure. Kind 7 and any kind outside 0 to 19 return the
 * payload unchanged.
 */
package unnamed;

import android.util.AtomicFile;

import com.google.android.libraries.elements.interfaces.ResourceEntry;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.util.stream.Stream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.concurrent.Callable;

/** Background task whose behaviour is chosen by {@code kind}. */
public final class StorageCallable implements Callable {
   private final int kind;
   public final Object payload;

   public StorageCallable(Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object call() throws Exception {
      switch(this.kind) {
      case 0: {
         // Kind 0: a directory is removed recursively and a plain file deleted; delete results are
         // ignored and only SecurityException is caught, so a missing file just returns null.
         File file = ((ProjectStateModel)this.payload).file;

         try {
            if(file.exists()) {
               if(file.isDirectory()) {
                  Interpolators.deleteRecursively(file);
               } else {
                  file.delete();
               }
            }
         } catch (SecurityException e) {
            Logger2.warn("StorageUtils", "File could not be deleted: ".concat(String.valueOf(file)), e);
         }

         return null;
      }
      case 1: {
         ProjectStateModel model = (ProjectStateModel)this.payload;
         File file = model.file;
         AtomicFile atomicFile = new AtomicFile(file);
         MessageLite state = model.clientProjectState;
         FileOutputStream stream = null;

         try {
            // A null parent, as for a bare file name, skips directory creation.
            File parentFile = file.getParentFile();
            if(parentFile != null && !parentFile.exists()) {
               parentFile.mkdirs();
            }

            // AtomicFile writes into a separate file and finishWrite replaces the target, so
            // readers see either the old state or the complete new one.
            stream = atomicFile.startWrite();
            state.writeTo(stream);
            atomicFile.finishWrite(stream);
            return null;
         } catch (IOException | SecurityException e) {
            Logger2.warn("StorageUtils", "Error writing file", e);
            if(stream != null) {
               atomicFile.failWrite(stream);
            }

            return null;
         }
      }
      // Kinds 2, 3 and 6 subscribe on the holder's scheduler and return the subscription object
      // rather than a loaded value.
      case 2: {
         Object holder = this.payload;
         ToolbeltButtonType buttonType = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_TEMPLATE_PICKER;
         TemplateHolder templates = (TemplateHolder)holder;
         return templates.toolbelt.buttonClicks(buttonType).observeOn(templates.scheduler).subscribe(new ToolbeltSubscriber(holder, 6), new ErrorLogger(1));
      }
      case 3: {
         Object holder = this.payload;
         TemplateHolder templates = (TemplateHolder)holder;
         Config scheduler = templates.scheduler;
         return templates.templateSource.changes().observeOn(scheduler).subscribe(new ToolbeltSubscriber(holder, 5), new LoggingConsumer(20));
      }
      case 4: {
         Object items = this.payload;
         int flags = SegmentImporter.flags;
         // Kind 4 converts each element with ConverterFunction2(20) in iteration order; the Guava
         // ImmutableList collector throws NullPointerException if any converted element is null.
         Stream stream = ((Collection)items).stream().map(new ConverterFunction2(20));
         return (ImmutableList)stream.collect(ImmutableList.toImmutableList());
      }
      case 5: {
         MontageBlockHandler handler = (MontageBlockHandler)this.payload;
         Object items = handler.items;
         Object projectState = handler.projectState;
         return ((SegmentFactory)handler.factory).create((ShortsEditorProjectState)projectState, (ImmutableList)items);
      }
      case 6: {
         Object store = this.payload;
         ToolbeltButtonType buttonType = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER;
         MediaStore2 mediaStore = (MediaStore2)store;
         return ((ToolbeltController)mediaStore.toolbelt).buttonClicks(buttonType).observeOn((Config)mediaStore.scheduler).subscribeNext(new ImportCallback2(store, 0));
      }
      case 7:
         return this.payload;
      // Kinds 8 to 11 return a mapped stream and kind 12 the transformed first event, each using a
      // ReloadCallback or SaveCallback with its own mode number.
      case 8: {
         StickerStore store = (StickerStore)this.payload;
         return store.observeStickers().map(new ReloadCallback(store.stickerCache, 0));
      }
      case 9: {
         Object store = this.payload;
         ReloadCallback callback = new ReloadCallback(store, 2);
         return ((StickerStore)store).categories.map(callback);
      }
      case 10: {
         Object binder = this.payload;
         return ((StickerBinder)binder).repository.observe().map(new ReloadCallback(binder, 6));
      }
      case 11: {
         Object panel = this.payload;
         ReloadCallback callback = new ReloadCallback(panel, 10);
         return ((StickerPanel)panel).selection.map(callback);
      }
      case 12: {
         StickerPanel panel = (StickerPanel)this.payload;
         return panel.events.first().transform(new SaveCallback(panel.saver, 13));
      }
      // Kind 13: parses the resource entry's bytes into a ContainerManifest with an empty
      // extension registry, then returns an immutable entry keyed by the manifest id whose value
      // binds the manifest, the provider's resource id and the entry.
      case 13: {
         SchemaProvider provider = (SchemaProvider)this.payload;
         ResourceEntry entry = provider.getResourceEntry();
         byte[] bytes = entry.obf0400415e1e6d7d838dbbe33a7ad031eb017e232e5b44e34bcd226237afd8844a;
         ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
         ContainerManifest manifest = (ContainerManifest)atrw.parseFrom(ContainerManifest.DEFAULT_INSTANCE, bytes, registry);
         String resourceId = ((ResourceIdHolder)provider.resourceInfo).resourceId;
         ContainerEntryInfo binding = new ContainerEntryInfo(manifest, resourceId, entry);
         Integer id = manifest.id;
         return new AbstractMap.SimpleImmutableEntry<>(id, binding);
      }
      // Kinds 14 and 17 both load the primary result, and kinds 15 and 16 the secondary one.
      case 14:
         return ((ResultSource)this.payload).loadPrimary();
      case 15:
         return ((ResultSource)this.payload).loadSecondary();
      case 16:
         return ((ResultSource)this.payload).loadSecondary();
      case 17:
         return ((ResultSource)this.payload).loadPrimary();
      // Kind 18: a stored failure is rethrown wrapped in a checked Exception; with none the call
      // returns null.
      case 18: {
         Throwable failure = ((FailureHolder)this.payload).failure;
         if(failure != null) {
            throw new Exception(failure);
         }

         return null;
      }
      case 19:
         return ((ValueSupplier)this.payload).get();
      default:
         return this.payload;
      }
   }
}
