package unnamed;

/** What a ResultConverter produces from its input. */
public interface ConverterOutput {
}
