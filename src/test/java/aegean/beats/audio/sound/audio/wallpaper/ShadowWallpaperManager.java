// Stand-in for the device's wallpaper service: Robolectric's own shadow can't load on SDK 35,
// so this one keeps the bitmap that is set, as the device would.
package aegean.beats.audio.sound.audio.wallpaper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Rect;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(WallpaperManager.class)
public class ShadowWallpaperManager {
	Bitmap wallpaper;

	@Implementation
	protected int setBitmap(Bitmap fullImage, Rect visibleCropHint, boolean allowBackup, int which) {
		// Keeps only the last bitmap, ignoring crop hint, backup flag and which.
		wallpaper = fullImage;
		// A fixed nonzero id, since zero would signal failure.
		return 1;
	}
}
