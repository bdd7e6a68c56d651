package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A successful online search shows its query with the result received. */
public class SearchSuccessHandlerTest {

    @Test
    public void successShowsTheQueryWithItsResult() {
        OnlineSearchPresenter presenter = new OnlineSearchPresenter();

        new SearchSuccessHandler(new OnlineSearchController(presenter), "cats").accept("3 videos");

        assertEquals("cats", presenter.shownQuery);
        assertEquals("3 videos", presenter.shownResult);
    }
}
