package unnamed;

/**
 * The input a {@link ResultConverter} turns into its output.
 */
public interface ConverterInput {
}
