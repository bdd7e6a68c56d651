package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: fragmentOwner, themeResolver,
 * educationViewModel, taskScheduler (a value whose type is not in the build is kept as Object).
 */
public final class EducationBinderFactory {
    public final Object fragmentOwner;
    public final ThemeResolver themeResolver;
    public final Object educationViewModel;
    public final TaskScheduler taskScheduler;

    public EducationBinderFactory(Object fragmentOwner, ThemeResolver themeResolver, Object educationViewModel, TaskScheduler taskScheduler) {
        this.fragmentOwner = fragmentOwner;
        this.themeResolver = themeResolver;
        this.educationViewModel = educationViewModel;
        this.taskScheduler = taskScheduler;
    }
}
