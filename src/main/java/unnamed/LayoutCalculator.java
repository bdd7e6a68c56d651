package unnamed;

/**
 * SwitchingProvider casts the value of layoutCalculatorProvider to this type and hands it on (case 962); no member
 * of it is used.
 */
public interface LayoutCalculator {
}
