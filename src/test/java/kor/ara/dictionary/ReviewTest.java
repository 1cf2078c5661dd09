/*
 * Drives Review with a history built by tapping Menu rows, then checks its rows, its speech and
 * its list of matches. The history list shows four rows for each entry, and its second-language
 * rows are indented by three spaces. Rows 0 and 1 of an entry speak its first-language phrase and
 * show the second-language side in list2, while rows 2 and 3 do the reverse. The remaining tests
 * cover hiding the matches, the delete dialog, quitting and speech shutdown.
 */
package kor.ara.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	//taps the given Menu rows on a fresh history and opens the Review that the taps start
	static Review open(int... rows) throws Exception {
		// A fresh history means the given rows fill revRec from index 1 in tap order.
		Menu.numrev = 1;
		Menu menu = MenuTest.start();
		Intent started = null;
		for (int row : rows){
			menu.list.performItemClick(null, row, row);
			// Each tap starts Review, and getNextStartedActivity consumes the intent, so only the
			// last tap's intent is kept and built.
			started = shadowOf(menu).getNextStartedActivity();
		}
		return Robolectric.buildActivity(Review.class, started).setup().get();
	}

	static void assertRows(ListView list, String... rows){
		// Compares the whole displayed text in order, so both missing and extra rows fail.
		String[] shown = new String[list.getCount()];
		for (int i = 0; i < shown.length; i++)
			shown[i] = list.getItemAtPosition(i).toString();
		assertEquals(Arrays.asList(rows), Arrays.asList(shown));
	}

	static ShadowTextToSpeech speech(){
		// The latest instance is the one the Review under test created.
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void showsTheHistoryFourRowsAnEntry() throws Exception {
		// Two entries give eight rows, four for each.
		Review review = open(0, 3);
		assertRows(review.list, "ما اسمك؟", "mā ismak?", "   이름이 어떻게 되세요?",
				"   ireum'i eoddeohge doeseyo?", "السلام عليكم", "as-salām 'alaykum",
				"   안녕하세요.", "   annyeonghaseyo.");

		// With numrev back at 1 the history is empty, so a Review built without an intent shows no
		// rows.
		Menu.numrev = 1;
		review = Robolectric.buildActivity(Review.class).setup().get();
		assertRows(review.list);
	}

	@Test
	public void firstTwoRowsSpeakTheFirstLanguageAndListTheMatch() throws Exception {
		Review review = open(0);
		review.list.performItemClick(null, 0, 0);
		// The reading row speaks the phrase too, not the reading.
		review.list.performItemClick(null, 1, 1);

		assertEquals(Arrays.asList("ما اسمك؟", "ما اسمك؟"), speech().getSpokenTextList());
		// The language comes from Menu.tts1.
		assertEquals(new Locale("ar"), speech().getCurrentLanguage());
		assertEquals(View.VISIBLE, review.list2.getVisibility());
		assertRows(review.list2, "이름이 어떻게 되세요?", "   ireum'i eoddeohge doeseyo?");
	}

	@Test
	public void lastTwoRowsSpeakTheSecondLanguageAndListTheMatch() throws Exception {
		Review review = open(6);
		// Rows 2 and 3 are the second-language side of the entry.
		review.list.performItemClick(null, 2, 2);
		review.list.performItemClick(null, 3, 3);

		assertEquals(Arrays.asList("나이가 어떻게 되세요?", "나이가 어떻게 되세요?"),
				speech().getSpokenTextList());
		assertEquals(new Locale("ko"), speech().getCurrentLanguage());
		assertEquals(View.VISIBLE, review.list2.getVisibility());
		assertRows(review.list2, "كم هو عمرك؟", "   kam howa umruk/umroki?");
	}

	@Test
	public void tappingAMatchHidesTheMatches() throws Exception {
		Review review = open(0);
		review.list.performItemClick(null, 0, 0);
		// Tapping any match hides list2 without removing it from the layout.
		review.list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, review.list2.getVisibility());
	}

	@Test
	public void longPressAsksBeforeDeletingTheHistory() throws Exception {
		Review review = open(0);
		// Returning true consumes the long press.
		assertTrue(review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 0, 0));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Delete History", shadowOf(dialog).getMessage());
		assertEquals("CANCEL", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper lets the button's posted work run before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
		// Cancel keeps the one entry, so the list still has four rows.
		assertEquals(2, Menu.numrev);
		assertEquals(4, review.list.getCount());

		review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 0, 0);
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("DELETE", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Delete resets numrev to 1 and empties the list.
		assertEquals(1, Menu.numrev);
		assertRows(review.list);
	}

	@Test
	public void quitFinishesAndLeavingShutsTheSpeechDown() throws Exception {
		Menu.numrev = 1;
		ActivityController<Review> controller = Robolectric.buildActivity(Review.class).setup();
		controller.get().quit.performClick();
		assertTrue(controller.get().isFinishing());
		// Speech is shut down only once the activity is destroyed.
		controller.pause().stop().destroy();
		assertTrue(speech().isShutdown());
	}

	@Test
	public void phraseWithDirectionMarksFindsItself() throws Exception {
		Review review = open(16);
		review.list.performItemClick(null, 0, 0);
		// The phrase is spoken as stored, direction marks included, and its match is still found.
		assertEquals("كان لذيذ.\u200f \u200e", speech().getLastSpokenText());
		assertRows(review.list2, "맛있어요.", "   mas'iss'eoyo.");
	}

	@Test
	public void rowsOfTheSecondEntrySpeakThatEntry() throws Exception {
		Review review = open(0, 3);
		// Row 5 is the second entry's first-language reading and row 7 its second-language
		// reading: the row index divided by four picks the entry, and the remainder picks the
		// side.
		review.list.performItemClick(null, 5, 5);
		review.list.performItemClick(null, 7, 7);
		assertEquals(Arrays.asList("السلام عليكم", "안녕하세요."), speech().getSpokenTextList());
	}
}
