/*
 * Walks each user job under Robolectric through the StartApp helpers. launch builds a screen, tap
 * clicks a button or list row by its shown text, nextStarted reads the Intent that click started,
 * and follow chains these to land on the next screen. The assertions pin row counts, texts and
 * drawable names to fixed positions, so reordering a list's data breaks them. The About us test
 * stops at the Intent, because those taps leave the app.
 */
package performnext.ipl.ipl2015kabaap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static performnext.ipl.ipl2015kabaap.StartApp.drawableName;
import static performnext.ipl.ipl2015kabaap.StartApp.launch;
import static performnext.ipl.ipl2015kabaap.StartApp.nextStarted;
import static performnext.ipl.ipl2015kabaap.StartApp.picture;
import static performnext.ipl.ipl2015kabaap.StartApp.tap;
import static performnext.ipl.ipl2015kabaap.StartApp.texts;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One test a job of ../shared/JOBS.md, from the screen where the job starts. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	/** Taps the text on the screen and starts the Activity that the tap opened. */
	private static Activity follow(Activity screen, String text) {
		// The text is also the failure message, so a missing label names itself.
		assertTrue(text, tap(screen, text));
		// If the tap started nothing, nextStarted gives null and launch fails when it reads the
		// component.
		return launch(nextStarted());
	}

	private static View row(Activity list, int position) {
		// The row is built fresh from the adapter rather than taken from the laid-out children, so
		// rows scrolled off screen can be checked too.
		return StartApp.row(((ListActivity) list).getListView(), position);
	}

	@Test
	public void teamsOpenTheirSquads() {
		ListActivity teams = (ListActivity) launch(Teams.class);
		// Row 3 is the fourth team, and tapping it must open Team4, so list positions map
		// one-based onto the numbered team screens.
		assertEquals(8, teams.getListAdapter().getCount());
		assertEquals(Arrays.asList("Kolkata Knight Riders"), texts(row(teams, 3)));
		assertEquals("kkr", picture(row(teams, 3)));
		Activity squad = follow(teams, "Kolkata Knight Riders");
		assertTrue(squad instanceof Team4);
		assertEquals(Arrays.asList("Gautam Gambhir(Captain)"), texts(row(squad, 1)));
		assertEquals("gautam_gambhir", picture(row(squad, 1)));
	}

	@Test
	public void scheduleOpensItsWeeks() {
		ListActivity schedule = (ListActivity) launch(Schedule.class);
		assertEquals(7, schedule.getListAdapter().getCount());
		// Only the first and last rows are checked, to show that the final week gets its own
		// picture.
		assertEquals("week", picture(row(schedule, 0)));
		assertEquals("weekfinal", picture(row(schedule, 6)));
		Activity week = follow(schedule, "Week 4");
		assertTrue(week instanceof Week4);
		// Row 9 is the tenth match of Week4, and its picture name joins the week and match
		// numbers, 4 and 10.
		assertEquals(Arrays.asList("Match 10"), texts(row(week, 9)));
		assertEquals("match4_10", picture(row(week, 9)));
	}

	@Test
	public void venuesShowTheirPictures() {
		ListActivity venues = (ListActivity) launch(Venues.class);
		assertEquals(12, venues.getListAdapter().getCount());
		assertEquals(Arrays.asList("Visakhapatnam"), texts(row(venues, 11)));
		assertEquals("v13", picture(row(venues, 11)));
	}

	@Test
	public void auctionsShowBuyerAndPicture() {
		ListActivity auctions = (ListActivity) launch(Auctions.class);
		assertEquals(10, auctions.getListAdapter().getCount());
		View top = row(auctions, 0);
		// Auction rows carry two separate text views, so each is read by its id and checked on its
		// own rather than through texts.
		assertEquals("YUVRAJ SINGH-16.0cr", ((TextView) top.findViewById(R.id.textauctions1)).getText().toString());
		assertEquals("Delhi Daredevils", ((TextView) top.findViewById(R.id.textauctions2)).getText().toString());
		assertEquals("yuvraj_singh", picture(top));
	}

	@Test
	public void rankTeamShowsTheStandings() {
		Activity standings = follow(launch(Rank.class), "Team");
		assertTrue(standings instanceof Rank1);
		// Rank1 shows its standings as the background of rl1 rather than in an ImageView, so the
		// test reads that background directly.
		assertEquals("rank1", drawableName(standings.findViewById(R.id.rl1).getBackground()));
	}

	@Test
	public void rankPlayerOpensTheRecords() {
		Activity records = follow(launch(Rank.class), "Player");
		assertTrue(records instanceof Rank2);
		assertEquals(Arrays.asList("Highest Wicket Taker"), texts(row(records, 4)));
		assertEquals("mi", picture(row(records, 4)));
		Activity record = follow(records, "Highest 6s Score");
		assertTrue(record instanceof highest3);
		assertEquals("gayle1", picture(record.findViewById(R.id.imageView1_xyz)));
		// texts lists visible, non-empty TextViews in tree order, so get(0) is the first text
		// inside the scroll view.
		assertTrue(texts(record.findViewById(R.id.scrollView1_xyz)).get(0).contains("192 sixes"));
	}

	@Test
	public void historyShowsPictureAndText() {
		Activity history = launch(History.class);
		assertEquals("huy", picture(history.findViewById(R.id.imageView1_history)));
		assertTrue(texts(history.findViewById(R.id.scrollView1_history)).get(0).startsWith("The IPL was inaugurated"));
	}

	@Test
	public void aboutUsHandsOnTheProfilePages() {
		Activity about = launch(Aboutus.class);
		// These taps start view Intents with no component, so the test checks their action and
		// address and does not launch them.
		assertTrue(tap(about, "Facebook"));
		Intent facebook = nextStarted();
		assertEquals(Intent.ACTION_VIEW, facebook.getAction());
		assertEquals("https://www.facebook.com/exampledeveloper", facebook.getDataString());
		assertTrue(tap(about, "Twitter"));
		assertEquals("https://twitter.com/exampleauthor", nextStarted().getDataString());
	}
}
