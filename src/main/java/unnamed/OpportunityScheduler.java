package unnamed;

import java.util.function.Supplier;

/**
 * Schedules ad slots for an opportunity: the supplier builds the slots when the opportunity of
 * the given type comes up for the key.
 */
public interface OpportunityScheduler {
    void schedule(int opportunityType, Object opportunityKey, Supplier slotSupplier);
}
