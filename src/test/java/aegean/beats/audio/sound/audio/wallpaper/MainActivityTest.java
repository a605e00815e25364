/*
 * Recreates MainActivity before each test and drives its arrow and set buttons by simulated
 * clicks. It identifies the shown wallpaper by the resource id its drawable was loaded from, and
 * checks what reaches the wallpaper service through ShadowWallpaperManager.
 */
package aegean.beats.audio.sound.audio.wallpaper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/**
	 * Also asserts that toPhone tracks the displayed image. It returns the entry name, for example
	 * "images1".
	 */
	private String shown() {
		int id = shadowOf(activity.display.getDrawable()).getCreatedFromResId();
		assertEquals(id, activity.toPhone);
		return activity.getResources().getResourceEntryName(id);
	}

	@Test
	public void startsOnFirstWallpaperWithBanner() {
		assertEquals("images", shown());
		LinearLayout reklam = activity.findViewById(R.id.reklam);
		// The ad banner must be the first child of the reklam layout.
		assertSame(activity.adView, reklam.getChildAt(0));
	}

	@Test
	public void arrowsCycleThroughAllWallpapers() {
		activity.sag.performClick();
		assertEquals("images1", shown());
		// 1 + 21 = 22 right clicks return to the first image, so the cycle wraps at its end.
		for (int i = 0; i < 21; i++) {
			activity.sag.performClick();
		}
		assertEquals("images", shown());
		// Stepping left from the first image wraps to the last one.
		activity.sol.performClick();
		assertEquals("images9", shown());
	}

	@Test
	public void buttonSetsShownWallpaper() {
		activity.sag.performClick();
		activity.findViewById(R.id.imageViewButton).performClick();
		// The extracted shadow's wallpaper field holds the bitmap passed to setBitmap.
		ShadowWallpaperManager wallpaperManager = Shadow.extract(WallpaperManager.getInstance(activity));
		Bitmap expected = BitmapFactory.decodeStream(activity.getResources().openRawResource(R.drawable.images1));
		// sameAs compares the size, config and every pixel.
		assertTrue(expected.sameAs(wallpaperManager.wallpaper));
		assertEquals("Setting as Wallpaper.", ShadowToast.getTextOfLatestToast());
	}
}
