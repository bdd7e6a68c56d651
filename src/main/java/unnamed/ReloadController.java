package unnamed;

/** Reloads the content it controls. */
public interface ReloadController {
    void reload();
}
