/*
 * Shows a banner ad and a browsable image, then sets the shown image as the device wallpaper. Both
 * arrow listeners step the shared offset number and set the displayed image and toPhone from it.
 * The set button's click reads toPhone to decode and apply that resource.
 */
package aegean.beats.audio.sound.audio.wallpaper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.io.IOException;
import java.io.InputStream;

public class MainActivity extends Activity implements View.OnClickListener {
	public AdView adView;
    ImageView display, sag, sol, button;
    /**
     * Offset from the first wallpaper id, shared by both arrow listeners; it starts at 0 to match
     * the first image.
     */
    int number=0;
    int toPhone;
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_layout);
	 			
		LinearLayout layoutTurkce = findViewById(R.id.reklam);
		adView = new AdView(this, AdSize.BANNER, "ca-app-pub-0000000000000000/0000000000");
		layoutTurkce.addView(adView);
		AdRequest request = new AdRequest();
		adView.loadAd(request);
			 
		display = findViewById(R.id.imageView1);
		ImageView setwall = findViewById(R.id.imageViewButton);
		sag=findViewById(R.id.imageViewRight);
		sol=findViewById(R.id.imageViewLeft);
		
		display.setImageResource(R.drawable.images);
		// Starting toPhone at the first image means tapping set before any arrow applies the image
		// already shown.
		toPhone=R.drawable.images;
		
		// Wallpapers are picked by offset from R.drawable.images
		sag.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				number++;
				// Going right, number stays within 0 to 21, and offset 22 would reach the left
				// drawable; after offset 21 it wraps to 0.
				if (number==22){
					number=0;				
					}
				// For example, when number is 3 this shows the drawable whose id is three above
				// R.drawable.images.
				display.setImageResource(number+R.drawable.images);
				toPhone=number+R.drawable.images;
			}
		});
		
		sol.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				number--;
				// Going left from 0 wraps to the last wallpaper, offset 21.
				if (number==-1){
					number=21;				
				}
				display.setImageResource(number+R.drawable.images);
				toPhone=number+R.drawable.images;
			}
		});
		
		setwall.setOnClickListener(this);
	}
	
	
	@Override
	public void onClick(View vv) {
		InputStream in = getResources().openRawResource(toPhone);
		Bitmap wallpaper = BitmapFactory.decodeStream(in);
		try {
			in.close();
			// The stream is already closed here, since only the decoded bitmap is needed.
			getApplicationContext().setWallpaper(wallpaper);
			Toast.makeText(getApplicationContext(),"Setting as Wallpaper.", Toast.LENGTH_SHORT).show();
		} catch (IOException e) {
			// An IOException from close or setWallpaper skips the toast, so no confirmation is
			// shown.
			e.printStackTrace();
		}			
	}

	@Override
	protected void onDestroy() {
		// The ad view is released before the activity is torn down.
		adView.destroy();
		super.onDestroy();
	}


}
