/*
 * Single-method contract for loading shorts startup data as an ObservableSource;
 * ShortsStartupLoader implements it.
 */
package unnamed;

public interface ShortsStartupProvider {
    ObservableSource load();
}
