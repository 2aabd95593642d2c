// Stand-in for App Inventor's Image: an ImageView showing a picture file, which can be rotated.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** A file path or a URI (file:// or content://, as a cropper hands back); "" clears the picture. */
    public void Picture(String path) {
        picture = path;
        if (path.isEmpty()) {
            view.setImageDrawable(null);
            return;
        }
        try (InputStream in = container.$form().getContentResolver().openInputStream(uriOf(path))) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The URI that a Picture value names: a URI as it is, a file path as a file:// URI. */
    static Uri uriOf(String picture) {
        return picture.contains("://") ? Uri.parse(picture) : Uri.fromFile(new File(picture));
    }

    public String Picture() {
        return picture;
    }

    public void RotationAngle(double degrees) {
        view.setRotation((float) degrees);
    }
}
