/*
 * A TernaryFunction that folds three Boolean inputs into one Boolean. The mode fixed at
 * construction decides whether the first input is used as is or inverted before it is ANDed with
 * the other two.
 */
package unnamed;

public final class BooleanCombiner
        implements TernaryFunction {
    public final int mode;


    public BooleanCombiner(int providerSelector) {
        this.mode = providerSelector;
    }

    @Override
    public final Object invoke(Object first,
                               Object second,
                               Object third) {
        Boolean firstCondition = (Boolean) first;
        Boolean secondCondition = (Boolean) second;
        Boolean thirdCondition = (Boolean) third;

        // Each getClass call throws NullPointerException on a null input before any unboxing.
        firstCondition.getClass();
        secondCondition.getClass();
        thirdCondition.getClass();

        boolean firstPredicate = firstCondition.booleanValue();
        // Mode 1 uses the first flag directly and any other mode inverts it, so mode 0 with
        // (false, true, true) returns true while mode 1 returns false.
        boolean usesNextBranch = this.mode == 1 ? firstPredicate : !firstPredicate;

        return usesNextBranch && secondCondition && thirdCondition;
    }
}
