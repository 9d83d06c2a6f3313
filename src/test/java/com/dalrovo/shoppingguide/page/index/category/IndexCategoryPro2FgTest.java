/*
 * Hosts IndexCategoryPro2Fg alone in a FragmentActivity and checks it against a StandInApiServer.
 * Each test starts its own server, either with the server's built-in data or with JSON written to
 * a temporary file. Tests reach the page's tab strip, pager and indicator colour through static
 * fields. setUp therefore resets the colour and the static hot search list, and tearDown stops the
 * server and clears the base URL property. Answers arrive on other threads, so waitFor and the
 * fixed sleep loops keep draining the main looper until the page reaches the expected state.
 * Exceptions that RxJava routes to its global error handler are collected and must stay empty.
 */
package com.dalrovo.shoppingguide.page.index.category;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovo.shoppingguide.network.ApiClient;
import com.dalrovo.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.dalrovo.shoppingguide.page.index.category.bean.CategoryLevel2;
import com.dalrovo.shoppingguide.page.index.category.widget.vertical.DummyViewPager;
import com.dalrovo.shoppingguide.page.index.category.widget.verticaltablayout.VerticalTabLayout;
import com.dalrovo.shoppingguide.page.index.home.presenter.HotSearchPresenter;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.sybezo.shoppingguide.app678357.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import standin.server.StandInApiServer;

import static com.dalrovo.shoppingguide.page.index.nine.NineTests.findButton;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The category page in a plain FragmentActivity against the stand-in server. The hot search words
 * are loaded first, as the page's host does.
 */
@RunWith(RobolectricTestRunner.class)
public class IndexCategoryPro2FgTest {

    /** Categories without images, no page configure, two words with assign 1. */
    private static final String PLAIN_DATA = "{\"categories\": ["
            + "{\"cid\": 7, \"name\": \"运动\", \"image\": \"\", \"children\": [{\"cid\": 701, \"name\": \"跑鞋\", \"image\": \"img/3366cc.png\"}]},"
            + "{\"cid\": 8, \"name\": \"图书\", \"children\": []}],"
            + " \"hotSearch\": [{\"name\": \"跑鞋\", \"assign\": 1}, {\"name\": \"台灯\", \"assign\": 0}, {\"name\": \"小说\", \"assign\": 1}]}";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Each test creates this in startServer. tearDown stops it unconditionally, so every test must
     * call startServer.
     */
    private StandInApiServer server;
    private FragmentActivity activity;
    /** What an answer's handling threw on the main thread (an app would crash). */
    private final List<Throwable> errors = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() {
        // This static persists across tests in the same JVM. Resetting it to 0 lets the no-colour
        // test check that it stays 0.
        IndexCategoryPro2Fg.indicatorColor = 0;
        // Clearing the shared list makes the hint depend only on this test's load.
        HotSearchPresenter.hotSearchList.clear();
        // RxJava passes errors it cannot deliver, such as those after disposal, to this global
        // handler. Here they are collected instead of thrown on the thread.
        RxJavaPlugins.setErrorHandler(errors::add);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ApiClient.BASE_PROPERTY);
        // reset restores RxJava's default handlers so later tests are not affected.
        RxJavaPlugins.reset();
    }

    private void startServer(String data) throws Exception {
        // A null data string leaves the file null, and the server then answers from its built-in
        // data.
        String file = null;
        if (data != null) {
            File f = tmp.newFile();
            Files.write(f.toPath(), data.getBytes(StandardCharsets.UTF_8));
            file = f.getPath();
        }
        server = StandInApiServer.start(0, file);
        // The property points ApiClient at the new server's port; ApiClient reads it on each
        // getService call, as the failed-load test relies on.
        System.setProperty(ApiClient.BASE_PROPERTY, server.baseUrl());
    }

    private void showPage(boolean loadHotWords) {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        if (loadHotWords) {
            // Blocks until the hot words arrive, before the page is added, so the first hint is
            // read from a filled list.
            HotSearchPresenter.load(activity).blockingFirst();
        }
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, IndexCategoryPro2Fg.newInstance()).commitNow();
    }

    private static void waitFor(BooleanSupplier shown) throws InterruptedException {
        // Polls at most 250 times at 20 ms, about 5 s, idling the main looper each turn so posted
        // answers run. The final assert fails the test on timeout.
        for (int i = 0; i < 250 && !shown.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shown.getAsBoolean());
    }

    /** The page's tab strip (out of the window while the skeleton stands in its place). */
    private static VerticalTabLayout tabs() {
        return IndexCategoryPro2Fg.tabLayout;
    }

    private static DummyViewPager pager() {
        return IndexCategoryPro2Fg.viewPager;
    }

    private String hint() {
        return ((TextView) activity.findViewById(R.id.tv_search_keyword)).getText().toString();
    }

    /** The level-2 names on the page the pager shows. */
    private List<String> shownLevel2Names() {
        List<String> names = new ArrayList<>();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Only the level-2 page the pager shows has the visible hint, and only one with a
            // created view can be read.
            if (fragment instanceof CategoryLevel2Fg && fragment.getUserVisibleHint() && fragment.getView() != null) {
                // The fragment's root view is the grid, and only its laid-out rows are read, so
                // the names are those actually on screen.
                RecyclerView grid = (RecyclerView) fragment.getView();
                for (int i = 0; i < grid.getChildCount(); i++) {
                    names.add(((TextView) grid.getChildAt(i).findViewById(R.id.tv_category_level2)).getText().toString());
                }
            }
        }
        return names;
    }

    private static List<String> names(List<CategoryLevel2> children) {
        List<String> names = new ArrayList<>();
        for (CategoryLevel2 child : children) {
            names.add(child.getName());
        }
        return names;
    }

    private static float weight(View view) {
        return ((LinearLayout.LayoutParams) view.getLayoutParams()).weight;
    }

    @Test
    public void tabsAndPagesFollowTheDataAndStayInStep() throws Exception {
        startServer(null);
        // Fetches the same data the page loads, so the tabs and pages can be compared against it.
        List<CategoryLevel1> data = ApiClient.getService("http://mapi.guide.example/")
                .getCategoryList(new HashMap<>()).blockingFirst().getData();
        showPage(true);

        // Waits for both the tab count and a visible level-2 page, since these are filled at
        // different times.
        waitFor(() -> tabs().getTabCount() == data.size() && !shownLevel2Names().isEmpty());
        for (int i = 0; i < data.size(); i++) {
            assertEquals(data.get(i).getName(), tabs().getTabAt(i).getTitleView().getText().toString());
        }
        assertEquals(data.size(), pager().getAdapter().getCount());
        assertEquals(names(data.get(0).getChildren()), shownLevel2Names());
        // The load status view is GONE once the data has arrived.
        assertEquals(View.GONE, activity.findViewById(R.id.load_status_view).getVisibility());

        // A tab moves the pager; the page shows that category's level-2 categories.
        tabs().getTabAt(1).performClick();
        assertEquals(1, pager().getCurrentItem());
        waitFor(() -> names(data.get(1).getChildren()).equals(shownLevel2Names()));

        // Swiping up pages on to the next category, and its tab is selected.
        swipeUp(pager());
        // From page 1, one swipe moves the pager to page 2, and the tab strip follows it.
        assertEquals(2, pager().getCurrentItem());
        assertEquals(2, tabs().getSelectedTabPosition());

        // These categories have images: 0.3 / 0.7.
        assertEquals(0.3f, weight(tabs()), 0f);
        assertEquals(0.7f, weight(pager()), 0f);

        // The configure's colour marks the selected tab, its image backs the top.
        waitFor(() -> tabs().getIndicatorColor() == Color.parseColor("#FF5A5F")
                && activity.findViewById(R.id.index_category_top_base).getBackground() instanceof BitmapDrawable);
        // The selected tab's title uses the same colour as the indicator.
        assertEquals(Color.parseColor("#FF5A5F"), tabs().getTabAt(2).getTitleView().getCurrentTextColor());

        // The one word with assign 1.
        assertEquals("防晒霜", hint());
    }

    @Test
    public void withoutImagesOrConfigureSplitsAQuarterAndKeepsTheDefaultColour() throws Exception {
        startServer(PLAIN_DATA);
        showPage(true);
        // Read before any answer, so this is the tab strip's own default colour.
        int defaultColour = tabs().getIndicatorColor();

        waitFor(() -> tabs().getTabCount() == 2);
        // PLAIN_DATA's level-1 images are empty or missing, which gives the 0.25 / 0.75 split and
        // hides tab 0's icon.
        assertEquals(0.25f, weight(tabs()), 0f);
        assertEquals(0.75f, weight(pager()), 0f);
        assertEquals(View.GONE, tabs().getTabAt(0).getIconView().getVisibility());

        // Give the configure answer time to arrive: it names no colour, so nothing changes.
        for (int i = 0; i < 15; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The static is still 0, so the configure answer set no colour.
        assertEquals(0, IndexCategoryPro2Fg.indicatorColor);
        assertEquals(defaultColour, tabs().getIndicatorColor());
    }

    @Test
    public void hintIsTheLastAssignedWordElseSearch() throws Exception {
        startServer(PLAIN_DATA);
        showPage(true);
        // Two words have assign 1, and the hint takes the later one, "小说", not the first.
        assertEquals("小说", hint());

        server.stop();
        // The replace clears both assign-1 words, so the page falls back to its default hint. The
        // second showPage uses a new activity with a fresh load.
        startServer(PLAIN_DATA.replace("\"assign\": 1", "\"assign\": 0"));
        showPage(true);
        assertEquals("搜索", hint());
    }

    @Test
    public void failedLoadShowsTheErrorStateWhoseRetryLoadsAgain() throws Exception {
        startServer(null);
        // No route under this path: every call answers 404.
        System.setProperty(ApiClient.BASE_PROPERTY, server.baseUrl() + "missing/");
        // Hot words are not loaded, since they would fail against the missing path too.
        showPage(false);
        LoadStatusView status = activity.findViewById(R.id.load_status_view);
        // findButton picks the retry button out of the status view.
        Button retry = findButton(status);
        // Both the status view and the retry button's container must be visible before the retry
        // is clicked.
        waitFor(() -> status.getVisibility() == View.VISIBLE && ((View) retry.getParent()).getVisibility() == View.VISIBLE);
        assertEquals(0, tabs().getTabCount());

        // The base URL is restored before the retry, so the retry reaches real routes; 6 is the
        // built-in category count, as in the API test.
        System.setProperty(ApiClient.BASE_PROPERTY, server.baseUrl());
        retry.performClick();
        waitFor(() -> tabs().getTabCount() == 6);
        assertEquals(View.GONE, status.getVisibility());
    }

    @Test
    public void leavingBeforeTheAnswersArriveDropsThem() throws Exception {
        startServer(null);
        // A separate controller lets the page be destroyed right after it is added, while its
        // requests are still in flight.
        ActivityController<FragmentActivity> left = Robolectric.buildActivity(FragmentActivity.class).setup();
        left.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, IndexCategoryPro2Fg.newInstance()).commitNow();
        left.pause().stop().destroy();
        // Idles for about 1 s, so answers that arrive after destroy get handled, and anything they
        // throw lands in errors.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(new ArrayList<Throwable>(), errors);
    }

    @Test
    public void configureWithAColourAndNoImageColoursTheTabsOnly() throws Exception {
        // Inserts a configure with only bgColor ahead of the hotSearch key, giving a colour and no
        // image.
        startServer(PLAIN_DATA.replace("\"hotSearch\"", "\"categoryConfigure\": {\"bgColor\": \"#00AA00\"}, \"hotSearch\""));
        showPage(false);

        waitFor(() -> tabs().getTabCount() == 2 && tabs().getIndicatorColor() == Color.parseColor("#00AA00"));
        // One more idle lets any work queued after the colour change run before errors are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new ArrayList<Throwable>(), errors);
    }

    /** Once the pager is at rest, a finger moving up over most of it; then it settles. */
    private static void swipeUp(View view) {
        settle(view);
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        // The finger starts at 90% of the height and makes 10 moves of 7% each, 70% in all. For
        // height 1000 it goes from 900 to 200, with events 10 ms apart and the lift at 110 ms.
        float bottom = view.getHeight() * 0.9f;
        float step = view.getHeight() * 0.07f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, bottom, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, bottom - i * step, 0));
        }
        // The lift happens where the last move ended, so the pager gets no extra distance on
        // release.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x, bottom - 10 * step, 0));
        settle(view);
    }

    /** Lets a pager's scroll finish: time passes, and computeScroll runs as drawing would run it. */
    private static void settle(View view) {
        // Advancing the clock by 1 s puts the scroll's end in the past, so the computeScroll calls
        // below can finish it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (int i = 0; i < 3; i++) {
            view.computeScroll();
        }
    }
}
