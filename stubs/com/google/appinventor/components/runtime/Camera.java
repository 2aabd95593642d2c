// Stand-in for App Inventor's Camera: asks the camera app for a photo saved into a new .jpg file
// of the app, and fires AfterPicture with that file's path.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

public class Camera implements Component, ActivityResultListener {
    private final Form form;
    private final int requestCode;
    private File photo;

    public Camera(ComponentContainer container) {
        form = container.$form();
        requestCode = form.registerForActivityResult(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TakePicture() {
        File dir = form.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = form.getFilesDir();
        }
        try {
            photo = File.createTempFile("photo", ".jpg", dir);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photo));
        form.startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed capture fires nothing here, whereas App Inventor's Camera reports
        // that no image was returned.
        if (resultCode == Activity.RESULT_OK) {
            EventDispatcher.dispatchEvent(this, "AfterPicture", photo.getAbsolutePath());
        }
    }
}
