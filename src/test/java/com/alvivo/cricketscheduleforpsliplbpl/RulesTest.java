/*
 * Robolectric tests of the mappings and edge cases the user paths rest on. They cover which flag
 * each SubMenu row sends in each mode, and what each flag loads in the schedule, squad and ranking
 * screens. They also cover how unmatched keys and a missing view are handled, and the bounce
 * curve. ROWS, COUNTRIES and LEAGUES are aligned by index: tapping ROWS[i] must send COUNTRIES[i]
 * or LEAGUES[i]. Screens are opened directly with a chosen flag, so cases no tap can reach are
 * tested too.
 */
package com.alvivo.cricketscheduleforpsliplbpl;

import static com.alvivo.cricketscheduleforpsliplbpl.JobsTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivo.cricketscheduleforpsliplbpl.databinding.FragmentMenuBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules and error paths that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    /**
     * Twelve row ids in screen order. LEAGUES has only ten entries, so in league mode rows 10 and
     * 11 must send nothing.
     */
    static final int[] ROWS = {R.id.pak, R.id.eng, R.id.south, R.id.australia, R.id.srilanka,
            R.id.india, R.id.ireland, R.id.afghanistan, R.id.bangladesh, R.id.westIndies,
            R.id.newzealand, R.id.zimbabwe};
    static final String[] COUNTRIES = {"pak", "eng", "south", "aus", "sri", "ind", "ire", "afg",
            "ban", "west", "new", "zim"};
    static final String[] LEAGUES = {"psl", "ipl", "bpl", "bbl", "apl", "lpl", "cpl", "t20blast",
            "mzansi", "euro"};

    /**
     * Opens SubMenu straight from an intent, without going through the main menu.
     */
    static SubMenu subMenu(String flag) {
        return open(SubMenu.class, new Intent().putExtra("flag", flag));
    }

    /**
     * The intent names its target class, so open() needs no further setup.
     */
    static Intent withFlag(Class<?> type, String flag) {
        return new Intent(RuntimeEnvironment.getApplication(), type).putExtra("flag", flag);
    }

    /** Taps each row in turn and checks the screen and flag it sends; rows past flags send none. */
    static void assertRowsSend(SubMenu menu, Class<?> screen, String[] flags) {
        for (int i = 0; i < ROWS.length; i++) {
            menu.findViewById(ROWS[i]).performClick();
            Intent sent = shadowOf(menu).getNextStartedActivity();
            // In league mode, for example, i = 10 (newzealand) and i = 11 (zimbabwe) are past the
            // ten flags, so their taps must leave no started intent.
            if (i < flags.length) {
                assertEquals(screen.getName(), sent.getComponent().getClassName());
                assertEquals(flags[i], sent.getStringExtra("flag"));
            } else {
                assertNull(sent);
            }
        }
    }

    @Test
    public void subMenuRowsSendTheFlagOfTheirMode() {
        assertRowsSend(subMenu("international"), ScheduleActivity.class, COUNTRIES);
        assertRowsSend(subMenu("leagues"), ScheduleActivity.class, LEAGUES);
        assertRowsSend(subMenu("squad"), SquadActivity.class, COUNTRIES);
        // An unrecognised mode gets an empty flag list, so every one of the twelve taps must start
        // nothing. The SubMenu class passed is never compared.
        assertRowsSend(subMenu("other"), SubMenu.class, new String[0]);
    }

    @Test
    public void subMenuModesKeepOrSwapTheLayoutsImagesAndLabels() {
        SubMenu international = subMenu("international");
        // International mode keeps the layout's own image and label for row 10.
        assertEquals(R.drawable.west, drawableOf(international.findViewById(R.id.Team10)));
        assertEquals("West Indies", text(international, R.id.Text10));

        SubMenu leagues = subMenu("leagues");
        String[] labels = {"PSL", "IPL", "BPL", "BBL", "APL", "LPL", "CPL", "T20 Blast", "MZANSI SL", "Euro T20 SLAM"};
        int[] texts = {R.id.Text1, R.id.Text2, R.id.Text3, R.id.Text4, R.id.Text5, R.id.Text6,
                R.id.Text7, R.id.Text8, R.id.Text9, R.id.Text10};
        for (int i = 0; i < texts.length; i++) {
            assertEquals(labels[i], text(leagues, texts[i]));
        }
        assertEquals(R.drawable.league_slam, drawableOf(leagues.findViewById(R.id.Team10)));

        SubMenu squad = subMenu("squad");
        CircleImageView first = squad.findViewById(R.id.Team1);
        CircleImageView last = squad.findViewById(R.id.Team12);
        assertEquals(R.drawable.zim1, drawableOf(last));
        // Squad mode gives the last avatar a red border, while the first keeps the border colour
        // resource.
        assertEquals(Color.RED, last.getBorderColor());
        assertEquals(squad.getColor(R.color.border), first.getBorderColor());
        // The zimbabwe row's label is its second child.
        assertEquals("Zimbabwe", ((TextView) ((LinearLayout) squad.findViewById(R.id.zimbabwe)).getChildAt(1)).getText().toString());
    }

    @Test
    public void everyFlagSentReachesAScheduleWithItsOwnImage() {
        for (String[] flags : new String[][] {COUNTRIES, LEAGUES}) {
            for (String flag : flags) {
                ScheduleActivity schedule = open(ScheduleActivity.class, withFlag(ScheduleActivity.class, flag));
                assertTrue(flag, text(schedule, R.id.ftp).endsWith("Future Tour Programs"));
                // The header must differ from the bare resource, which proves each flag set its
                // own title. The flag is the message, so a failure names it.
                assertNotEquals(flag, schedule.getString(R.string.future_tour_programs), text(schedule, R.id.ftp));
                assertTrue(flag, list(schedule, R.id.rCV).getAdapter().getItemCount() > 0);
            }
        }
    }

    @Test
    public void everySquadShowsItsTeamsOwnImage() {
        for (String flag : COUNTRIES) {
            ScheduleActivity schedule = open(ScheduleActivity.class, withFlag(ScheduleActivity.class, flag));
            SquadActivity squad = open(SquadActivity.class, withFlag(SquadActivity.class, flag));
            assertTrue(flag, text(squad, R.id.teamName).endsWith(" Squad"));
            assertTrue(flag, list(squad, R.id.squadRCV).getAdapter().getItemCount() > 0);
            // The first schedule row's picture for a flag is the reference the squad header must
            // match.
            int flagImage = drawableOf(list(schedule, R.id.rCV).getChildAt(0).findViewById(R.id.countryPic));
            assertEquals(flag, flagImage, drawableOf(squad.findViewById(R.id.teamCountry)));
        }
    }

    @Test
    public void anUnknownKeyLeavesTheLayoutsHeaderAndNoRows() {
        // Keys are matched exactly: "PAK" is not "pak", and "australia" is not "aus", so both fall
        // through.
        ScheduleActivity schedule = open(ScheduleActivity.class, withFlag(ScheduleActivity.class, "PAK"));
        assertEquals(schedule.getString(R.string.future_tour_programs), text(schedule, R.id.ftp));
        assertEquals(0, list(schedule, R.id.rCV).getAdapter().getItemCount());

        SquadActivity squad = open(SquadActivity.class, withFlag(SquadActivity.class, "australia"));
        assertEquals(squad.getString(R.string.squad), text(squad, R.id.teamName));
        // No drawable was ever set, so getDrawable() returns null.
        assertNull(((ImageView) squad.findViewById(R.id.teamCountry)).getDrawable());
        assertEquals(0, list(squad, R.id.squadRCV).getAdapter().getItemCount());
    }

    @Test
    public void rankingTablesFollowTheFormatAndRatingIsPointsPerMatch() {
        // Unmatched keys get the T20 table. "TEST" yields England first and Zimbabwe last, like
        // "t20", not New Zealand and Ireland like "test".
        String[][] firstRows = {{"test", "New Zealand"}, {"odi", "England"}, {"t20", "England"},
                {"T20", "England"}, {"TEST", "England"}};
        String[] lastTeams = {"Ireland", "Netherlands", "Zimbabwe", "Zimbabwe", "Zimbabwe"};
        for (int f = 0; f < firstRows.length; f++) {
            RankingActivity ranking = open(RankingActivity.class, withFlag(RankingActivity.class, firstRows[f][0]));
            RecyclerView rows = list(ranking, R.id.rankingRCV);
            assertEquals(12, rows.getAdapter().getItemCount());
            assertEquals(firstRows[f][0], firstRows[f][1], text(rows.getChildAt(0), R.id.col2));
            // One holder is rebound for all twelve positions, so rows beyond the visible ones are
            // checked without scrolling.
            RecyclerView.ViewHolder row = rows.getAdapter().createViewHolder(rows, 0);
            for (int i = 0; i < 12; i++) {
                rows.getAdapter().bindViewHolder(row, i);
                assertEquals(String.valueOf(i + 1), text(row.itemView, R.id.col1));
                long matches = Long.parseLong(text(row.itemView, R.id.col3));
                long points = Long.parseLong(text(row.itemView, R.id.col4));
                // The rating is points over matches, rounded half up, e.g. 2940 points over 25
                // matches is 117.6, shown as 118. The cast avoids integer division, which would
                // truncate to 117.
                assertEquals(Math.round((double) points / matches), Long.parseLong(text(row.itemView, R.id.col5)));
            }
            // After the loop the holder shows position 11, the last row.
            assertEquals(lastTeams[f], text(row.itemView, R.id.col2));
        }
    }

    @Test
    public void spinnerPositionsMapToFormats() {
        String[] formats = {"test", "odi", "t20"};
        for (int position = 1; position <= 3; position++) {
            // A fresh screen for each position, because the spinner reports only changes.
            SelectMatchFormat select = open(SelectMatchFormat.class, new Intent());
            ((Spinner) select.findViewById(R.id.matchFormatSpinner)).setSelection(position);
            shadowOf(Looper.getMainLooper()).idle();
            // Position 1 sends "test", 2 sends "odi" and 3 sends "t20", once the looper has
            // delivered the selection.
            assertEquals(formats[position - 1], shadowOf(select).getNextStartedActivity().getStringExtra("flag"));
        }
    }

    @Test
    public void aBindingNamesTheFirstMissingView() {
        LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());
        try {
            // Binding an empty layout finds no views. The error names button, the id the binding
            // reports first.
            FragmentMenuBinding.bind(empty);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.alvivo.cricketscheduleforpsliplbpl:id/button", e.getMessage());
        }
    }

    @Test
    public void bounceStartsAtZeroAndSettlesNearOne() {
        MyBounceInterpolator bounce = new MyBounceInterpolator(0.1, 15);
        assertEquals(0f, bounce.getInterpolation(0f), 1e-6);
        // At 0.1 of the way through, the curve is already at 0.974 within 0.001, and it ends at 1
        // within 0.001.
        assertEquals(0.974f, bounce.getInterpolation(0.1f), 1e-3);
        assertEquals(1f, bounce.getInterpolation(1f), 1e-3);
    }
}
