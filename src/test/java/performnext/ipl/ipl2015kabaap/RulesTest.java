/*
 * Checks two rules of the list screens under Robolectric. Every row of every listed screen must
 * show a picture that resolves to a named drawable. A click one position past a list's last row
 * must start no Activity.
 */
package performnext.ipl.ipl2015kabaap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static performnext.ipl.ipl2015kabaap.StartApp.launch;
import static performnext.ipl.ipl2015kabaap.StartApp.nextStarted;
import static performnext.ipl.ipl2015kabaap.StartApp.picture;
import static performnext.ipl.ipl2015kabaap.StartApp.row;
import static performnext.ipl.ipl2015kabaap.StartApp.texts;

import android.app.Activity;
import android.app.ListActivity;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that the jobs rest on: pictures chosen by a row's text, screens chosen by its position. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

	@Test
	public void everyRowGetsItsPictureFromItsBranch() {
		Class<?>[] screens = {Teams.class, Team1.class, Team2.class, Team3.class, Team4.class, Team5.class,
				Team6.class, Team7.class, Team8.class, Schedule.class, Week1.class, Week2.class, Week3.class,
				Week4.class, Week5.class, Week6.class, Week7.class, Venues.class, Auctions.class, Rank2.class};
		for (Class<?> screen : screens) {
			// asSubclass turns each Class<?> entry into an Activity class for launch; a
			// non-Activity entry would fail here.
			ListView list = ((ListActivity) launch(screen.asSubclass(Activity.class))).getListView();
			for (int position = 0; position < list.getAdapter().getCount(); position++) {
				// The message names the screen, the row and the row's texts, so a row without a
				// picture is easy to find.
				assertNotNull(screen.getSimpleName() + " row " + position + " " + texts(row(list, position)),
						picture(row(list, position)));
			}
		}
	}

	@Test
	public void aRowPastTheLastBranchOpensNothing() {
		Class<?>[] screens = {Teams.class, Schedule.class, Rank2.class};
		// Each count equals its list's size, so the click lands one past the last row. For Teams,
		// position 8 is clicked while its rows run from 0 to 7.
		int[] rows = {8, 7, 5};
		for (int i = 0; i < screens.length; i++) {
			ListView list = ((ListActivity) launch(screens[i].asSubclass(Activity.class))).getListView();
			assertEquals(rows[i], list.getAdapter().getCount());
			// Row 0's view is passed only as the clicked view; the screen's click handler decides
			// by the position and id.
			list.performItemClick(row(list, 0), rows[i], rows[i]);
			// nextStarted is null when no Activity was started, so a branch that opens a screen
			// for this position fails the test.
			assertNull(screens[i].getSimpleName(), nextStarted());
		}
	}
}
