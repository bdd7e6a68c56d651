/*
 * Tests DelegatingCallback, which on confirm runs one action chosen by an integer kind. Kinds 0 to
 * 3 go to the four listeners of a PlaylistEditController; kind 4 and an unknown kind dismiss an
 * ItemMenuController.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DelegatingCallbackTest {

    private final StringBuilder calls = new StringBuilder();
    /**
     * Built with null; each test assigns the listeners it needs.
     */
    private final PlaylistEditController controller = new PlaylistEditController(null);

    private ConfirmationListener recorder(String name) {
        return new ConfirmationListener() {
            @Override public void onConfirm() { calls.append(name); }
            @Override public void onCancel() { calls.append("cancel-").append(name); }
        };
    }

    @Test
    public void eachKindConfirmsItsOwnAction() {
        controller.primaryListener = recorder("P");
        controller.secondaryListener = recorder("S");
        controller.retryAction = recorder("R");
        controller.cancelAction = recorder("C");

        // Kinds 0, 1, 2, 3 reach primary, retry, secondary and cancel in that order, which spells
        // PRSC.
        for (int kind = 0; kind < 4; kind++) {
            new DelegatingCallback(controller, kind).onConfirm();
        }
        // onCancel for kind 0 appends nothing: the string holds no cancel- entry.
        new DelegatingCallback(controller, 0).onCancel();

        assertEquals("PRSC", calls.toString());
    }

    @Test
    public void missingListenersAreSkippedForKindsZeroAndTwo() {
        // No listeners are set; kinds 0 and 2 do nothing and do not throw.
        new DelegatingCallback(controller, 0).onConfirm();
        new DelegatingCallback(controller, 2).onConfirm();

        assertEquals("", calls.toString());
    }

    @Test
    public void kindFourAndUnknownKindsDismissTheMenu() {
        ItemMenuController menu = () -> calls.append("D");

        new DelegatingCallback(menu, 4).onConfirm();
        new DelegatingCallback(menu, 9).onConfirm();

        assertEquals("DD", calls.toString());
    }
}
