/*
 * Serves as the app's home screen. onCreate initializes the StartApp SDK, shows and loads an ad,
 * attaches a slider, and hides the toolbar back image. ButtonClick turns the tapped view id into
 * an explicit intent: the Category id goes to Category, and button_1 through button_45 go to
 * FullDiscreption. Each intent carries one int extra whose key and value hold the button number.
 * The single StartAppAd field is shared by onCreate and the lifecycle overrides, which pass the
 * resume, pause and back events on to it.
 */
package com.lannerel.nmm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class MainActivity extends Activity {
	/**
	 * Created in the field initializer with the activity itself as context, so it exists before
	 * onCreate runs. onCreate and the resume, pause and back overrides all use this one instance.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	Button btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9,
			btn10, btn11, btn12, btn13, btn14, btn15, btn16, btn17, btn18,btn19,
			btn20,btn21, btn22, btn23, btn24, btn25, btn26, btn27, btn28,btn29,
			btn30, btn31, btn32, btn33, btn34, btn35, btn36, btn37, btn38,
			btn39, btn40, btn41, btn42, btn43, btn44, btn45;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // SDK initialization comes first in onCreate, ahead of every StartAppAd call in this
        // class.
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
        setContentView(R.layout.activity_main);
		startAppAd.showAd();
        startAppAd.loadAd();
		// showSlider is a static call that takes the activity; it is separate from the startAppAd
		// instance used above.
		StartAppAd.showSlider(this);
		// activity_main has the same toolbarBack id that Nature, NatureFull and Other wire to
		// onBackPressed. Here the image is set to GONE, so it takes no layout space and the home
		// screen offers no toolbar back control.
		ImageView backImage = (ImageView) findViewById(R.id.toolbarBack);
		backImage.setVisibility(View.GONE);


	}

	/**
	 * One click handler for the category view and the 45 numbered buttons. Its public void
	 * signature taking a View is the form an android:onClick layout attribute requires. The view
	 * id picks one branch, and a view with none of these ids starts nothing. Each branch puts
	 * exactly one extra, so the receiving screen can tell which button was pressed from which key
	 * is present; for example, button_7 sends key button7 with value 7.
	 */
	public void ButtonClick(View view) {
		// The Category branch reuses key button1 with value 1, the same extra the button_1 branch
		// sends, but it targets Category instead of FullDiscreption.
		if (view.getId() == R.id.Category) {
			Intent intent = new Intent(getApplicationContext(), Category.class);
			intent.putExtra("button1", 1);
			startActivity(intent);
		} else if (view.getId() == R.id.button_1) {
			// The application context only names the package for this explicit component.
			// startActivity is still called on this activity, so the new screen opens on top of
			// this one.
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button1", 1);
			startActivity(intent);
		} else if (view.getId() == R.id.button_2) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button2", 2);
			startActivity(intent);
		} else if (view.getId() == R.id.button_3) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button3", 3);
			startActivity(intent);
		} else if (view.getId() == R.id.button_4) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button4", 4);
			startActivity(intent);
		} else if (view.getId() == R.id.button_5) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button5", 5);
			startActivity(intent);
		} else if (view.getId() == R.id.button_6) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button6", 6);
			startActivity(intent);
		} else if (view.getId() == R.id.button_7) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button7", 7);
			startActivity(intent);
		} else if (view.getId() == R.id.button_8) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button8", 8);
			startActivity(intent);
		} else if (view.getId() == R.id.button_9) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button9", 9);
			startActivity(intent);
		} else if (view.getId() == R.id.button_10) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button10", 10);
			startActivity(intent);
		} else if (view.getId() == R.id.button_11) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button11", 11);
			startActivity(intent);
		} else if (view.getId() == R.id.button_12) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button12", 12);
			startActivity(intent);
		} else if (view.getId() == R.id.button_13) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button13", 13);
			startActivity(intent);
		} else if (view.getId() == R.id.button_14) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button14", 14);
			startActivity(intent);
		} else if (view.getId() == R.id.button_15) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button15", 15);
			startActivity(intent);
		} else if (view.getId() == R.id.button_16) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button16", 16);
			startActivity(intent);
		} else if (view.getId() == R.id.button_17) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button17", 17);
			startActivity(intent);
		} else if (view.getId() == R.id.button_18) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button18", 18);
			startActivity(intent);
		} else if (view.getId() == R.id.button_19) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button19", 19);
			startActivity(intent);
		} else if (view.getId() == R.id.button_20) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button20", 20);
			startActivity(intent);
		} else if (view.getId() == R.id.button_21) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button21", 21);
			startActivity(intent);
		} else if (view.getId() == R.id.button_22) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button22", 22);
			startActivity(intent);
		} else if (view.getId() == R.id.button_23) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button23", 23);
			startActivity(intent);
		} else if (view.getId() == R.id.button_24) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button24", 24);
			startActivity(intent);
		} else if (view.getId() == R.id.button_25) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button25", 25);
			startActivity(intent);
		} else if (view.getId() == R.id.button_26) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button26", 26);
			startActivity(intent);
		} else if (view.getId() == R.id.button_27) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button27", 27);
			startActivity(intent);
		} else if (view.getId() == R.id.button_28) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button28", 28);
			startActivity(intent);
		} else if (view.getId() == R.id.button_29) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button29", 29);
			startActivity(intent);
		} else if (view.getId() == R.id.button_30) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button30", 30);
			startActivity(intent);
		} else if (view.getId() == R.id.button_31) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button31", 31);
			startActivity(intent);
		} else if (view.getId() == R.id.button_32) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button32", 32);
			startActivity(intent);
		} else if (view.getId() == R.id.button_33) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button33", 33);
			startActivity(intent);
		} else if (view.getId() == R.id.button_34) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button34", 34);
			startActivity(intent);
		} else if (view.getId() == R.id.button_35) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button35", 35);
			startActivity(intent);
		} else if (view.getId() == R.id.button_36) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button36", 36);
			startActivity(intent);
		} else if (view.getId() == R.id.button_37) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button37", 37);
			startActivity(intent);
		} else if (view.getId() == R.id.button_38) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button38", 38);
			startActivity(intent);
		} else if (view.getId() == R.id.button_39) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button39", 39);
			startActivity(intent);
		} else if (view.getId() == R.id.button_40) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button40", 40);
			startActivity(intent);
		} else if (view.getId() == R.id.button_41) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button41", 41);
			startActivity(intent);
		} else if (view.getId() == R.id.button_42) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button42", 42);
			startActivity(intent);
		} else if (view.getId() == R.id.button_43) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button43", 43);
			startActivity(intent);
		}

		else if (view.getId() == R.id.button_44) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button44", 44);
			startActivity(intent);
		}


		else if (view.getId() == R.id.button_45) {
			Intent intent = new Intent(getApplicationContext(),
					FullDiscreption.class);
			intent.putExtra("button45", 45);
			startActivity(intent);
		}





	}

	/**
	 * Passes the resume event to the ad object after the framework's own resume handling.
	 */
	@Override
	public void onResume() {
		super.onResume();
		startAppAd.onResume();
	}

	/**
	 * Passes the pause event to the ad object after super.onPause, pairing with onResume.
	 */
	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}

	/**
	 * The ad object is told about the back press before super.onBackPressed runs the default back
	 * handling. finish() then closes this activity.
	 */
	@Override
	public void onBackPressed() {
		startAppAd.onBackPressed();
		super.onBackPressed();
		finish();

	}
}
