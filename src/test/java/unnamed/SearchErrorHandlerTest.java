package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** A failed online search shows its query with no result. */
public class SearchErrorHandlerTest {

    @Test
    public void failureShowsTheQueryWithNullResult() {
        OnlineSearchPresenter presenter = new OnlineSearchPresenter();
        presenter.showResult("old", "old result");

        new SearchErrorHandler(new OnlineSearchController(presenter), "cats").accept(new RuntimeException("offline"));

        assertEquals("cats", presenter.shownQuery);
        assertNull(presenter.shownResult);
    }
}
