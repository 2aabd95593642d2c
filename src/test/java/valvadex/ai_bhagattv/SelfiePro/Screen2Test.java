/*
 * Drives Screen2 in a fresh Robolectric activity for each test and presses its buttons through
 * their Android views. The test plays the gallery, camera, cropper and share targets by reading
 * the intents the activity starts and feeding results back through the shadow activity. Pictures
 * are real 40 by 40 PNG files in the cache folder, so each effect is checked by the top-left pixel
 * the image view shows. State is read from component properties and from the global variable
 * environment under Screen2's symbols. The last tests reach below the buttons to the event
 * dispatcher, property coercion and the symbol helper.
 */
package valvadex.ai_bhagattv.SelfiePro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What Screen2 offers, each run as a user runs it, then the rules and error paths it rests on. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Its channels 100, 150 and 200 are the input of every expected effect colour below, and its
     * hue is 210 degrees, which the hue check starts from.
     */
    private static final int PICKED = Color.rgb(100, 150, 200);
    private Screen2 screen;
    /**
     * The screen and the shadow always belong to the same activity; a test that restarts the
     * screen must set both again, or intents would be read from the old activity.
     */
    private ShadowActivity shadow;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so every component and its
        // first property values exist before a test touches them.
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
        shadow = shadowOf(screen);
    }

    @Test
    public void startsOnThePickAndShootPanel() {
        assertEquals("Selfie Pro", screen.getTitle().toString());
        assertEquals(View.VISIBLE, view(screen.Screen03).getVisibility());
        assertEquals(View.GONE, view(screen.Screen04).getVisibility());
        assertEquals("Gallery", screen.Label2.Text());
        assertEquals("Shoot Image", screen.Label1.Text());
        assertEquals("<< Back", ((TextView) view(screen.Back)).getText().toString());
        // Back's colour is the two-word number 0xFFFFFFFF.
        assertEquals(Color.WHITE, ((TextView) view(screen.Back)).getCurrentTextColor());
        // Both globals start empty: no picture path and a save count of zero, which fixes the
        // first saved file name in the save test.
        assertEquals("", global(Screen2.IMAGE_PATH_VAR));
        assertEquals(IntNum.make(0), global(Screen2.SAVE_COUNT_VAR));
        // The static Screen2 field points at the running instance.
        assertSame(screen, Screen2.Screen2);
        // No dialog means that starting the screen raised no runtime error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void pickingFromTheGalleryShowsThePictureOnTheEditPanel() throws IOException {
        File photo = image(PICKED, PICKED);
        pick(photo);
        String selection = screen.Gallery.Selection();
        // The selection is a copy inside the app's files folder, not the picked file itself; the
        // picture and the path global both take the copy's path.
        assertNotEquals(photo.getPath(), selection);
        assertTrue(selection.startsWith(screen.getFilesDir().getPath()));
        assertEquals(selection, screen.Image1.Picture());
        assertEquals(PICKED, shownPixel());
        assertEquals(View.GONE, view(screen.Screen03).getVisibility());
        assertEquals(View.VISIBLE, view(screen.Screen04).getVisibility());
        assertEquals(selection, global(Screen2.IMAGE_PATH_VAR));
    }

    @Test
    public void shootingShowsThePhotoOnTheEditPanel() throws IOException {
        click(screen.Shoot_Image);
        // The camera request carries EXTRA_OUTPUT. The test plays the camera by moving a blue PNG
        // to that path and returning an empty result intent, so the picture must come from the
        // output path, not from the result data.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        image(Color.BLUE, Color.BLUE).renameTo(new File(output.getPath()));
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent());
        assertEquals(output.getPath(), screen.Image1.Picture());
        assertEquals(Color.BLUE, shownPixel());
        assertEquals(View.GONE, view(screen.Screen03).getVisibility());
        assertEquals(View.VISIBLE, view(screen.Screen04).getVisibility());
        assertEquals(output.getPath(), global(Screen2.IMAGE_PATH_VAR));
    }

    @Test
    public void aCancelledPickOrPhotoChangesNothing() {
        click(screen.Gallery);
        // Each request is answered with RESULT_CANCELED and null data, once for the gallery and
        // once for the camera; afterwards nothing may have changed.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        click(screen.Shoot_Image);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals("", screen.Image1.Picture());
        assertEquals("", global(Screen2.IMAGE_PATH_VAR));
        assertEquals(View.VISIBLE, view(screen.Screen03).getVisibility());
        assertEquals(View.GONE, view(screen.Screen04).getVisibility());
    }

    @Test
    public void backKeepsThePictureAndOriginalRestoresIt() throws IOException {
        pick(image(PICKED, PICKED));
        String picked = screen.Image1.Picture();
        // Brightness moves the picture to a new file; Original must bring back both the picked
        // path and its colour.
        click(screen.Brightness);
        assertNotEquals(picked, screen.Image1.Picture());
        click(screen.Original);
        assertEquals(picked, screen.Image1.Picture());
        assertEquals(PICKED, shownPixel());
        // Back only switches panels: the picture and the path global keep the picked path.
        click(screen.Back);
        assertEquals(View.VISIBLE, view(screen.Screen03).getVisibility());
        assertEquals(View.GONE, view(screen.Screen04).getVisibility());
        assertEquals(picked, screen.Image1.Picture());
        assertEquals(picked, global(Screen2.IMAGE_PATH_VAR));
    }

    /** Each effect works on the picked image, never on the one before it, with the numbers its button passes. */
    @Test
    public void effectsWorkOnThePickedImageWithTheirOwnNumbers() throws IOException {
        // The right half is black and the left half PICKED. Pixel (0,0) lies in the left half, so
        // each expected colour is an effect applied to PICKED, while the black half gives Blur
        // something to mix in.
        pick(image(PICKED, Color.BLACK));
        String picked = screen.Image1.Picture();
        assertEffect(screen.Filter, Color.rgb(60, 135, 200), picked);
        // Each channel gains 30: 100, 150 and 200 become 130, 180 and 230.
        assertEffect(screen.Brightness, Color.rgb(130, 180, 230), picked);
        assertEffect(screen.Depth, Color.rgb(60, 120, 180), picked);
        assertEffect(screen.Contrast, Color.rgb(94, 154, 214), picked);
        assertEffect(screen.Gamma, Color.rgb(54, 141, 200), picked);
        // Gray 140.75, plus 15 times 5, 6 and 0.2.
        assertEffect(screen.Sepia, Color.rgb(216, 231, 144), picked);
        // Zero skips the pixel check in assertEffect, so Blur is only checked as a change away
        // from PICKED.
        assertEffect(screen.Blur, 0, picked);
        assertNotEquals(PICKED, shownPixel());
        assertEffect(screen.Hue, 0, picked);
        // PICKED's hue of 210 moves 36 degrees to 246; the two degrees of slack cover rounding to
        // 8-bit channels.
        assertEquals(210 + 36, hue(shownPixel()), 2);
        assertEffect(screen.Tint, 0, picked);
        // Tint is checked by its hue alone, 310, within the same slack.
        assertEquals(310, hue(shownPixel()), 2);
    }

    @Test
    public void cropWithNothingToResolveShowsTheErrorAlert() throws IOException {
        pick(image(PICKED, PICKED));
        // Nothing is registered to handle the crop intent here, so Crop puts the file URI in
        // Label6, toasts "error" and starts no activity.
        click(screen.Crop);
        assertEquals("file://" + screen.Image1.Picture(), screen.Label6.Text());
        assertEquals("error", ShadowToast.getTextOfLatestToast());
        assertNull(shadow.getNextStartedActivityForResult());
    }

    @Test
    public void cropStartsTheCropperAndShowsItsResult() throws IOException {
        pick(image(PICKED, PICKED));
        String uri = "file://" + screen.Image1.Picture();
        ResolveInfo cropper = new ResolveInfo();
        cropper.activityInfo = new ActivityInfo();
        cropper.activityInfo.packageName = "org.example.cropper";
        cropper.activityInfo.name = "org.example.cropper.Crop";
        shadowOf(screen.getPackageManager()).addResolveInfoForIntent(
                new Intent("com.android.camera.action.CROP").setDataAndType(Uri.parse(uri), "image/*"), cropper);
        click(screen.Crop);
        Intent crop = shadow.getNextStartedActivityForResult().intent;
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        assertEquals("image/*", crop.getType());
        assertEquals(uri, crop.getDataString());
        // The extra's key is the DEFAULT category name and its value is the text "return-data",
        // true; the test pins that pair exactly as the screen sends it.
        assertEquals("\"return-data\", true", crop.getStringExtra("android.intent.category.DEFAULT"));
        File cropped = image(Color.GREEN, Color.GREEN);
        shadow.receiveResult(crop, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(cropped)));
        assertEquals("file://" + cropped.getPath(), screen.Image1.Picture());
        assertEquals(Color.GREEN, shownPixel());
        Uri content = Uri.parse("content://media/external/images/media/7");
        shadowOf(screen.getContentResolver()).registerInputStream(content, new FileInputStream(image(Color.RED, Color.RED)));
        // A content URI is shown as given, and the stream registered for it is what the image view
        // decodes to red.
        shadow.receiveResult(crop, Activity.RESULT_OK, new Intent().setData(content));
        assertEquals(content.toString(), screen.Image1.Picture());
        assertEquals(Color.RED, shownPixel());
    }

    @Test
    public void rotateTurnsThePictureLeftAndRight() throws IOException {
        pick(image(PICKED, PICKED));
        click(screen.Rotate_Left);
        // Each rotate click adds -90 or +90 to the view's current rotation: -90, then 0, then 90.
        assertEquals(-90f, view(screen.Image1).getRotation(), 0);
        click(screen.Rotate_Right);
        click(screen.Rotate_Right);
        assertEquals(90f, view(screen.Image1).getRotation(), 0);
    }

    @Test
    public void saveWritesNumberedPicturesFromZero() throws IOException {
        pick(image(PICKED, PICKED));
        // Saving before any effect gives no file and no toast, only the Runtime Error dialog. The
        // count stays 0, so it advances only on a save that succeeds.
        click(screen.Save);
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        assertFalse(new File(pictures, "Selfie Pro0.png").exists());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals(IntNum.make(0), global(Screen2.SAVE_COUNT_VAR));
        click(screen.Brightness);
        click(screen.Save);
        Bitmap saved;
        try (FileInputStream in = new FileInputStream(new File(pictures, "Selfie Pro0.png"))) {
            saved = BitmapFactory.decodeStream(in);
        }
        // The saved file holds the brightened pixel, 130, 180 and 230.
        assertEquals(Color.rgb(130, 180, 230), saved.getPixel(0, 0));
        assertEquals("Image Saved In Gallery", ShadowToast.getTextOfLatestToast());
        click(screen.Save);
        assertTrue(new File(pictures, "Selfie Pro1.png").isFile());
        // The second save takes the next number, which leaves the count at 2.
        assertEquals(IntNum.make(2), global(Screen2.SAVE_COUNT_VAR));
        // The count starts again at 0 on the next start; the picture saved before is kept.
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
        shadow = shadowOf(screen);
        pick(image(Color.BLACK, Color.BLACK));
        click(screen.Brightness);
        click(screen.Save);
        // After the restart the count is 0 again, so the name Selfie Pro0.png is taken and the new
        // file gets " (1)" before its extension. The earlier file still holds its brightened
        // PICKED pixel.
        assertTrue(new File(pictures, "Selfie Pro0 (1).png").isFile());
        try (FileInputStream in = new FileInputStream(new File(pictures, "Selfie Pro0.png"))) {
            assertEquals(Color.rgb(130, 180, 230), BitmapFactory.decodeStream(in).getPixel(0, 0));
        }
    }

    @Test
    public void shareOffersTheCurrentPicture() throws IOException {
        pick(image(PICKED, PICKED));
        click(screen.Blur);
        click(screen.Share);
        // Share starts a chooser that wraps ACTION_SEND; the stream is the file URI of the current
        // picture, here the Blur result.
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.fromFile(new File(screen.Image1.Picture())),
                send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        Uri content = Uri.parse("content://media/external/images/media/7");
        // The registered stream lets Image1 load the content picture. For such a URI the shared
        // stream is the same URI, not a file URI built from it.
        shadowOf(screen.getContentResolver()).registerInputStream(content, new FileInputStream(image(PICKED, PICKED)));
        screen.Image1.Picture(content.toString());
        click(screen.Share);
        send = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(content, send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }

    @Test
    public void aHandlerThatThrowsShowsTheRuntimeErrorDialog() throws IOException {
        pick(image(PICKED, PICKED));
        // Deleting the picked file makes Hue fail when it reads the picture, and the dialog
        // message names that path.
        new File(screen.Image1.Picture()).delete();
        click(screen.Hue);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains(screen.Image1.Picture()));
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the button posted before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPermissionFailureInAHandlerIsReportedAsDenied() {
        // The Save click handler in the form environment is swapped for one that throws. A
        // PermissionException must end as a toast naming the permission, with no dialog.
        screen.addToFormEnvironment(Screen2.SAVE_CLICK_SYM, new Procedure() {
            @Override
            public Object apply0() {
                throw new PermissionException("android.permission.WRITE_EXTERNAL_STORAGE");
            }
        });
        click(screen.Save);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("WRITE_EXTERNAL_STORAGE"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aValueThatCannotBeCoercedIsAYailRuntimeErrorNamingTheProperty() {
        // Coercing the null value to text for Image1's Picture property fails with a
        // YailRuntimeError whose message names the property.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                Screen2.IMAGE1_NAME, Screen2.PICTURE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St, Screen2.TEXT));
        assertTrue(error.getMessage().contains("Picture"));
    }

    /** An event reaches a handler only from the object bound under a registered name. */
    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        // Save is not the component bound as Rotate_Left, so dispatch returns false and no handler
        // runs.
        assertFalse(screen.dispatchEvent(screen.Save, "Rotate_Left", "Click", new Object[0]));
        // No any$Button$Click handler is defined: a silent no-op.
        screen.dispatchGenericEvent(screen.Save, "Click", true, new Object[0]);
        assertEquals(0f, view(screen.Image1).getRotation(), 0);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A name that is not bound is unregistered the first time its event comes.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Spin");
        assertFalse(EventDispatcher.dispatchEvent(screen.Rotate_Left, "Spin"));
        // Binding Ghost and a Ghost$Spin handler afterwards is not enough: the registration is
        // already gone, so the next dispatch still fails and nothing rotates.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Rotate_Left);
        screen.addToFormEnvironment(symbol("Ghost$Spin"), screen.Rotate_Right$Click);
        assertFalse(EventDispatcher.dispatchEvent(screen.Rotate_Left, "Spin"));
        assertEquals(0f, view(screen.Image1).getRotation(), 0);
        // After registering again, Rotate_Left, bound as Ghost, reaches Rotate_Right's click
        // handler and turns the picture to 90.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Spin");
        assertTrue(EventDispatcher.dispatchEvent(screen.Rotate_Left, "Spin"));
        assertEquals(90f, view(screen.Image1).getRotation(), 0);
    }

    @Test
    public void symbolAppendJoinsSymbols() throws Throwable {
        // assertSame shows that joining Save and $Click gives the very symbol used as the Save
        // click key; a plain Java string instead of a symbol raises WrongType.
        assertSame(Screen2.SAVE_CLICK_SYM, Screen2.symbolAppend(new Object[] { Screen2.SAVE_NAME, symbol("$Click") }));
        assertThrows(WrongType.class, () -> Screen2.symbolAppend(new Object[] { "Save" }));
    }

    /**
     * After one effect click, the picture is a new file that exists on disk, while the path global
     * still holds the picked path, so the next effect starts again from the picked image.
     */
    private void assertEffect(AndroidViewComponent button, int expected, String picked) {
        click(button);
        String result = screen.Image1.Picture();
        assertNotEquals(picked, result);
        assertTrue(new File(result).isFile());
        assertEquals(picked, global(Screen2.IMAGE_PATH_VAR));
        // Zero means no pixel check; comparing hex strings makes a failure show both colours as
        // readable ARGB.
        if (expected != 0) {
            assertEquals(Integer.toHexString(expected), Integer.toHexString(shownPixel()));
        }
    }

    private void pick(File photo) {
        click(screen.Gallery);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        // The gallery click must start ACTION_PICK, and the request is answered with the file URI
        // of the given photo.
        assertEquals(Intent.ACTION_PICK, request.intent.getAction());
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    }

    private static void click(AndroidViewComponent component) {
        // performClick returns true only when a click listener ran, so a button with no listener
        // fails here.
        assertTrue(view(component).performClick());
    }

    private static View view(AndroidViewComponent component) {
        return component.getView();
    }

    private Object global(SimpleSymbol name) {
        return screen.global$Mnvar$Mnenvironment.get(name);
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve gives the interned symbol, so a symbol built here is the same object as one
        // with the same name elsewhere, which the assertSame checks rely on.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    private int shownPixel() {
        // Samples pixel (0,0), which image() puts in the left half.
        return ((BitmapDrawable) ((ImageView) view(screen.Image1)).getDrawable()).getBitmap().getPixel(0, 0);
    }

    private static float hue(int color) {
        float[] hsv = new float[3];
        // colorToHSV puts the hue first, in degrees from 0 up to 360.
        Color.colorToHSV(color, hsv);
        return hsv[0];
    }

    /** A 40 x 40 PNG: the left half in one colour, the right half in another. */
    private File image(int left, int right) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        // eraseColor fills the whole bitmap with left, then columns 20 to 39 are painted over with
        // right.
        bitmap.eraseColor(left);
        for (int x = 20; x < 40; x++) {
            for (int y = 0; y < 40; y++) {
                bitmap.setPixel(x, y, right);
            }
        }
        // createTempFile gives each call its own file name in the cache folder.
        File file = File.createTempFile("photo", ".png", screen.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
