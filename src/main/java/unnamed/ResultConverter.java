/*
 * Single-method contract that turns a ConverterInput into a ConverterOutput.
 */
package unnamed;

public interface ResultConverter {
    ConverterOutput convert(ConverterInput result);
}
