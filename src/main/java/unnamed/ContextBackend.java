package unnamed;

/** The flag backend that reads through the application context; first in a context's backend list. */
public final class ContextBackend implements FlagBackend {
    public final AppContext appContext;

    public ContextBackend(AppContext appContext) {
        this.appContext = appContext;
    }
}
