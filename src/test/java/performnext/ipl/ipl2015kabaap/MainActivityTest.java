/*
 * Checks the start screen under Robolectric, launched through the manifest's launcher Intent as
 * Android would. Each labelled button must start its matching Activity, and in landscape each
 * button below Teams must scroll fully into view.
 */
package performnext.ipl.ipl2015kabaap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static performnext.ipl.ipl2015kabaap.StartApp.launch;
import static performnext.ipl.ipl2015kabaap.StartApp.launchIntent;
import static performnext.ipl.ipl2015kabaap.StartApp.nextStarted;
import static performnext.ipl.ipl2015kabaap.StartApp.tap;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachButtonOpensItsScreen() {
		Activity main = launch(launchIntent());
		assertTrue(main instanceof MainActivity);
		// words and screens are parallel arrays: index i pairs a label with the class its tap must
		// start.
		String[] words = {"Teams", "Schedule", "Venues", "Auctions", "Rank", "History", "About us"};
		Class<?>[] screens = {Teams.class, Schedule.class, Venues.class, Auctions.class, Rank.class,
				History.class, Aboutus.class};
		for (int i = 0; i < words.length; i++) {
			assertTrue(words[i], tap(main, words[i]));
			// nextStarted takes the Intent off the queue, so each pass of the loop reads only the
			// one its own tap started.
			assertEquals(words[i], screens[i].getName(), nextStarted().getComponent().getClassName());
		}
	}

	@Test
	@Config(qualifiers = "+land")
	public void eachButtonCanBeScrolledIntoFullViewInLandscape() {
		Activity main = launch(launchIntent());
		// The Teams button's height is the measure of a fully shown button.
		int teamsHeight = main.findViewById(R.id.button2).getHeight();
		for (int id : new int[] {R.id.button3, R.id.button4, R.id.button6, R.id.button5, R.id.button7, R.id.button1}) {
			View button = main.findViewById(id);
			button.requestRectangleOnScreen(new Rect(0, 0, button.getWidth(), button.getHeight()), true);
			Rect shown = new Rect();
			assertTrue(button.getGlobalVisibleRect(shown));
			// After the scroll request, a clipped button would show a visible rect shorter than
			// teamsHeight and fail here.
			assertEquals(teamsHeight, shown.height());
		}
	}
}
