package unnamed;

/** Reports API errors; the activity graph binds it and hands it to the {@link ErrorDialogFactory}. */
public interface ApiErrorReporter {
}
