/*
 * Checks under Robolectric that launching the app's launcher activity loads the built-in entries
 * once and shows one two-line row for each. It also checks that tapped rows are appended to the
 * review history from index 1 and open Review. Each test first resets the static counter it relies
 * on, because Menu keeps its dictionary and history in statics rather than in the activity.
 */
package kor.ara.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	//starts the activity that the manifest's launcher intent names, as Android does
	static Menu start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// The launch intent comes from the manifest, and the cast below fails the test if its
		// launcher is not Menu.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> main =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		return (Menu) Robolectric.buildActivity(main, launch).setup().get();
	}

	@Test
	public void startLoadsAndListsThePhrasesOnce() throws Exception {
		// With num at 0, Menu's num == 0 check runs Records.load here.
		Menu.num = 0;
		Menu menu = start();
		assertEquals(49, Menu.num);
		assertEquals(49, menu.list.getCount());
		assertEquals("ما اسمك؟\n이름이 어떻게 되세요?", menu.list.getItemAtPosition(0));
		assertEquals("أعجبني حقا\n너무 좋아요!", menu.list.getItemAtPosition(48));

		// A second start sees num at 49 and skips the load, so the count does not double.
		start();
		assertEquals(49, Menu.num);
	}

	@Test
	public void tappedRowsJoinTheHistoryAndOpenReview() throws Exception {
		// Starting at 1 makes the two taps land in revRec[1] and revRec[2].
		Menu.numrev = 1;
		Menu menu = start();
		menu.list.performItemClick(null, 3, 3);
		menu.list.performItemClick(null, 12, 12);

		assertEquals(3, Menu.numrev);
		assertSame(Menu.dicRec[3], Menu.revRec[1]);
		assertSame(Menu.dicRec[12], Menu.revRec[2]);
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), started.getComponent().getClassName());
	}
}
