/*
 * Tests a binding function that reads an OfflineManager model. With no downloads it returns
 * fallbackValue without touching the provider. Otherwise it takes a DownloadsRepository from the
 * provider and passes it to buildValue. getModelType reports OfflineManager.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.Optional;
import org.junit.Test;

public class ConditionalBindingFunctionTest {

    /**
     * hasDownloads is the only method the binding path relies on; the others return defaults.
     */
    private static OfflineManager manager(boolean hasDownloads) {
        return new OfflineManager() {
            @Override public boolean hasDownloads() { return hasDownloads; }
            @Override public boolean i() { return false; }
            @Override public Object observePlaylists() { return null; }
            @Override public Object observeVideos() { return null; }
            @Override public void onChanged(Optional value) {}
            @Override public void onLoaded(Optional value) {}
        };
    }

    @Test
    public void downloadsBuildFromTheRepositoryAndNoneGiveTheFallbackWithoutIt() {
        // This proxy returns null for every method; the test uses the repository only for its
        // identity.
        DownloadsRepository repository = (DownloadsRepository) Proxy.newProxyInstance(
                DownloadsRepository.class.getClassLoader(), new Class[] {DownloadsRepository.class},
                (proxy, method, args) -> null);
        // A one-element array lets the provider lambda count its calls.
        int[] provided = {0};
        Provider provider = () -> {
            provided[0]++;
            return repository;
        };
        Object[] seen = new Object[1];
        ConditionalBindingFunction function = new ConditionalBindingFunction(provider, String.class) {
            @Override protected Object buildValue(DownloadsRepository downloads, Arguments arguments) {
                seen[0] = downloads;
                return "built";
            }
            @Override protected Object fallbackValue() { return "fallback"; }
        };

        assertEquals("fallback", function.bindValue(manager(false), null));
        // The provider was not called on the fallback path, so the repository is fetched only when
        // there are downloads.
        assertEquals(0, provided[0]);
        assertEquals("built", function.bindValue(manager(true), null));
        // buildValue receives the exact repository the provider returned.
        assertSame(repository, seen[0]);
        assertSame(OfflineManager.class, function.getModelType());
    }
}
