/*
 * Robolectric tests that follow each user path from a starting screen to the screen it opens, and
 * check what that screen shows. Static helpers build an activity through its lifecycle. They pop
 * the next intent an activity started, check its target class, and open that screen with the same
 * intent. They also read texts, drawable resource ids and RecyclerView rows; RulesTest reuses them
 * through a static import. Started intents are consumed as they are read, so each follow must pair
 * with exactly one earlier start. List reads idle the main looper first, because row layout runs
 * as queued work.
 */
package com.alvivo.cricketscheduleforpsliplbpl;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivo.cricketscheduleforpsliplbpl.databinding.*;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;

/** One test a job of ../shared/JOBS.md, each driven from the screen a user comes from. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * setup() drives create, start, postCreate, resume and visible, so the returned activity has
     * laid out its views and run the listeners it registers up to resume.
     */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Checks that the activity started the given screen, and opens it with the same intent. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so a second call sees the next
        // start or null. A null here ends the test with a NullPointerException at getComponent
        // rather than an assertion message.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Opening with the very intent that was started carries its extras over, so the new screen
        // reads the same "flag" the caller put.
        return open(type, intent);
    }

    /**
     * Builds a fresh main menu each call, so no queue of started intents is shared between tests.
     */
    static MainActivity mainMenu() {
        return open(MainActivity.class, new Intent());
    }

    /** Taps a view of the main menu and opens the screen it starts. */
    static <T extends Activity> T fromMenu(int id, Class<T> type) {
        MainActivity main = mainMenu();
        // performClick runs the listener at once. For R.id.info it finds the bottom bar's item
        // view, whose id matches its menu item, so the tap goes through the bar's item listener.
        main.findViewById(id).performClick();
        return follow(main, type);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static int drawableOf(ImageView view) {
        // Compares by the resource id Robolectric recorded when the drawable was loaded, not by
        // pixels, so the same picture from two resources counts as different.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** The text of a layout whose root holds one TextView. */
    static String onlyText(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the content view's first child is the layout root and that the root's first
        // child is the TextView. Any other shape throws ClassCastException or NullPointerException
        // instead of failing an assertion.
        return ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString();
    }

    static RecyclerView list(Activity activity, int id) {
        // Running the queued main-looper work lets the RecyclerView lay out its first rows.
        // Without it, getChildAt(0) on the result can be null.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(id);
    }

    @Test
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        // Starts the splash with the launcher intent the package manager reports for this package,
        // as the home screen would.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launch).create();
        // Robolectric's clock does not move until the looper is idled, so the time read here is
        // the time the splash queued its delayed launch. That makes the expected task time exactly
        // now + 2000.
        long now = SystemClock.uptimeMillis();
        SplashActivity splash = controller.get();
        ImageView image = splash.findViewById(R.id.mainImage);
        // The bounce animation is attached during create, before the activity starts.
        assertTrue(image.getAnimation().getInterpolator() instanceof MyBounceInterpolator);
        // The launch of MainActivity is the last task queued, 2000 ms on.
        assertEquals(Duration.ofMillis(now + 2000), shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime());
        // peek leaves the queue untouched; nothing is there yet because the 2000 ms task has not
        // run.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        controller.start().resume().visible();
        // follow fails unless the launch task has run by the time the splash is visible.
        MainActivity main = follow(splash, MainActivity.class);
        // The splash finishes itself after starting the main menu, so Back from the menu does not
        // return to it.
        assertTrue(splash.isFinishing());
        assertNotNull(main.findViewById(R.id.cv1));
        assertNotNull(main.findViewById(R.id.bottomBar));

        // Leaving the splash before two seconds cancels the launch.
        ActivityController<SplashActivity> left = Robolectric.buildActivity(SplashActivity.class, launch).create().start().resume();
        left.get().finish();
        left.pause().stop().destroy();
        // idleFor(3 s) runs every task due up to one second past the 2000 ms launch time. An empty
        // queue afterwards shows that leaving removed the pending launch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(left.get()).peekNextStartedActivity());
    }

    @Test
    public void mainMenu_eachCardOpensItsScreen() {
        int[] cards = {R.id.cv1, R.id.cv2, R.id.cv3, R.id.cv4, R.id.cv5, R.id.cv6};
        Class<?>[] screens = {SubMenu.class, SubMenu.class, SubMenu.class, SelectMatchFormat.class,
                RecordsActivity.class, Scheduling.class};
        // The last three intents carry no extra, and getStringExtra returns null for a missing
        // key.
        String[] flags = {"international", "leagues", "squad", null, null, null};
        MainActivity main = mainMenu();
        for (int i = 0; i < cards.length; i++) {
            main.findViewById(cards[i]).performClick();
            // Each tap must start exactly one activity. Popping it here keeps the next iteration
            // reading its own intent.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertEquals(flags[i], intent.getStringExtra("flag"));
        }
        main.findViewById(R.id.home).performClick();
        // The bottom bar's handler commits the fragment replace asynchronously, so the looper is
        // idled before the frame is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        // Null proves that Home, unlike Info, starts no activity.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof MenuFragment);
    }

    @Test
    public void internationalSchedules() {
        SubMenu menu = fromMenu(R.id.cv1, SubMenu.class);
        assertEquals("International Team", text(menu, R.id.level));
        assertEquals("Pakistan", text(menu, R.id.Text1));
        assertEquals(View.VISIBLE, menu.findViewById(R.id.zimbabwe).getVisibility());

        menu.findViewById(R.id.pak).performClick();
        ScheduleActivity schedule = follow(menu, ScheduleActivity.class);
        assertEquals("Pakistan - Future Tour Programs", text(schedule, R.id.ftp));
        RecyclerView rows = list(schedule, R.id.rCV);
        // International mode for Pakistan yields 13 schedule rows; the checks below read the first
        // one.
        assertEquals(13, rows.getAdapter().getItemCount());
        View first = rows.getChildAt(0);
        assertEquals("South Africa tour of Pakistan 2021", text(first, R.id.tour));
        assertEquals("Venue: Pakistan/UAE", text(first, R.id.venue));
        // The row's image is checked by resource id.
        assertEquals(R.drawable.pakpng, drawableOf(first.findViewById(R.id.countryPic)));
    }

    @Test
    public void leagueSchedules() {
        SubMenu menu = fromMenu(R.id.cv2, SubMenu.class);
        assertEquals("Leagues", text(menu, R.id.level));
        assertEquals("PSL", text(menu, R.id.Text1));
        assertEquals("Euro T20 SLAM", text(menu, R.id.Text10));
        assertEquals(R.drawable.league_psl, drawableOf(menu.findViewById(R.id.Team1)));
        // League mode hides the last two rows, leaving ten leagues for the twelve row slots.
        assertEquals(View.GONE, menu.findViewById(R.id.newzealand).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.zimbabwe).getVisibility());

        menu.findViewById(R.id.pak).performClick();
        ScheduleActivity schedule = follow(menu, ScheduleActivity.class);
        assertEquals("PSL - Future Tour Programs", text(schedule, R.id.ftp));
        RecyclerView rows = list(schedule, R.id.rCV);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("Venue: Lahore and Karachi", text(rows.getChildAt(0), R.id.venue));
    }

    @Test
    public void squads() {
        SubMenu menu = fromMenu(R.id.cv3, SubMenu.class);
        assertEquals("Squads", text(menu, R.id.level));
        assertEquals(R.drawable.pak1, drawableOf(menu.findViewById(R.id.Team1)));

        menu.findViewById(R.id.pak).performClick();
        SquadActivity squad = follow(menu, SquadActivity.class);
        assertEquals("Pakistan Squad", text(squad, R.id.teamName));
        assertEquals(R.drawable.pakpng, drawableOf(squad.findViewById(R.id.teamCountry)));
        RecyclerView rows = list(squad, R.id.squadRCV);
        // Pakistan's squad list holds 16 players.
        assertEquals(16, rows.getAdapter().getItemCount());
        View first = rows.getChildAt(0);
        assertEquals("1- Babar Azam", text(first, R.id.name));
        // The skill ImageView shows the drawable of the player's role.
        assertEquals(R.drawable.cap, drawableOf(first.findViewById(R.id.skill)));
    }

    @Test
    public void rankings() {
        MainActivity main = mainMenu();
        main.findViewById(R.id.cv4).performClick();
        ActivityController<SelectMatchFormat> controller =
                Robolectric.buildActivity(SelectMatchFormat.class, shadowOf(main).getNextStartedActivity()).setup();
        SelectMatchFormat select = controller.get();
        Spinner spinner = select.findViewById(R.id.matchFormatSpinner);
        // Four entries: a prompt at position 0 and three formats at 1 to 3.
        assertEquals(4, spinner.getAdapter().getCount());
        // The screen asks for a pick on opening, while the spinner still rests on position 0.
        assertEquals("Please Select Match Format", ShadowToast.getTextOfLatestToast());
        // Position 0 starts nothing.
        assertNull(shadowOf(select).peekNextStartedActivity());

        // A user's pick, as the dropdown makes it: the listener hears of changes only.
        spinner.setSelection(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        RankingActivity ranking = follow(select, RankingActivity.class);
        assertEquals("Rating", text(ranking, R.id.col5));
        RecyclerView rows = list(ranking, R.id.rankingRCV);
        assertEquals(12, rows.getAdapter().getItemCount());
        assertEquals("New Zealand", text(rows.getChildAt(0), R.id.col2));
        assertEquals("118", text(rows.getChildAt(0), R.id.col5));

        // Back on this screen, the same format opens its ranking again,
        controller.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // The spinner reports only changes. Picking position 1 again can start a screen only if
        // the selection left position 1 during the restart.
        spinner.setSelection(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Position 1 maps to the "test" flag.
        assertEquals("test", follow(select, RankingActivity.class).getIntent().getStringExtra("flag"));
        // and turning the screen after coming back reopens nothing.
        controller.pause().stop().restart().start().resume();
        // recreate() destroys the activity and builds a new one, which controller.get() returns
        // below. Whatever selection it restores must not start a ranking.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(controller.get()).peekNextStartedActivity());
    }

    @Test
    public void records() {
        RecordsActivity records = fromMenu(R.id.cv5, RecordsActivity.class);
        RecyclerView rows = list(records, R.id.recordRCV);
        // 44 record rows; the checks below cover the first and the last.
        assertEquals(44, rows.getAdapter().getItemCount());
        assertEquals("Most ducks in career", text(rows.getChildAt(0), R.id.recordName));
        assertEquals("34 by Sanath Jayasuriya of SriLanka", text(rows.getChildAt(0), R.id.recordDetails));
        // A holder is built and bound by hand at position 43, the last row, which the on-screen
        // layout never reached.
        RecyclerView.ViewHolder row = rows.getAdapter().createViewHolder(rows, 0);
        rows.getAdapter().bindViewHolder(row, 43);
        assertEquals("Highest win margin (by runs)", text(row.itemView, R.id.recordName));
        // Binding a row starts a fade animation on its details view.
        assertTrue(row.itemView.findViewById(R.id.recordDetails).getAnimation() instanceof AlphaAnimation);
    }

    @Test
    public void schedulePicture() {
        Scheduling scheduling = fromMenu(R.id.cv6, Scheduling.class);
        ImageView picture = scheduling.findViewById(R.id.pslSchedule);
        assertEquals(R.drawable.psl_schedule, drawableOf(picture));
        // A nonzero AND means the FLAG_FULLSCREEN bit is set in the window's flags.
        assertNotEquals(0, scheduling.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void bigEvents() {
        BigEvents events = fromMenu(R.id.button, BigEvents.class);
        // onlyText compares the shown text with the string resource itself, so any edit to the
        // resource is matched automatically.
        assertEquals(events.getString(R.string.big_events_text), onlyText(events));
    }

    @Test
    public void info() {
        InfoActivity info = fromMenu(R.id.info, InfoActivity.class);
        assertEquals(info.getString(R.string.info_text), onlyText(info));
    }

    @Test
    public void bannerAdLoadsAndRetriesWithTheSameRequest() {
        SubMenu menu = fromMenu(R.id.cv1, SubMenu.class);
        AdView ad = menu.findViewById(R.id.adView);
        // Reads the ad view's private fields by name. A rename of either field throws here instead
        // of failing an assertion.
        Object request = ReflectionHelpers.getField(ad, "request");
        assertNotNull(request);
        AdListener listener = ReflectionHelpers.getField(ad, "listener");
        // Clearing the request means a non-null value afterwards can only come from the retry.
        ReflectionHelpers.setField(ad, "request", null);
        // Calls the listener the screen registered, as a failed load would.
        listener.onAdFailedToLoad(new LoadAdError());
        // assertSame checks identity: the retry must pass the very request object it loaded first,
        // not a new one.
        assertSame(request, ReflectionHelpers.getField(ad, "request"));
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Uses a real activity's inflater so theme attributes in the layouts resolve.
        LayoutInflater inflater = mainMenu().getLayoutInflater();
        // All 17 generated binding classes; reflection lets a single loop call each one's static
        // inflate(LayoutInflater).
        Class<?>[] bindings = {ActivityBigEventsBinding.class, ActivityInfoBinding.class,
                ActivityMainBinding.class, ActivityRankingBinding.class, ActivityRecordsBinding.class,
                ActivityScheduleBinding.class, ActivitySchedulingBinding.class,
                ActivitySelectMatchFormatBinding.class, ActivitySplashBinding.class,
                ActivitySquadBinding.class, ActivitySubMenuBinding.class, FragmentMenuBinding.class,
                Myspinnerintems2Binding.class, RankingRecyclerviewBinding.class,
                RecordsRecyclerviewBinding.class, ScheduleRecyclerviewBinding.class,
                SquadRecyclerviewBinding.class};
        for (Class<?> type : bindings) {
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = (View) type.getMethod("getRoot").invoke(binding);
            // isInstance is false for null, so a null root or a root of the wrong type fails with
            // the binding's name as the message.
            assertTrue(type.getSimpleName(), type.getMethod("getRoot").getReturnType().isInstance(root));
            // getFields returns only public fields, including inherited ones. Each public instance
            // field is a bound view, and a null field fails isInstance.
            for (Field field : type.getFields()) {
                // Static fields are skipped because they are not views bound from the layout.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertTrue(type.getSimpleName() + "." + field.getName(),
                            field.getType().isInstance(field.get(binding)));
                }
            }
        }
    }
}
