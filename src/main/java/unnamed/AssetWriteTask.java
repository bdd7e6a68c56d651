/*
 * Writes a byte array to a named file inside an AssetFileStore's directory on an AsyncTask
 * background thread. After the write it records the file name in the store's savedFiles and passes
 * assetId to the store's listener. The whole task runs under the store's lock, so tasks that share
 * a store run one at a time. IO and security failures are logged, and then neither savedFiles nor
 * the listener is touched.
 */
package unnamed;

import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

final class AssetWriteTask extends AsyncTask {

    /**
     * Source of the store; it is read only when the task runs, not when it is built.
     */
    final AssetStoreOwner owner;
    final String fileName;
    final String assetId;
    final byte[] content;

    public AssetWriteTask(AssetStoreOwner owner, String fileName, String assetId, byte[] content) {
        super();
        this.fileName = fileName;
        this.assetId = assetId;
        this.content = content;
        this.owner = owner;
    }

    @Override
    protected final Object doInBackground(Object[] objects) {
        AssetFileStore store = this.owner.store;
        // Everything from prepare to the listener call holds this lock, so another task on the
        // same store cannot interleave its delete, create and write.
        synchronized (store.lock) {
            String fileName = this.fileName;
            String assetId = this.assetId;
            byte[] content = this.content;
            // Throws if called on the main thread, before any file is touched.
            ThreadUtil.checkNotMainThread();
            store.prepare();
            try {
                File file = new File(store.directory, fileName);
                // A file left from an earlier write is deleted and created again, so the content
                // written below replaces it whole.
                if (file.exists()) file.delete();
                file.createNewFile();
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    fileOutputStream.write(content);
                } finally {
                    // Closed in finally so the descriptor is released even when write throws; that
                    // exception then skips the bookkeeping below.
                    fileOutputStream.close();
                }
                // Taking the same lock again does not block, because Java monitors are reentrant.
                synchronized (store.lock) {
                    store.savedFiles.add(fileName);
                    store.listener.onSaved(assetId);
                }
            } catch (IOException | SecurityException e) {
                Logger2.logError("Error writing asset to file: ".concat(fileName), e);
            }
        }
        return null;
    }
}
