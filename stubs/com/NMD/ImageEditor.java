// Stand-in for the com.NMD.ImageEditor extension: nine image effects on real pixels. Each effect
// reads the image at the given path (plain or file://), writes the result as a new PNG in the
// app's files folder and returns that file's path; SaveNewImageAs copies the latest result into
// the device's Pictures folder, and fails when no effect has made one yet.
package com.NMD;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.function.IntUnaryOperator;

public class ImageEditor {

    // TintColorEffect keeps each pixel's HSV value (brightness) and takes the given hue at this
    // saturation.
    private static final float TINT_SATURATION = 0.6f;

    private final Context context;
    private File latest;

    public ImageEditor(ComponentContainer container) {
        context = container.$form();
    }

    public String BlurEffect(String image, double scale, int radius) {
        Bitmap original = read(image);
        int width = original.getWidth();
        int height = original.getHeight();
        Bitmap small = Bitmap.createScaledBitmap(original,
                Math.max(1, (int) Math.round(width * scale)),
                Math.max(1, (int) Math.round(height * scale)), true);
        int smallWidth = small.getWidth();
        int smallHeight = small.getHeight();
        int[] blurred = boxPass(pixels(small), smallWidth, smallHeight, radius, 1, 0);
        blurred = boxPass(blurred, smallWidth, smallHeight, radius, 0, 1);
        Bitmap back = Bitmap.createScaledBitmap(
                Bitmap.createBitmap(blurred, smallWidth, smallHeight, Bitmap.Config.ARGB_8888),
                width, height, true);
        int[] result = pixels(back);
        int[] source = pixels(original);
        for (int i = 0; i < result.length; i++) {
            result[i] = (source[i] & 0xFF000000) | (result[i] & 0x00FFFFFF);
        }
        return write(result, width, height);
    }

    public String ColorFilter(String image, double red, double green, double blue) {
        return eachPixel(image, c -> argb(Color.alpha(c),
                Color.red(c) * red, Color.green(c) * green, Color.blue(c) * blue));
    }

    public String GammaEffect(String image, double red, double green, double blue) {
        return eachPixel(image, c -> argb(Color.alpha(c),
                gamma(Color.red(c), red), gamma(Color.green(c), green), gamma(Color.blue(c), blue)));
    }

    public String HueFilter(String image, double level) {
        return eachPixel(image, c -> {
            float[] hsv = new float[3];
            Color.colorToHSV(c, hsv);
            hsv[0] = (float) ((((hsv[0] + level * 360) % 360) + 360) % 360);
            return Color.HSVToColor(Color.alpha(c), hsv);
        });
    }

    public String SepiaToningEffect(String image, int depth, double red, double green, double blue) {
        return eachPixel(image, c -> {
            double gray = 0.299 * Color.red(c) + 0.587 * Color.green(c) + 0.114 * Color.blue(c);
            return argb(Color.alpha(c), gray + depth * red, gray + depth * green, gray + depth * blue);
        });
    }

    public String SetBrightness(String image, int value) {
        return eachPixel(image, c -> argb(Color.alpha(c),
                Color.red(c) + value, Color.green(c) + value, Color.blue(c) + value));
    }

    public String SetColorDepth(String image, int bitOffset) {
        return eachPixel(image, c -> argb(Color.alpha(c),
                Color.red(c) / bitOffset * bitOffset,
                Color.green(c) / bitOffset * bitOffset,
                Color.blue(c) / bitOffset * bitOffset));
    }

    public String SetContrast(String image, double value) {
        double factor = 1 + value / 100;
        return eachPixel(image, c -> argb(Color.alpha(c),
                128 + (Color.red(c) - 128) * factor,
                128 + (Color.green(c) - 128) * factor,
                128 + (Color.blue(c) - 128) * factor));
    }

    public String TintColorEffect(String image, int degree) {
        float hue = Math.floorMod(degree, 360);
        return eachPixel(image, c -> {
            float value = Math.max(Color.red(c), Math.max(Color.green(c), Color.blue(c))) / 255f;
            return Color.HSVToColor(Color.alpha(c), new float[] {hue, TINT_SATURATION, value});
        });
    }

    public void SaveNewImageAs(String name) {
        if (latest == null) {
            throw new IllegalStateException("ImageEditor: no effect has made an image to save yet");
        }
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // As the gallery does, a name already taken gets " (n)" before its extension, so no picture
        // saved earlier is overwritten.
        int dot = name.lastIndexOf('.') < 0 ? name.length() : name.lastIndexOf('.');
        File target = new File(pictures, name);
        for (int n = 1; target.exists(); n++) {
            target = new File(pictures, name.substring(0, dot) + " (" + n + ")" + name.substring(dot));
        }
        try {
            Files.copy(latest.toPath(), target.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Bitmap read(String image) {
        String path = image.startsWith("file://") ? image.substring("file://".length()) : image;
        Bitmap bitmap;
        try (FileInputStream in = new FileInputStream(path)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            bitmap = null;
        }
        if (bitmap == null) {
            throw new IllegalArgumentException("ImageEditor: cannot read an image from \"" + image + "\"");
        }
        return bitmap;
    }

    private static int[] pixels(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }

    private String eachPixel(String image, IntUnaryOperator effect) {
        Bitmap bitmap = read(image);
        int[] pixels = pixels(bitmap);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = effect.applyAsInt(pixels[i]);
        }
        return write(pixels, bitmap.getWidth(), bitmap.getHeight());
    }

    private String write(int[] pixels, int width, int height) {
        Bitmap result = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        try {
            File file = File.createTempFile("ImageEditor", ".png", context.getFilesDir());
            try (FileOutputStream out = new FileOutputStream(file)) {
                result.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            latest = file;
            return file.getAbsolutePath();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // One pass of a box blur along one axis (dx, dy): each channel becomes the mean of the pixels
    // within radius of it on that axis, counting only those inside the image.
    private static int[] boxPass(int[] pixels, int width, int height, int radius, int dx, int dy) {
        int[] out = new int[pixels.length];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int a = 0, r = 0, g = 0, b = 0, count = 0;
                for (int k = -radius; k <= radius; k++) {
                    int nx = x + k * dx;
                    int ny = y + k * dy;
                    if (nx < 0 || ny < 0 || nx >= width || ny >= height) {
                        continue;
                    }
                    int c = pixels[ny * width + nx];
                    a += Color.alpha(c);
                    r += Color.red(c);
                    g += Color.green(c);
                    b += Color.blue(c);
                    count++;
                }
                out[y * width + x] = Color.argb(a / count, r / count, g / count, b / count);
            }
        }
        return out;
    }

    private static double gamma(int value, double gamma) {
        return 255 * Math.pow(value / 255.0, 1 / gamma);
    }

    private static int argb(int alpha, double red, double green, double blue) {
        return Color.argb(alpha, clamp(red), clamp(green), clamp(blue));
    }

    private static int clamp(double value) {
        return (int) Math.max(0, Math.min(255, Math.round(value)));
    }
}
