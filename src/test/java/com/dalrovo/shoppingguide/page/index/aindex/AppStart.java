/*
 * Runs the app on Robolectric as a manual tour that prints what it sees rather than checking it.
 * It starts a StandInApiServer, points ApiClient at it through BASE_PROPERTY and launches
 * IndexActivity. It then clicks each visible bottom tab, waits, prints the tab's texts and writes
 * a PNG of the window. Two older fragments are then hosted alone in a bare AppCompatActivity and
 * recorded the same way. The finally block stops the server and clears the property, so a failure
 * part way through leaves no redirect behind. Native graphics mode makes the drawn bitmaps hold
 * real pixels.
 */
package com.dalrovo.shoppingguide.page.index.aindex;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.sybezo.shoppingguide.app678357.R;
import com.dalrovo.shoppingguide.network.ApiClient;
import com.dalrovo.shoppingguide.page.index.home.HomeTestSupport;
import com.dalrovo.shoppingguide.ui.fragment.index.IndexNineNineFragment;
import com.dalrovo.shoppingguide.ui.fragment.index.IndexTodayNewsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import standin.server.StandInApiServer;

/**
 * The app's start (not part of the test suite): starts the stand-in server (its own data, or the
 * file the system property standin.data names), runs IndexActivity on a 1080x1920 phone, and for
 * each bottom tab prints the texts it shows and saves a screenshot under target/screens/; then the
 * same for the older home and 9.9 screens, each in a plain activity (old_home.png, old_nine.png).
 * <pre>mvn -B test -Dtest=AppStart [-Dstandin.data=/path/my.json]</pre>
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AppStart {

    /**
     * These arrays run in parallel: TAB_NAMES[i] names the tab with id TAB_IDS[i] and also its
     * screenshot file, so both must keep the same order and length.
     */
    private static final int[] TAB_IDS = {R.id.index_tab_home, R.id.index_tab_nine, R.id.index_tab_category};
    private static final String[] TAB_NAMES = {"home", "nine", "category"};

    @Test
    public void start() throws Exception {
        String dataFile = System.getProperty("standin.data");
        // An unset or empty property passes null, and the server then uses its own data; port 0
        // takes any free port.
        StandInApiServer server = StandInApiServer.start(0, dataFile == null || dataFile.isEmpty() ? null : dataFile);
        System.setProperty(ApiClient.BASE_PROPERTY, server.baseUrl());
        System.out.println("Stand-in server at " + server.baseUrl() + " with "
                + (dataFile == null || dataFile.isEmpty() ? "its own data" : dataFile));
        try {
            // setup drives the activity through create, start and resume, so the bottom bar exists
            // before it is searched.
            IndexActivity activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
            File dir = new File("target/screens");
            // The mkdirs result is ignored; a folder left from an earlier run is reused and its
            // files are overwritten.
            dir.mkdirs();
            for (int i = 0; i < TAB_IDS.length; i++) {
                TextView tab = (TextView) activity.findViewById(TAB_IDS[i]);
                // A tab the layout hides is reported and skipped instead of clicked.
                if (tab.getVisibility() != View.VISIBLE) {
                    System.out.println("Bottom tab " + TAB_NAMES[i] + ": not in the app yet");
                    continue;
                }
                tab.performClick();
                // HomeTestSupport.settle(3000) runs between the click and the read, so the tab has
                // had time to load before its texts and pixels are taken.
                HomeTestSupport.settle(3000);
                View decor = activity.getWindow().getDecorView();
                List<String> texts = new ArrayList<>();
                // shownTexts fills the list it is given from the whole window, not just the tab's
                // page.
                HomeTestSupport.shownTexts(decor, texts);
                System.out.println("Bottom tab " + TAB_NAMES[i] + " \"" + tab.getText() + "\" shows: " + texts);
                File file = new File(dir, TAB_NAMES[i] + ".png");
                save(decor, file);
                System.out.println("Screenshot: " + file.getAbsolutePath());
            }
            // The older home and 9.9 screens: not in the bottom bar, each in a plain activity.
            showAlone("old_home", IndexTodayNewsFragment.newInstance("today"), dir);
            showAlone("old_nine", IndexNineNineFragment.newInstance("nine"), dir);
        } finally {
            server.stop();
            System.clearProperty(ApiClient.BASE_PROPERTY);
        }
    }

    private static void showAlone(String name, Fragment fragment, File dir) throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment right away, so its views exist before settling and
        // drawing.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        HomeTestSupport.settle(3000);
        View decor = host.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        HomeTestSupport.shownTexts(decor, texts);
        System.out.println("Older screen " + name + " shows: " + texts);
        File file = new File(dir, name + ".png");
        save(decor, file);
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    private static void save(View decor, File file) throws Exception {
        // 1080x1920 px matches the qualifiers w360dp-h640dp at xxhdpi, which is 3x: 360 * 3 = 1080
        // and 640 * 3 = 1920.
        int width = 1080;
        int height = 1920;
        // Exact specs force the window to that size whatever Robolectric's window reports. Layout
        // must follow measure before draw, or the views would draw at stale sizes.
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
