package performnext.ipl.ipl2015kabaap;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command. Robolectric is the Android host here, and this class does the host's part: it
 * starts the launcher Activity the way Android does, performs each tap of -Dtap in order on the
 * screen it is on (a button or a list row, found by its text), follows each Activity that a tap
 * starts, and prints the screen it ends on.
 *
 * <pre>mvn -q test -Dtest=StartApp -Dtap="Teams,Chennai Super Kings"</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		Activity screen = launch(launchIntent());
		String taps = System.getProperty("tap", "");
		for (String text : taps.isEmpty() ? new String[0] : taps.split(",")) {
			if (!tap(screen, text.trim())) {
				System.out.println("No \"" + text.trim() + "\" on " + screen.getClass().getSimpleName());
				return;
			}
			Intent next = nextStarted();
			if (next == null) {
				continue;
			}
			if (next.getComponent() == null) {
				System.out.println("Handed to the system: " + next.getAction() + " " + next.getDataString());
				return;
			}
			screen = launch(next);
		}
		print(screen);
	}

	/** The intent Android's launcher sends: the manifest's MAIN/LAUNCHER Activity. */
	static Intent launchIntent() {
		Context app = RuntimeEnvironment.getApplication();
		return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
	}

	static Activity launch(Intent intent) {
		try {
			Class<? extends Activity> screen =
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(screen, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	static Activity launch(Class<? extends Activity> screen) {
		return launch(new Intent(RuntimeEnvironment.getApplication(), screen));
	}

	/** The next Intent that the app started, or null. */
	static Intent nextStarted() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Taps the shown button or list row with this text; false when the screen has none. */
	static boolean tap(Activity screen, String text) {
		View root = screen.getWindow().getDecorView();
		for (View view : views(root)) {
			if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
				return view.performClick();
			}
		}
		for (View view : views(root)) {
			if (view instanceof ListView) {
				ListView list = (ListView) view;
				for (int position = 0; position < list.getAdapter().getCount(); position++) {
					View row = row(list, position);
					if (texts(row).contains(text)) {
						return list.performItemClick(row, position, list.getAdapter().getItemId(position));
					}
				}
			}
		}
		return false;
	}

	/** The row that the list's adapter builds at this position. */
	static View row(ListView list, int position) {
		return list.getAdapter().getView(position, null, list);
	}

	static List<View> views(View view) {
		List<View> all = new ArrayList<>();
		all.add(view);
		if (view instanceof ViewGroup && !(view instanceof ListView)) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				all.addAll(views(group.getChildAt(i)));
			}
		}
		return all;
	}

	/** The texts shown in this view and its children. */
	static List<String> texts(View view) {
		List<String> texts = new ArrayList<>();
		for (View child : views(view)) {
			if (child instanceof TextView && child.getVisibility() == View.VISIBLE
					&& ((TextView) child).getText().length() > 0) {
				texts.add(((TextView) child).getText().toString());
			}
		}
		return texts;
	}

	/** The name of the drawable resource that this picture was made from, or null for none. */
	static String drawableName(Drawable drawable) {
		if (drawable == null || shadowOf(drawable).getCreatedFromResId() <= 0) {
			return null;
		}
		return RuntimeEnvironment.getApplication().getResources()
				.getResourceEntryName(shadowOf(drawable).getCreatedFromResId());
	}

	/** The name of the picture that the first ImageView in this view shows. */
	static String picture(View view) {
		for (View child : views(view)) {
			if (child instanceof ImageView) {
				return drawableName(((ImageView) child).getDrawable());
			}
		}
		return null;
	}

	static void print(Activity screen) {
		System.out.println("== " + screen.getClass().getSimpleName());
		for (View view : views(screen.findViewById(android.R.id.content))) {
			if (view instanceof ListView) {
				ListAdapter adapter = ((ListView) view).getAdapter();
				for (int position = 0; position < adapter.getCount(); position++) {
					View row = row((ListView) view, position);
					System.out.println("row " + position + ": " + String.join(" | ", texts(row))
							+ " [picture " + picture(row) + "]");
				}
			} else if (view instanceof TextView) {
				if (view.getVisibility() == View.VISIBLE) {
					System.out.println(view instanceof android.widget.Button
							? "button: " + ((TextView) view).getText() : ((TextView) view).getText());
				}
			} else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
				System.out.println("picture: " + picture(view));
			}
			String background = view instanceof TextView ? null : drawableName(view.getBackground());
			if (background != null) {
				System.out.println("background: " + background);
			}
		}
	}
}
