// Stand-in for the part App Inventor's Button and ImagePicker share: an Android button with text,
// an optional picture from the app's assets as its background, and a click the subclass handles.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class ButtonBase extends AndroidViewComponent {
    private final android.widget.Button button;

    protected ButtonBase(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(container.$form());
        button.setOnClickListener(v -> click());
        container.$add(this);
    }

    abstract void click();

    @Override
    public View getView() {
        return button;
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void Image(String assetName) {
        if (assetName.isEmpty()) {
            button.setBackground(null);
            return;
        }
        Form form = container.$form();
        try (InputStream in = form.getAssets().open(assetName)) {
            button.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
