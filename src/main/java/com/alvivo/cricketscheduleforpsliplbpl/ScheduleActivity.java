/*
 * Builds and shows a list of upcoming cricket series for one team or league, chosen by a "flag"
 * string extra on the Intent that launches the screen. onCreate first makes the window full screen
 * with no title bar, then inflates the layout and binds the heading TextView, the image view and
 * the RecyclerView. It then walks one if/else-if chain on the flag. The matching branch writes a
 * heading into the title view and appends ScheduleModel rows to a local list; each row holds a
 * drawable resource id and four display strings. That list is handed to a ScheduleAdapter, and a
 * vertical LinearLayoutManager is attached so the rows can be laid out. All rows are hard-coded,
 * so nothing is loaded or kept between launches, and the list is rebuilt from the Intent each time
 * the activity is created.
 */
package com.alvivo.cricketscheduleforpsliplbpl;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivo.cricketscheduleforpsliplbpl.Adapters.ScheduleAdapter;
import com.alvivo.cricketscheduleforpsliplbpl.Models.ScheduleModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

/**
 * Screen for a single team's or league's schedule. It keeps only view references as fields; the
 * row data lives in a local list inside onCreate and is passed straight to the adapter.
 */
public class ScheduleActivity extends AppCompatActivity {
    /**
     * Circular image view found by the countryPic id in onCreate. It is null until findViewById
     * runs, so it must not be touched before setContentView has been called.
     */
    CircleImageView countryImage;
    TextView ftp;  //future tour program
    /**
     * List view for the schedule rows. Its adapter and layout manager are both attached at the end
     * of onCreate, after the row list is complete.
     */
    RecyclerView rCV;

    /**
     * Runs once for each activity instance, including each recreation after a configuration change
     * such as rotation. The heading and rows are therefore rebuilt from the Intent every time
     * rather than restored from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because AppCompatActivity sets up its window delegate
        // there and the window calls below depend on that setup.
        super.onCreate(savedInstanceState);
        // Removes the title bar. A window feature must be requested before any content is added,
        // so this call has to stay above setContentView; moving it below makes the platform throw
        // an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that bit is turned on
        // and every other window flag keeps its current value. The status bar is hidden while this
        // screen is in front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout. Each findViewById below depends on this call having run first;
        // before it, the lookups return null.
        setContentView(R.layout.activity_schedule);

        // Bound here, but none of the branches below sets an image on it; each row carries its own
        // drawable id instead.
        countryImage= findViewById(R.id.countryPic);
        // Heading view. Each matching branch overwrites its text, so when no branch matches it
        // keeps whatever text the layout gives it.
        ftp= findViewById(R.id.ftp);

        // Key that selects a branch of the chain below. getStringExtra returns null when the
        // Intent has no "flag" extra, and the first test calls flag.equals. Any caller that starts
        // this screen must therefore supply the extra, or onCreate throws a NullPointerException
        // before any row is built.
        String flag = getIntent().getStringExtra("flag");

        // Looked up after the flag is read. The order does not matter here, since nothing reads
        // rCV until the adapter is attached.
        rCV = findViewById(R.id.rCV);

        // Rows are collected here and handed to the adapter only once the chain has finished. If
        // the flag matches no branch, the list stays empty: the screen shows no rows and the
        // heading keeps its layout text, with no error.
        ArrayList<ScheduleModel> schedule = new ArrayList<>();

        // Keys are compared with String.equals, so a match must be exact and case-sensitive: "pak"
        // selects this branch, but "Pak" or "pak " falls through every test. Only the first
        // matching branch runs, and because every key in the chain is different, any flag value
        // selects at most one branch.
        if (flag.equals("pak")) {
            // Team headings follow one pattern, the team name followed by " - Future Tour
            // Programs". The text is a literal set at runtime, not a string resource, so changing
            // it means editing each branch.
            ftp.setText("Pakistan - Future Tour Programs");
            // Each constructor call takes the drawable id first, then four strings. In the team
            // branches these are, in order, the period, the series name, the match counts and the
            // venue, all with their labels already included in the text. The same drawable is
            // repeated on every row of a branch, so all thirteen rows here carry the same image.
            schedule.add(new ScheduleModel(R.drawable.pakpng, "Jan - Feb 2021", "South Africa tour of Pakistan 2021", "Matches: 2 Test and 3 T20", "Venue: Pakistan/UAE"));
            schedule.add(new ScheduleModel(R.drawable.pakpng, "April 2021", "Pakistan tour of Zimbabwe 2021", "Matches: 2 Test and 3 T20", "Venue: Zimbabwe"));
            schedule.add(new ScheduleModel(R.drawable.pakpng, "June 2021", "Asia Cup, 2021", "Matches: 12 ODI and 1 Final match", "Venue: SriLanka"));
            schedule.add(new ScheduleModel(R.drawable.pakpng, "July 2021", "Pakistan tour of England 2021", "Matches: 3 ODI and 3 T20", "Venue: England"));
            schedule.add(new ScheduleModel(R.drawable.pakpng, "September 2021", "Afghanistan vs Pakistan 2021", "Matches: 3 ODI", "Venue: India"));
            schedule.add(new ScheduleModel(R.drawable.pakpng, "Nov - Dec 2021", "Pakistan tour of Bangladesh 2021", "Matches: 2 Test and 3 T20", "Venue: Bangladesh"));
            schedule.add(new ScheduleModel(R.drawable.pakpng, "December 2021", "West Indies tour of Pakistan", "Matches: 3 ODI and 3 T20", "Venue: Pakistan/UAE"));
            schedule.add(new ScheduleModel(R.drawable.pakpng, "Feb - Mar 2022", "Australia tour of Pakistan 2022", "Matches: 2 Test, 3 ODI and 3 T20", "Venue: UAE/Pakistan"));
            schedule.add(new ScheduleModel(R.drawable.pakpng, "Jul - Aug 2022", "Pakistan tour of Sri Lanka 2022", "Matches: 2 Test and 3 ODI", "Venue: SriLanka"));
            // Where a venue is not known, the fourth string holds placeholder text rather than
            // being left empty or null, so every row has all four strings filled in.
            schedule.add(new ScheduleModel(R.drawable.pakpng, "September 2022", "Asia Cup 2022", "Matches: 12 ODI and 1 Final match", "Venue: N/A"));
            schedule.add(new ScheduleModel(R.drawable.pakpng, "October 2022", "England tour of Pakistan 2022", "Matches: 5 ODI", "Venue: Pakistan/UAE"));
            schedule.add(new ScheduleModel(R.drawable.pakpng, "Oct - Nov 2022", "Newzealand tour of Pakistan 2022", "Matches: 2 Test and 3 ODI", "Venue: Pakistan/UAE"));
            // Rows are shown in the order they are added, and nothing sorts them. To keep a branch
            // in time order, a new entry has to be inserted at its proper place in the sequence
            // rather than appended at the end.
            schedule.add(new ScheduleModel(R.drawable.pakpng, "Nov - Dec 2022", "England tour of Pakistan 2022-23", "Matches: 3 Test", "Venue: Pakistan/UAE"));

        } else if (flag.equals("eng")) {
            // Sixteen rows follow for this key. The heading is set before the rows are added, but
            // the two steps are independent, and either one could be changed without affecting the
            // other.
            ftp.setText("England - Future Tour Programs");
            // A series that involves two listed teams is written out again in each of their
            // branches as a separate object. For example, the tours against the "pak" team close
            // both this branch and that one, so editing a row's text in one branch leaves the
            // matching row in the other unchanged.
            schedule.add(new ScheduleModel(R.drawable.eng, "Feb - Mar 2021", "England tour of India 2021", "Matches: 4 Test, 5 T20 and 3 ODI", "Venue: India"));
            schedule.add(new ScheduleModel(R.drawable.eng, "March 2021", "England tour of South Africa 2021", "Matches: 3 ODI and 3 T20", "Venue: South Africa"));
            schedule.add(new ScheduleModel(R.drawable.eng, "Jun - Jul 2021", "Sri Lanka tour of England 2021", "Matches: 3 ODI and 3 T20", "Venue: England"));
            schedule.add(new ScheduleModel(R.drawable.eng, "July 2021", "Pakistan tour of England 2021", "Matches: 3 ODI and 3 T20", "Venue: England"));
            schedule.add(new ScheduleModel(R.drawable.eng, "Jul - Sep 2021", "India tour of England 2021", "Matches: 5 Test", "Venue: England"));
            schedule.add(new ScheduleModel(R.drawable.eng, "Sep - Oct 2021", "England tour of Bangladesh 2021", "Matches: 3 ODI and 3 T20", "Venue: Bangladesh"));
            // The same series row appears in the "aus" branch with identical strings but a
            // different drawable; a row's image comes from the branch that adds it, not from the
            // event itself.
            schedule.add(new ScheduleModel(R.drawable.eng, "Nov 2021 -Jan 2022", "The Ashes 2021-22", "Matches: 5 Test", "Venue: Australia"));
            schedule.add(new ScheduleModel(R.drawable.eng, "Feb - Mar 2022", "England tour of West Indies 2022", "Matches: 2 Test and 3 T20", "Venue: West Indies"));
            schedule.add(new ScheduleModel(R.drawable.eng, "May 2022", "England tour of Netherlands 2021", "Matches: 3 ODI", "Venue: Netherlands"));
            schedule.add(new ScheduleModel(R.drawable.eng, "May - Jun 2022", "New Zealand tour of England 2022", "Matches: 3 Test", "Venue: England"));
            schedule.add(new ScheduleModel(R.drawable.eng, "Jun - Jul 2022", "India tour of England 2022", "Matches: 3 ODI and 3 T20", "Venue: England"));
            schedule.add(new ScheduleModel(R.drawable.eng, "Jul - Aug 2022", "South Africa tour of England Test 2022", "Matches: 3 Test", "Venue: England"));
            schedule.add(new ScheduleModel(R.drawable.eng, "Aug - Sep 2022", "South Africa tour of England 2022-23", "Matches: 3 ODI and 3 T20", "Venue: England"));
            schedule.add(new ScheduleModel(R.drawable.eng, "October 2022", "England tour of Pakistan 2022", "Matches: 5 ODI", "Venue: Pakistan/UAE"));
            schedule.add(new ScheduleModel(R.drawable.eng, "November 2022", "England tour of Australia 2022", "Matches: 3 ODI and 3 T20", "Venue: Australia"));
            schedule.add(new ScheduleModel(R.drawable.eng, "Nov - Dec 2022", "England tour of Pakistan 2022-23", "Matches: 3 Test", "Venue: Pakistan/UAE"));

        } else if (flag.equals("south")) {
            // The heading and the image for this key come from the same branch, so the key "south"
            // maps to the africa drawable only through this code.
            ftp.setText("South Africa - Future Tour Programs");
            // Sixteen rows. The first one repeats the first row of the "pak" branch string for
            // string, and only the image id differs.
            schedule.add(new ScheduleModel(R.drawable.africa, "Jan - Feb 2021", "South Africa tour of Pakistan 2021", "Matches: 2 Test and 3 T20", "Venue: Pakistan/UAE"));
            schedule.add(new ScheduleModel(R.drawable.africa, "Feb - Mar 2021", "Australia tour of South Africa 2021", "Matches: 3 Test", "Venue: South Africa"));
            schedule.add(new ScheduleModel(R.drawable.africa, "March 2021", "England tour of South Africa 2021", "Matches: 3 ODI and 3 T20", "Venue: South Africa"));
            schedule.add(new ScheduleModel(R.drawable.africa, "June 2021", "South Africa tour of Ireland 2021", "Matches: 3 ODI and 3 T20", "Venue: Ireland"));
            schedule.add(new ScheduleModel(R.drawable.africa, "September 2021", "Netherlands tour of South Africa 2021", "Matches: 3 ODI", "Venue: South Africa"));
            schedule.add(new ScheduleModel(R.drawable.africa, "Sep - Oct 2021", "South Africa tour of India 2021", "Matches: 3 ODI and 3 T20", "Venue: India"));
            schedule.add(new ScheduleModel(R.drawable.africa, "Dec - Jan 2021", "India tour of South Africa 2021-22", "Matches: 3 Test and 3 T20", "Venue: South Africa"));
            schedule.add(new ScheduleModel(R.drawable.africa, "Jan - Feb 2022", "South Africa tour of Australia 2022", "Matches: 3 ODI and 3 T20", "Venue: Australia"));
            schedule.add(new ScheduleModel(R.drawable.africa, "Feb - Mar 2022", "South Africa tour of New Zealand", "Matches: 2 Test and 3 T20", "Venue: New Zealand"));
            schedule.add(new ScheduleModel(R.drawable.africa, "March 2022", "Bangladesh tour of South Africa 2022", "Matches: 2 Test and 3 ODI", "Venue: South Africa"));
            schedule.add(new ScheduleModel(R.drawable.africa, "Jul - Aug 2022", "South Africa tour of England Test 2022", "Matches: 3 Test", "Venue: England"));
            schedule.add(new ScheduleModel(R.drawable.africa, "August 2022", "South Africa tour of Ireland 2022", "Matches: 2 ODI", "Venue: Ireland"));
            schedule.add(new ScheduleModel(R.drawable.africa, "Aug - Sep 2022", "South Africa tour of England 2022-23", "Matches: 3 ODI and 3 T20", "Venue: England"));
            schedule.add(new ScheduleModel(R.drawable.africa, "Sep - Oct 2022", "West Indies tour of South Africa 2022", "Matches: 2 Test and 3 T20", "Venue: South Africa"));
            schedule.add(new ScheduleModel(R.drawable.africa, "Dec 2022 -Jan 2023", "South Africa tour of Australia 2022-23", "Matches: 3 Test, 3 ODI", "Venue: Australia"));
            // This three-nation row is repeated word for word in the "sri" and "ire" branches, so
            // correcting it means editing all three.
            schedule.add(new ScheduleModel(R.drawable.africa, "Jan - Feb 2023", "South Africa, Sri Lanka, Ireland Tri-Series 2023", "Matches: 6 ODI", "Venue: Sri Lanka"));


        } else if (flag.equals("aus")) {
            // The key "aus" selects this heading and the australia drawable used on each row
            // below.
            ftp.setText("Australia - Future Tour Programs");
            // Sixteen rows, several of which also appear in other branches with the same four
            // strings, such as the tours against the "pak", "eng" and "ind" teams.
            schedule.add(new ScheduleModel(R.drawable.australia, "Feb - Mar 2021", "Australia tour of South Africa 2021", "Matches: 3 Test", "Venue: South Africa"));
            schedule.add(new ScheduleModel(R.drawable.australia, "March 2021", "Australia tour of New Zealand 2021", "Matches: 5 T20", "Venue: New Zealand"));
            schedule.add(new ScheduleModel(R.drawable.australia, "Jun - Jul 2021", "Australia tour of West Indies 2021", "Matches: 3 ODI and 3 T20", "Venue: West Indies"));
            schedule.add(new ScheduleModel(R.drawable.australia, "October 2021", "Sri Lanka tour of Australia 2021", "Matches: 3 T20", "Venue: Australia"));
            schedule.add(new ScheduleModel(R.drawable.australia, "November 2021", "Afghanistan tour of Australia 2021", "Matches: 1 Test", "Venue: Australia"));
            schedule.add(new ScheduleModel(R.drawable.australia, "Nov 2021 -Jan 2022", "The Ashes 2021-22", "Matches: 5 Test", "Venue: Australia"));
            schedule.add(new ScheduleModel(R.drawable.australia, "Jan - Feb 2022", "South Africa tour of Australia 2022", "Matches: 3 ODI and 3 T20", "Venue: Australia"));
            schedule.add(new ScheduleModel(R.drawable.australia, "Feb - Mar 2022", "Australia tour of Pakistan 2022", "Matches: 2 Test, 3 ODI and 3 T20", "Venue: UAE/Pakistan"));
            schedule.add(new ScheduleModel(R.drawable.australia, "March 2022", "Afghanistan vs Australia 2022", "Matches: 3 ODI", "Venue: India"));
            schedule.add(new ScheduleModel(R.drawable.australia, "Jun - Jul 2022", "Australia tour of Sri Lanka 2022", "Matches: 2 Test and 5 ODI", "Venue: Sri Lanka"));
            schedule.add(new ScheduleModel(R.drawable.australia, "September 2022", "Afghanistan vs Australia Only Test 2022", "Matches: 1 Test", "Venue: India"));
            schedule.add(new ScheduleModel(R.drawable.australia, "Sep - Nov 2022", "Australia tour of India 2022", "Matches: 4 Test and 3 T20", "Venue: India"));
            schedule.add(new ScheduleModel(R.drawable.australia, "November 2022", "England tour of Australia 2022", "Matches: 3 ODI and 3 T20", "Venue: Australia"));
            schedule.add(new ScheduleModel(R.drawable.australia, "Nov - Dec 2022", "West Indies tour of Australia 2022", "Matches: 2 Test", "Venue: Australia"));
            schedule.add(new ScheduleModel(R.drawable.australia, "Dec 2022 -Jan 2023", "South Africa tour of Australia 2022-23", "Matches: 3 Test, 3 ODI", "Venue: Australia"));
            schedule.add(new ScheduleModel(R.drawable.australia, "Jan - Feb 2023", "Australia tour of India 2023", "Matches: 3 ODI", "Venue: India"));


        } else if (flag.equals("sri")) {
            // The heading for this key is set before its seventeen rows are added.
            ftp.setText("Srilanka - Future Tour Programs");
            // Seventeen rows. Apart from the image id, every row is built in the same way as in
            // the other team branches.
            schedule.add(new ScheduleModel(R.drawable.srilanka, "Jan - Feb 2021", "Sri Lanka tour of New Zealand 2021", "Matches: 3 ODI and 3 T20", "Venue: New Zealand"));
            schedule.add(new ScheduleModel(R.drawable.srilanka, "Feb - Mar 2021", "Sri Lanka tour of West Indies 2021", "Matches: 2 Test, 3 ODI and 3 T20", "Venue: West Indies"));
            // The same regional tournament row, with identical strings, recurs in the "pak",
            // "ind", "afg" and "ban" branches. A change to its match count or venue therefore has
            // to be repeated in all five places.
            schedule.add(new ScheduleModel(R.drawable.srilanka, "June 2021", "Asia Cup, 2021", "Matches: 12 ODI and 1 Final match", "Venue: Sri Lanka"));
            schedule.add(new ScheduleModel(R.drawable.srilanka, "Jun - Jul 2021", "Sri Lanka tour of England 2021", "Matches: 3 ODI and 3 T20", "Venue: England"));
            schedule.add(new ScheduleModel(R.drawable.srilanka, "July 2021", "India tour of Sri Lanka 2021", "Matches: 3 T20", "Venue: Sri Lanka"));
            schedule.add(new ScheduleModel(R.drawable.srilanka, "Jul - Aug 2021", "Afghanistan tour of Sri Lanka 2021", "Matches: 3 ODI, 3 T20", "Venue: Sri Lanka"));
            schedule.add(new ScheduleModel(R.drawable.srilanka, "Sep - Oct 2021", "New Zealand tour of Pakistan 2021", "Matches: 3 ODI and 3 T20", "Venue: Pakistan/UAE"));
            schedule.add(new ScheduleModel(R.drawable.srilanka, "October 2021", "Sri Lanka tour of Australia 2021", "Matches: 3 T20", "Venue: Australia"));
            schedule.add(new ScheduleModel(R.drawable.srilanka, "December 2021", "Sri Lanka tour of Bangladesh 2021", "Matches: 2 Test", "Venue: Bangladesh"));
            schedule.add(new ScheduleModel(R.drawable.srilanka, "Feb - Mar 2022", "Sri Lanka tour of India 2022", "Matches: 3 Test and 3 T20", "Venue: India"));
            schedule.add(new ScheduleModel(R.drawable.srilanka, "Jun - Jul 2022", "Australia tour of Sri Lanka 2022", "Matches: 2 Test and 5 ODI", "Venue: Sri Lanka"));
            schedule.add(new ScheduleModel(R.drawable.srilanka, "Jul - Aug 2022", "Pakistan tour of Sri Lanka 2022", "Matches: 2 Test and 3 ODI", "Venue: Sri Lanka"));
            schedule.add(new ScheduleModel(R.drawable.srilanka, "September 2022", "Asia Cup 2022", "Matches: 12 ODI and 1 Final match", "Venue: N/A"));
            schedule.add(new ScheduleModel(R.drawable.srilanka, "Oct - Nov 2022", "West Indies tour of Sri Lanka 2022", "Matches: 2 Test", "Venue: Sri Lanka"));
            schedule.add(new ScheduleModel(R.drawable.srilanka, "Nov - Dec 2022", "Sri Lanka tour of New Zealand 2022", "Matches: 2 Test and 3 ODI", "Venue: New Zealand"));
            schedule.add(new ScheduleModel(R.drawable.srilanka, "Dec 2022 -Jan 2023", "Sri Lanka tour of India 2022-23", "Matches: 5 ODI", "Venue: India"));
            schedule.add(new ScheduleModel(R.drawable.srilanka, "Jan - Feb 2023", "South Africa, Sri Lanka, Ireland Tri-Series 2023", "Matches: 6 ODI", "Venue: Sri Lanka"));

        } else if (flag.equals("ind")) {
            // The heading for the key "ind"; this is the longest team branch.
            ftp.setText("India - Future Tour Programs");
            // Eighteen rows, the most of any branch. The list view handles any count, because only
            // the rows on screen are bound at a time.
            schedule.add(new ScheduleModel(R.drawable.india, "Feb - Mar 2021", "England tour of India 2021", "Matches: 4 Test, 5 T20 and 3 ODI", "Venue: India"));
            schedule.add(new ScheduleModel(R.drawable.india, "March 2021", "Afghanistan tour of India 2021", "Matches: 3 ODI", "Venue: India"));
            schedule.add(new ScheduleModel(R.drawable.india, "June 2021", "Asia Cup, 2021", "Matches: 12 ODI and 1 Final match", "Venue: Sri Lanka"));
            schedule.add(new ScheduleModel(R.drawable.india, "July 2021", "India tour of Sri Lanka 2021", "Matches: 3 T20", "Venue: Sri Lanka"));
            schedule.add(new ScheduleModel(R.drawable.india, "Jul - Sep 2021", "India tour of England 2021", "Matches: 5 Test", "Venue: England"));
            schedule.add(new ScheduleModel(R.drawable.india, "Sep - Oct 2021", "South Africa tour of India 2021", "Matches: 3 ODI and 3 T20", "Venue: India"));
            schedule.add(new ScheduleModel(R.drawable.india, "Nov - Dec 2021", "New Zealand tour of India 2021", "Matches: 2 Test and 3 T20", "Venue: India"));
            // This row duplicates a row in the "south" branch; as with the other shared series,
            // the two are independent objects.
            schedule.add(new ScheduleModel(R.drawable.india, "Dec - Jan 2021", "India tour of South Africa 2021-22", "Matches: 3 Test and 3 T20", "Venue: South Africa"));
            schedule.add(new ScheduleModel(R.drawable.india, "Jan - Feb 2022", "West Indies tour of India 2022", "Matches: 3 ODI and 3 T20", "Venue: India"));
            schedule.add(new ScheduleModel(R.drawable.india, "Feb - Mar 2022", "Sri Lanka tour of India 2022", "Matches: 3 Test and 3 T20", "Venue: India"));
            schedule.add(new ScheduleModel(R.drawable.india, "Jun - Jul 2022", "India tour of England 2022", "Matches: 3 ODI and 3 T20", "Venue: England"));
            schedule.add(new ScheduleModel(R.drawable.india, "Jul - Aug 2022", "India tour of West Indies 2022", "Matches: 3 ODI and 3 T20", "Venue: West Indies"));
            schedule.add(new ScheduleModel(R.drawable.india, "September 2022", "Asia Cup 2022", "Matches: 12 ODI and 1 Final match", "Venue: N/A"));
            schedule.add(new ScheduleModel(R.drawable.india, "Sep - Nov 2022", "Australia tour of India 2022", "Matches: 4 Test and 3 T20", "Venue: India"));
            schedule.add(new ScheduleModel(R.drawable.india, "November 2022", "India tour of Bangladesh 2022", "Matches: 2 Test and 3 ODI", "Venue: Bangladesh"));
            schedule.add(new ScheduleModel(R.drawable.india, "Dec 2022 -Jan 2023", "Sri Lanka tour of India 2022-23", "Matches: 5 ODI", "Venue: India"));
            schedule.add(new ScheduleModel(R.drawable.india, "January 2023", "New Zealand tour of India 2023", "Matches: 3 ODI", "Venue: India"));
            schedule.add(new ScheduleModel(R.drawable.india, "Jan - Feb 2023", "Australia tour of India 2023", "Matches: 3 ODI", "Venue: India"));

        } else if (flag.equals("ire")) {
            // The heading for the key "ire".
            ftp.setText("Ireland - Future Tour Programs");
            // Eleven rows, each built with the ireland drawable.
            schedule.add(new ScheduleModel(R.drawable.ireland, "June 2021", "South Africa tour of Ireland 2021", "Matches: 3 ODI and 3 T20", "Venue: Ireland"));
            schedule.add(new ScheduleModel(R.drawable.ireland, "July 2021", "Ireland tour of Netherlands 2021", "Matches: 3 ODI and 2 T20", "Venue: Netherlands"));
            schedule.add(new ScheduleModel(R.drawable.ireland, "Jul - Sep 2021", "Zimbabwe tour of Ireland 2021", "Matches: 1 Test, 3 ODI and 5 T20", "Venue: Ireland"));
            schedule.add(new ScheduleModel(R.drawable.ireland, "October 2021", "Afghanistan vs Ireland T20 2021", "Matches: 3 T20", "Venue: India"));
            schedule.add(new ScheduleModel(R.drawable.ireland, "January 2022", "Ireland tour of West Indies 2022", "Matches: 3 ODI and 3 T20", "Venue: West Indies"));
            schedule.add(new ScheduleModel(R.drawable.ireland, "Apr - May 2022", "Ireland tour of Zimbabwe 2022", "Matches: 1 Test, 5 ODI and 3 T20", "Venue: Zimbabwe"));
            schedule.add(new ScheduleModel(R.drawable.ireland, "Jun - Jul 2022", "New Zealand tour of Ireland 2022", "Matches: 1 Test, 3 ODI", "Venue: Ireland"));
            schedule.add(new ScheduleModel(R.drawable.ireland, "Jul - Aug 2022", "Afghanistan tour of Ireland 2022", "Matches: 1 Test, 3 ODI, 3 T20", "Venue: Ireland"));
            schedule.add(new ScheduleModel(R.drawable.ireland, "August 2022", "South Africa tour of Ireland 2022", "Matches: 2 ODI", "Venue: Ireland"));
            schedule.add(new ScheduleModel(R.drawable.ireland, "Sep - Oct 2022", "Ireland tour of Bangladesh 2022", "Matches: 1 Test, 3 ODI, 3 T20", "Venue: Bangladesh"));
            schedule.add(new ScheduleModel(R.drawable.ireland, "Jan - Feb 2023", "South Africa, Sri Lanka, Ireland Tri-Series 2023", "Matches: 6 ODI", "Venue: Sri Lanka"));

        } else if (flag.equals("afg")) {
            // The heading for the key "afg".
            ftp.setText("Afghanistan - Future Tour Programs");
            // Fifteen rows. Many of them give a neutral venue in the venue string; that is plain
            // text and has no effect on how the row is handled.
            schedule.add(new ScheduleModel(R.drawable.afghanistan, "Feb - Mar 2021", "Afghanistan vs Zimbabwe 2021", "Matches: 2 Test, 3 T20", "Venue: India"));
            schedule.add(new ScheduleModel(R.drawable.afghanistan, "March 2021", "Afghanistan tour of India 2021", "Matches: 3 ODI", "Venue: India"));
            schedule.add(new ScheduleModel(R.drawable.afghanistan, "June 2021", "Asia Cup, 2021", "Matches: 12 ODI and 1 Final match", "Venue: Sri Lanka"));
            schedule.add(new ScheduleModel(R.drawable.afghanistan, "Jul - Aug 2021", "Afghanistan tour of Sri Lanka 2021", "Matches: 3 ODI, 3 T20", "Venue: Sri Lanka"));
            schedule.add(new ScheduleModel(R.drawable.afghanistan, "September 2021", "Afghanistan vs Pakistan 2021", "Matches: 3 ODI", "Venue: India"));
            schedule.add(new ScheduleModel(R.drawable.afghanistan, "October 2021", "Afghanistan vs Ireland T20 2021", "Matches: 3 T20", "Venue: India"));
            schedule.add(new ScheduleModel(R.drawable.afghanistan, "November 2021", "Afghanistan tour of Australia 2021", "Matches: 1 Test", "Venue: Australia"));
            schedule.add(new ScheduleModel(R.drawable.afghanistan, "December 2021", "Afghanistan vs Netherlands 2021", "Matches: 3 ODI, 3 T20", "Venue: India"));
            schedule.add(new ScheduleModel(R.drawable.afghanistan, "Feb - Mar 2022", "Afghanistan tour of Bangladesh 2022", "Matches: 3 ODI, 2 T20", "Venue: Bangladesh"));
            schedule.add(new ScheduleModel(R.drawable.afghanistan, "March 2022", "Afghanistan vs Australia 2022", "Matches: 3 ODI", "Venue: India"));
            schedule.add(new ScheduleModel(R.drawable.afghanistan, "Jul - Aug 2022", "Afghanistan tour of Ireland 2022", "Matches: 1 Test, 3 ODI, 3 T20", "Venue: Ireland"));
            schedule.add(new ScheduleModel(R.drawable.afghanistan, "September 2022", "Afghanistan vs Australia Only Test 2022", "Matches: 1 Test", "Venue: India"));
            // This row has the same period string as the row before it. The two remain separate
            // rows and are shown in the order they were added; nothing merges or removes
            // duplicates.
            schedule.add(new ScheduleModel(R.drawable.afghanistan, "September 2022", "Asia Cup 2022", "Matches: 12 ODI and 1 Final match", "Venue: N/A"));
            schedule.add(new ScheduleModel(R.drawable.afghanistan, "January 2023", "Afghanistan vs West Indies 2023", "Matches: 3 ODI", "Venue: India"));
            schedule.add(new ScheduleModel(R.drawable.afghanistan, "January 2023", "Afghanistan vs New Zealand 2023", "Matches: 3 ODI", "Venue: India"));

        } else if (flag.equals("ban")) {
            // The heading for the key "ban".
            ftp.setText("Bangladesh - Future Tour Programs");
            // Fifteen rows, each built with the bangladesh drawable.
            schedule.add(new ScheduleModel(R.drawable.bangladesh, "Feb - Mar 2021", "Bangladesh tour of New Zealand 2021", "Matches: 3 ODI and 3 T20", "Venue: New Zealand"));
            schedule.add(new ScheduleModel(R.drawable.bangladesh, "June 2021", "Asia Cup, 2021", "Matches: 12 ODI and 1 Final match", "Venue: Sri Lanka"));
            schedule.add(new ScheduleModel(R.drawable.bangladesh, "Jun - Jul 2021", "Bangladesh tour of Zimbabwe 2021", "Matches: 2 Test, 3 ODI and 3 T20", "Venue: Zimbabwe"));
            schedule.add(new ScheduleModel(R.drawable.bangladesh, "Sep - Oct 2021", "England tour of Bangladesh 2021", "Matches: 3 ODI and 3 T20", "Venue: Bangladesh"));
            schedule.add(new ScheduleModel(R.drawable.bangladesh, "Nov - Dec 2021", "Pakistan tour of Bangladesh 2021", "Matches: 2 Test and 3 T20", "Venue: Bangladesh"));
            schedule.add(new ScheduleModel(R.drawable.bangladesh, "December 2021", "Sri Lanka tour of Bangladesh 2021", "Matches: 2 Test", "Venue: Bangladesh"));
            schedule.add(new ScheduleModel(R.drawable.bangladesh, "Dec 2021 -Jan 2022", "Bangladesh tour of New Zealand 2021-22", "Matches: 2 Test and 3 T20", "Venue: New Zealand"));
            schedule.add(new ScheduleModel(R.drawable.bangladesh, "Feb - Mar 2022", "Afghanistan tour of Bangladesh 2022", "Matches: 3 ODI, 2 T20", "Venue: Bangladesh"));
            schedule.add(new ScheduleModel(R.drawable.bangladesh, "March 2022", "Bangladesh tour of South Africa 2022", "Matches: 2 Test and 3 ODI", "Venue: South Africa"));
            schedule.add(new ScheduleModel(R.drawable.bangladesh, "Jun - Jul 2022", "Bangladesh tour of West Indies 2022", "Matches: 2 Test, 3 ODI and 3 T20", "Venue: West Indies"));
            schedule.add(new ScheduleModel(R.drawable.bangladesh, "Jul - Aug 2022", "Bangladesh tour of Zimbabwe 2022", "Matches: 2 Test, 3 ODI and 3 T20", "Venue: Zimbabwe"));
            schedule.add(new ScheduleModel(R.drawable.bangladesh, "September 2022", "Asia Cup 2022", "Matches: 12 ODI and 1 Final match", "Venue: N/A"));
            schedule.add(new ScheduleModel(R.drawable.bangladesh, "Sep - Oct 2022", "Ireland tour of Bangladesh 2022", "Matches: 1 Test, 3 ODI, 3 T20", "Venue: Bangladesh"));
            schedule.add(new ScheduleModel(R.drawable.bangladesh, "November 2022", "India tour of Bangladesh 2022", "Matches: 2 Test and 3 ODI", "Venue: Bangladesh"));
            schedule.add(new ScheduleModel(R.drawable.bangladesh, "January 2023", "West Indies tour of Bangladesh 2023", "Matches: 3 ODI", "Venue: Bangladesh"));

        } else if (flag.equals("west")) {
            // The heading for the key "west"; like "south", the key is not the full team name.
            ftp.setText("West Indies - Future Tour Programs");
            // Fourteen rows. The last two share a period string and keep the order in which they
            // are added here.
            schedule.add(new ScheduleModel(R.drawable.west, "Feb - Mar 2021", "Sri Lanka tour of West Indies 2021", "Matches: 2 Test, 3 ODI and 3 T20", "Venue: West Indies"));
            schedule.add(new ScheduleModel(R.drawable.west, "Jun - Jul 2021", "Australia tour of West Indies 2021", "Matches: 3 ODI and 3 T20", "Venue: West Indies"));
            schedule.add(new ScheduleModel(R.drawable.west, "Jul - Aug 2021", "Pakistan tour of West Indies 2021", "Matches: 3 Test and 3 T20", "Venue: West Indies"));
            schedule.add(new ScheduleModel(R.drawable.west, "January 2022", "Ireland tour of West Indies 2022", "Matches: 3 ODI and 3 T20", "Venue: West Indies"));
            schedule.add(new ScheduleModel(R.drawable.west, "Jan - Feb 2022", "West Indies tour of India 2022", "Matches: 3 ODI and 3 T20", "Venue: India"));
            schedule.add(new ScheduleModel(R.drawable.west, "Feb - Mar 2022", "England tour of West Indies 2022", "Matches: 2 Test and 3 T20", "Venue: West Indies"));
            schedule.add(new ScheduleModel(R.drawable.west, "Jun - Jul 2022", "Bangladesh tour of West Indies 2022", "Matches: 2 Test, 3 ODI and 3 T20", "Venue: West Indies"));
            schedule.add(new ScheduleModel(R.drawable.west, "Jul - Aug 2022", "India tour of West Indies 2022", "Matches: 3 ODI and 3 T20", "Venue: West Indies"));
            schedule.add(new ScheduleModel(R.drawable.west, "Sep - Oct 2022", "West Indies tour of South Africa 2022", "Matches: 2 Test and 3 T20", "Venue: South Africa"));
            schedule.add(new ScheduleModel(R.drawable.west, "Oct - Nov 2022", "West Indies tour of Sri Lanka 2022", "Matches: 2 Test", "Venue: Sri Lanka"));
            schedule.add(new ScheduleModel(R.drawable.west, "Nov - Dec 2022", "West Indies tour of Australia 2022", "Matches: 2 Test", "Venue: Australia"));
            schedule.add(new ScheduleModel(R.drawable.west, "December 2022", "West Indies tour of New Zealand 2022", "Matches: 3 ODI", "Venue: New Zealand"));
            schedule.add(new ScheduleModel(R.drawable.west, "January 2023", "Afghanistan vs West Indies 2023", "Matches: 3 ODI", "Venue: India"));
            schedule.add(new ScheduleModel(R.drawable.west, "January 2023", "West Indies tour of Bangladesh 2023", "Matches: 3 ODI", "Venue: Bangladesh"));

        } else if (flag.equals("new")) {
            // The key "new" selects this branch; it is matched exactly, like every other key.
            ftp.setText("Newzealand - Future Tour Programs");
            // Fifteen rows, each built with the newzealand drawable.
            schedule.add(new ScheduleModel(R.drawable.newzealand, "Jan - Feb 2021", "Sri Lanka tour of New Zealand 2021", "Matches: 3 ODI and 3 T20", "Venue: New Zealand"));
            schedule.add(new ScheduleModel(R.drawable.newzealand, "Feb - Mar 2021", "Bangladesh tour of New Zealand 2021", "Matches: 3 ODI and 3 T20", "Venue: New Zealand"));
            schedule.add(new ScheduleModel(R.drawable.newzealand, "March 2021", "Australia tour of New Zealand 2021", "Matches: 5 T20", "Venue: New Zealand"));
            schedule.add(new ScheduleModel(R.drawable.newzealand, "June 2021", "New Zealand tour of England 2021", "Matches: 2 Test Matches", "Venue: England"));
            schedule.add(new ScheduleModel(R.drawable.newzealand, "Sep - Oct 2021", "New Zealand tour of Pakistan 2021", "Matches: 3 ODI and 3 T20", "Venue: Pakistan/UAE"));
            schedule.add(new ScheduleModel(R.drawable.newzealand, "Dec 2021 -Jan 2022", "Bangladesh tour of New Zealand 2021-22", "Matches: 2 Test and 3 T20", "Venue: New Zealand"));
            schedule.add(new ScheduleModel(R.drawable.newzealand, "Jan - Feb 2022", "Netherlands tour of New Zealand", "Matches: 3 ODI", "Venue: New Zealand"));
            schedule.add(new ScheduleModel(R.drawable.newzealand, "Feb - Mar 2022", "South Africa tour of New Zealand", "Matches: 2 Test and 3 T20", "Venue: New Zealand"));
            schedule.add(new ScheduleModel(R.drawable.newzealand, "March 2022", "India tour of New Zealand 2022", "Matches: 3 ODI", "Venue: New Zealand"));
            schedule.add(new ScheduleModel(R.drawable.newzealand, "May - Jun 2022", "New Zealand tour of England 2022", "Matches: 3 Test", "Venue: England"));
            schedule.add(new ScheduleModel(R.drawable.newzealand, "Jun - Jul 2022", "New Zealand tour of Ireland 2022", "Matches: 1 Test, 3 ODI", "Venue: Ireland"));
            schedule.add(new ScheduleModel(R.drawable.newzealand, "Oct - Nov 2022", "New Zealand tour of Pakistan 2022", "Matches: 2 Test and 3 ODI", "Venue: Pakistan/UAE"));
            schedule.add(new ScheduleModel(R.drawable.newzealand, "Nov - Dec 2022", "Sri Lanka tour of New Zealand 2022", "Matches: 2 Test and 3 ODI", "Venue: New Zealand"));
            schedule.add(new ScheduleModel(R.drawable.newzealand, "December 2022", "West Indies tour of New Zealand 2022", "Matches: 3 ODI", "Venue: New Zealand"));
            schedule.add(new ScheduleModel(R.drawable.newzealand, "January 2023", "Afghanistan vs New Zealand 2023", "Matches: 3 ODI", "Venue: India"));


        } else if (flag.equals("zim")) {
            // The heading for the key "zim".
            ftp.setText("Zimbabwe - Future Tour Programs");
            // Six rows, the fewest of any team branch.
            schedule.add(new ScheduleModel(R.drawable.zimbabwe, "Feb - Mar 2021", "Afghanistan vs Zimbabwe 2021", "Matches: 2 Test, 3 T20", "Venue: India"));
            schedule.add(new ScheduleModel(R.drawable.zimbabwe, "April 2021", "Pakistan tour of Zimbabwe 2021", "Matches: 2 Test and 3 T20", "Venue: Zimbabwe"));
            schedule.add(new ScheduleModel(R.drawable.zimbabwe, "Jun - Jul 2021", "Bangladesh tour of Zimbabwe 2021", "Matches: 2 Test, 3 ODI and 3 T20", "Venue: Zimbabwe"));
            schedule.add(new ScheduleModel(R.drawable.zimbabwe, "Nov - Dec 2021", "Afghanistan tour of Zimbabwe 2021", "Matches: 1 Test, 3 ODI, 2 T20", "Venue: Zimbabwe"));
            schedule.add(new ScheduleModel(R.drawable.zimbabwe, "Apr - May 2022", "Ireland tour of Zimbabwe 2022", "Matches: 1 Test, 5 ODI and 3 T20", "Venue: Zimbabwe"));
            schedule.add(new ScheduleModel(R.drawable.zimbabwe, "Jul - Aug 2022", "Bangladesh tour of Zimbabwe 2022", "Matches: 2 Test, 3 ODI and 3 T20", "Venue: Zimbabwe"));

        } else if (flag.equals("psl")) {
            // League branches start here. Their headings use the league abbreviation followed by
            // the same suffix the team branches use.
            ftp.setText("PSL - Future Tour Programs");
            // Each league branch adds exactly one row. The four strings keep the same positions as
            // in team rows, but here they hold a start note, a final note, a schedule note and a
            // venue. Only the position of each string is shared between the two kinds of row, not
            // its meaning.
            schedule.add(new ScheduleModel(R.drawable.league_psl, "Starting: February 20", "Final: 21st March", "Schedule: Coming Soon", "Venue: Lahore and Karachi"));

        } else if (flag.equals("ipl")) {
            ftp.setText("IPL - Future Tour Programs");
            // With a single row, the list has one item, but it still goes through the same adapter
            // and layout manager as the longer team lists.
            schedule.add(new ScheduleModel(R.drawable.league_ipl, "Starting: March - May 2021", "Final: Coming soon", "Schedule: Coming Soon", "Venue: India"));

        } else if (flag.equals("bpl")) {
            ftp.setText("BPL - Future Tour Programs");
            // The key "bpl" is paired with the league_bpl drawable and a single row.
            schedule.add(new ScheduleModel(R.drawable.league_bpl, "Starting: March - April 2021", "Final: April", "Schedule: Coming Soon", "Venue: Bangladesh"));

        } else if (flag.equals("bbl")) {
            ftp.setText("BBL - Future Tour Programs");
            // The key "bbl" gets one row with its own league drawable.
            schedule.add(new ScheduleModel(R.drawable.league_bbl, "Starting: December to Feb 2022", "Final: coming soon", "Schedule: Coming Soon", "Venue: Australia"));

        } else if (flag.equals("apl")) {
            // The key "apl" uses the league_afg drawable. A resource id is chosen by hand in each
            // branch and is not derived from the key, so the two names do not have to match.
            ftp.setText("APL - Future Tour Programs");
            schedule.add(new ScheduleModel(R.drawable.league_afg, "Starting: Late due to Corona", "Final: Coming soon", "Schedule: Coming soon", "Venue: UAE"));

        } else if (flag.equals("lpl")) {
            ftp.setText("LPL - Future Tour Programs");
            // The venue string is free text and is not checked against any list.
            schedule.add(new ScheduleModel(R.drawable.league_lpl, "Starting: November 2021", "Final: Coming soon", "Schedule: Coming Soon", "Venue: UAE"));

        } else if (flag.equals("cpl")) {
            ftp.setText("CPL - Future Tour Programs");
            // The key "cpl" gets one row, with start and final notes in the first two string
            // slots.
            schedule.add(new ScheduleModel(R.drawable.league_cpl, "Starting: August 18", "Final: September 10", "Schedule: Coming Soon", "Venue: Wesr Indies"));

        } else if (flag.equals("t20blast")) {
            ftp.setText("T20 - BLAST Future Tour Programs");
            // The key "t20blast" maps to league_t20l; the drawable name and the key differ, as in
            // the "apl" branch.
            schedule.add(new ScheduleModel(R.drawable.league_t20l, "Starting: No Released by ECB", "Final: Coming Soon", "Schedule: Coming Soon", "Venue: England"));

        } else if (flag.equals("mzansi")) {
            ftp.setText("MZANSI - Future Tour Programs");
            // The key "mzansi" uses the league_mznsi drawable, which is again chosen by hand
            // rather than built from the key.
            schedule.add(new ScheduleModel(R.drawable.league_mznsi, "Starting: 2021(due to Corona)", "Final: Coming Soon", "Schedule: Coming Soon", "Venue: South Africa"));

        } else if (flag.equals("euro")) {
            // Last branch. There is no final else, so any other key reaches the adapter setup
            // below with an empty list and the layout's own heading.
            ftp.setText("Euro - Future Tour Programs");
            // The venue slot can name several places in one string; it is still a single string in
            // a single slot.
            schedule.add(new ScheduleModel(R.drawable.league_slam, "Starting: 2021", "Final: Coming Soon", "Schedule: Coming Soon", "Venue: Ireland, Scotland, Netherlands"));

        }
        // The adapter receives the finished list and this activity as its Context. The list is not
        // modified after this point, so no change notification is needed.
        ScheduleAdapter scheduleAdapter = new ScheduleAdapter(schedule, ScheduleActivity.this);
        // Attaches the adapter. Rows are bound when the view lays itself out, not at this call.
        rCV.setAdapter(scheduleAdapter);

        // A LinearLayoutManager built with only a Context lays out rows vertically and not
        // reversed, so the first row added appears at the top.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ScheduleActivity.this);
        // A RecyclerView does not lay out any children until it has a layout manager. Both calls
        // happen inside onCreate, before the first layout pass, so swapping their order would not
        // change what is shown.
        rCV.setLayoutManager(linearLayoutManager);

    }
}
