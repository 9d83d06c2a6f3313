/*
 * Helpers shared by the home page tests. They run the main looper while real time passes, write
 * edited copies of the bundled server data, and read colours and on-screen texts from rendered
 * views.
 */
package com.dalrovo.shoppingguide.page.index.home;

import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Waiting for the stand-in server's answers (and Glide's images) on the main looper, and reading
 * what a screen shows.
 */
public final class HomeTestSupport {

    private HomeTestSupport() {
    }

    /** Runs the main looper until the condition holds; false after about 5 s. */
    public static boolean waitUntil(BooleanSupplier condition) {
        // Each round advances the looper by 20 ms, checks the condition, then sleeps 20 ms of real
        // time so network and image threads can post their results; 250 rounds give about 5 s. The
        // condition is only ever checked after an idle.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag for the caller, and polling continues.
                Thread.currentThread().interrupt();
            }
        }
        return false;
    }

    /** A data file for the stand-in server: its own data as the edit leaves it. */
    public static String dataFile(TemporaryFolder tmp, Consumer<JsonObject> edit) throws Exception {
        JsonObject data;
        // The data is parsed afresh on each call, so one file's edits never reach another.
        try (Reader reader = new InputStreamReader(
                HomeTestSupport.class.getResourceAsStream("/standin/server/data.json"), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        }
        edit.accept(data);
        // newFile() picks a unique name, so one test can write several data files.
        File file = tmp.newFile();
        Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    /** The colour in the middle of an image view's bitmap (the stand-in's images are solid), or 0. */
    public static int imageColour(ImageView view) {
        Drawable drawable = view.getDrawable();
        if (!(drawable instanceof BitmapDrawable) || ((BitmapDrawable) drawable).getBitmap() == null) {
            // Returns 0 while no bitmap is loaded yet. That value is transparent, so it never
            // equals a urlColour result.
            return 0;
        }
        android.graphics.Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        // Reads the centre pixel only, which is enough for single-colour images.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /** The colour an image URL of the stand-in names ("img/rrggbb.png"), opaque. */
    public static int urlColour(String url) {
        // Takes the text between the last slash and the last dot and parses it as hex, then makes
        // it opaque. For example, img/00ff00.png gives 00ff00 and then 0xFF00FF00. A name that
        // isn't hex throws NumberFormatException.
        String name = url.substring(url.lastIndexOf('/') + 1, url.lastIndexOf('.'));
        return 0xFF000000 | Integer.parseInt(name, 16);
    }

    /** Runs the main looper for about the given time. */
    public static void settle(long millis) {
        // Each round costs 20 ms of looper time plus 20 ms of sleep, hence the step of 40:
        // settle(200) runs 5 rounds.
        for (long t = 0; t < millis; t += 40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The non-empty texts of the TextViews on screen under a view, in layout order. */
    public static void shownTexts(View view, List<String> out) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped as a whole.
        if (!view.isShown()) {
            return;
        }
        // A TextView clipped entirely off screen has no visible rect and is left out.
        if (view instanceof TextView && view.getGlobalVisibleRect(new Rect())) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // The walk is depth first, with children in index order, which gives layout order.
                shownTexts(group.getChildAt(i), out);
            }
        }
    }
}
