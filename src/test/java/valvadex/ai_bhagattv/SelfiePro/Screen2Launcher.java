package valvadex.ai_bhagattv.SelfiePro;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Android, here Robolectric, starts Screen2 as the launcher activity. Prints the title and the panel that
 * shows, and writes the window to target/Screen2.png. Its name keeps it out of the test run; the README's start
 * command names it.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Launcher {
    @Test
    public void start() throws Exception {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        boolean pickPanel = screen.Screen03.getView().getVisibility() == View.VISIBLE;
        System.out.println("Title: " + screen.getTitle());
        System.out.println("Panel: " + (pickPanel ? "Screen03, pick or shoot: " + screen.Label2.Text() + " | "
                + screen.Label1.Text() : "Screen04, editing"));
        View window = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/Screen2.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window written to target/Screen2.png");
    }
}
