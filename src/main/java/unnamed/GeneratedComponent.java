package unnamed;

/** Marks a component interface that the dependency-injection code generator produced. */
public interface GeneratedComponent {
}
