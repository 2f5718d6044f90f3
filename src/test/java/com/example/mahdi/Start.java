/*
 * A single JUnit method used as a launcher: it builds the intent, creates the activity under
 * Robolectric, draws the decor view into a bitmap and writes it to disk.
 */
package com.example.mahdi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app on these machines, which have no phone, with Robolectric as the host: the
 * launcher activity that the manifest names, or with -Dactivity=NAME that activity by explicit
 * intent, as `am start -n com.example.mahdi/.NAME` does. Prints the started activity's class and
 * saves its whole window as a PNG. Not a test: the README's test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		String name = System.getProperty("activity");
		// Without -Dactivity the manifest's launcher entry is used; getLaunchIntentForPackage
		// returns null if there is none, which fails on the next line.
		Intent intent = name == null
				? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
				: new Intent().setClassName(app.getPackageName(), app.getPackageName() + "." + name);
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// visible() attaches the window so the decor view gets a laid-out size; a zero width or
		// height would make createBitmap throw.
		Activity activity = Robolectric.buildActivity(type, intent).setup().visible().get();
		View window = activity.getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		// The file is named after the class, for example target/twoo.png for the launcher menu,
		// and the target directory must already exist.
		File png = new File("target", type.getSimpleName() + ".png").getAbsoluteFile();
		try (FileOutputStream out = new FileOutputStream(png)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("started " + type.getName() + "\nwindow saved to " + png);
	}
}
