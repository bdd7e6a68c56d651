/*
 * Runs AssetWriteTask on a single background thread and waits for it to finish, then checks what
 * the store recorded. A successful write creates the missing directory and overwrites an existing
 * file of the same name. It also adds the file name to savedFiles once and passes each asset id to
 * the store's listener in order. A failed write leaves both records empty and logs an error naming
 * the file.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AssetWriteTaskTest {

    @Rule public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * One worker thread runs tasks in submission order; shutdownNow after each test stops it so
     * idle threads do not build up across tests.
     */
    private final ExecutorService background = Executors.newSingleThreadExecutor();
    private final List<String> saved = new ArrayList<>();

    @After
    public void stopBackground() {
        background.shutdownNow();
    }

    private void write(AssetFileStore store, String fileName, String assetId, String content) throws Exception {
        AssetWriteTask task = new AssetWriteTask(new AssetStoreOwner(store), fileName, assetId,
                content.getBytes(StandardCharsets.UTF_8));
        // get blocks until the task's background work completes, so the assertions that follow see
        // the finished write.
        task.executeOnExecutor(background).get();
    }

    @Test
    public void writesFileInFreshDirectoryThenRecordsAndNotifies() throws Exception {
        File dir = new File(folder.getRoot(), "assets");
        AssetFileStore store = new AssetFileStore(dir, saved::add);

        write(store, "a.json", "asset-1", "first version, longer");
        // The second content is shorter than the first, so reading back exactly "second" shows the
        // file is replaced, not partly overwritten; both ids are reported while the name set still
        // holds a.json once.
        write(store, "a.json", "asset-1b", "second");

        assertArrayEquals("second".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(new File(dir, "a.json").toPath()));
        assertEquals(Set.of("a.json"), store.savedFiles);
        assertEquals(List.of("asset-1", "asset-1b"), saved);
    }

    @Test
    public void failedWriteIsLoggedWithoutRecordOrNotice() throws Exception {
        // A plain file sits where the store's directory should be, so creating the asset file
        // beneath it fails.
        File notADirectory = folder.newFile("blocker");
        AssetFileStore store = new AssetFileStore(notADirectory, saved::add);

        write(store, "a.json", "asset-1", "content");

        assertTrue(store.savedFiles.isEmpty());
        assertTrue(saved.isEmpty());
        assertTrue(ShadowLog.getLogs().stream()
                .anyMatch(log -> log.msg.startsWith("Error writing asset to file: a.json")));
    }
}
