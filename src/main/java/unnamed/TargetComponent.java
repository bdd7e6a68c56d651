package unnamed;

/**
 * ApplicationComponent casts the value of its targetComponentProvider to this type and stores it in the component
 * field of each inject target (InjectTargetA to F); no member of it is used.
 */
public interface TargetComponent {
}
