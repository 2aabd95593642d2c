// Stand-in for App Inventor's ImagePicker: a button that opens the system image picker, copies the
// picked image into the app's files and fires AfterPicking with it as the Selection.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class ImagePicker extends ButtonBase implements ActivityResultListener {
    private final int requestCode;
    private String selection = "";

    public ImagePicker(ComponentContainer container) {
        super(container);
        requestCode = container.$form().registerForActivityResult(this);
    }

    @Override
    void click() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        container.$form().startActivityForResult(intent, requestCode);
    }

    public String Selection() {
        return selection;
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        selection = copyToFiles(data.getData()).getAbsolutePath();
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }

    // Copies the picked image into a new file in the app's files dir, keeping its extension
    // when the URI or its MIME type tells it.
    private File copyToFiles(Uri uri) {
        Form form = container.$form();
        ContentResolver resolver = form.getContentResolver();
        String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        if (extension.isEmpty()) {
            String type = resolver.getType(uri);
            extension = type == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        }
        String suffix = extension == null || extension.isEmpty() ? "" : "." + extension;
        try {
            File file = File.createTempFile("picked", suffix, form.getFilesDir());
            try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                in.transferTo(out);
            }
            return file;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
