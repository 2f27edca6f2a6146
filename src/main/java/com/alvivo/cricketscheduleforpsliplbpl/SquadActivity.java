/*
 * Shows one cricket team's squad as a scrolling list, picked by a short team key that the
 * launching Intent passes under the "flag" extra. onCreate sets up a full-screen window with no
 * title bar, inflates the layout and looks up the header image, header text and list views. It
 * then checks the key against a fixed set of team codes. The matching branch sets the header image
 * and title and fills a list of SquadModel rows, each pairing a label with a drawable. The filled
 * list goes to a SquadAdapter, and a vertical LinearLayoutManager lets the RecyclerView lay out
 * the rows.
 */
package com.alvivo.cricketscheduleforpsliplbpl;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivo.cricketscheduleforpsliplbpl.Adapters.SquadAdapter;
import com.alvivo.cricketscheduleforpsliplbpl.Models.SquadModel;

import java.util.ArrayList;

/**
 * All squad data is hard-coded in onCreate, so changing a roster, adding a team or fixing a label
 * means editing the matching branch below; nothing is loaded from storage or the network.
 */
public class SquadActivity extends AppCompatActivity {
    /**
     * Set only in onCreate after setContentView, so it is null before that call and holds the list
     * view from then on.
     */
    RecyclerView squadRCV;
    /**
     * Header image view; each team branch sets its picture with setImageResource, and an unknown
     * key leaves whatever the layout defines.
     */
    ImageView teamCountry;
    /**
     * Header text view; each branch writes a fixed title string, and no string resource is used
     * for it.
     */
    TextView teamName;
    /**
     * Builds the whole screen in one pass: window setup, view lookup, choosing the team branch,
     * then attaching the adapter and layout manager. The work depends on getIntent() and runs
     * again whenever the activity is created, so each recreation rebuilds the list from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before any content is added, so this call has to stay
        // ahead of setContentView; moving it later makes the platform throw an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // setFlags(flags, mask) changes only the bits in the mask, so passing FLAG_FULLSCREEN as
        // both values turns on just that flag and hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must be inflated before the findViewById calls below, otherwise they find no
        // views and return null.
        setContentView(R.layout.activity_squad);
        squadRCV = findViewById(R.id.squadRCV);
        teamCountry = findViewById(R.id.teamCountry);
        teamName = findViewById(R.id.teamName);

        // Starts empty, and each branch only appends. If the key matches no branch, the list stays
        // empty and the RecyclerView shows no rows under the layout's default header.
        ArrayList<SquadModel> list = new ArrayList<>();
        // The launcher has to supply a "flag" string extra. If it is missing, getStringExtra
        // returns null and the first flag.equals call throws a NullPointerException before any
        // view is filled.
        final String flag = getIntent().getStringExtra("flag");
        // Each team is a separate if, not an else-if chain, so every comparison runs. Because the
        // twelve keys are distinct, at most one branch fires. The match is exact and
        // case-sensitive, so "PAK" matches nothing.
        if (flag.equals("pak")) {
            teamCountry.setImageResource(R.drawable.pakpng);
            teamName.setText("Pakistan Squad");
            // Each row pairs a fixed label with a drawable resource, and the adapter shows rows in
            // insertion order. The leading "1- " is part of the label text, so the list's
            // numbering is typed by hand and nothing computes it.
            list.add(new SquadModel("1- Babar Azam", R.drawable.cap));
            list.add(new SquadModel("2- Muhammad Aamir", R.drawable.mainicon1));
            list.add(new SquadModel("3- Muhammad Hasnain", R.drawable.mainicon1));
            list.add(new SquadModel("4- Imam-ul-Haq", R.drawable.bat));
            list.add(new SquadModel("5- Imad Waseem", R.drawable.allrounderpng));
            list.add(new SquadModel("6- Muhammad Hafeez", R.drawable.allrounderpng));
            list.add(new SquadModel("7- Shaheen Afridi", R.drawable.mainicon1));
            list.add(new SquadModel("8- Sarfraz Ahmed", R.drawable.mainicon2));
            list.add(new SquadModel("9- Shoaib Malik", R.drawable.allrounderpng));
            list.add(new SquadModel("10- Wahab Riaz", R.drawable.mainicon1));
            list.add(new SquadModel("11- Haris Sohail", R.drawable.bat));
            list.add(new SquadModel("12- Shadab Khan", R.drawable.mainicon1));
            list.add(new SquadModel("13- Abdullah Shafique", R.drawable.bat));
            list.add(new SquadModel("14- Asif Ali", R.drawable.bat));
            list.add(new SquadModel("15- Fakhar Zaman", R.drawable.bat));
            // This Pakistan branch adds 16 rows, numbered 1 to 16.
            list.add(new SquadModel("16- Hassan Ali", R.drawable.mainicon1));
        }
        // The England branch adds 19 rows, numbered 1 to 19, using the same label-and-drawable
        // format.
        if (flag.equals("eng")) {
            teamCountry.setImageResource(R.drawable.eng);
            teamName.setText("England Squad");
            list.add(new SquadModel("1- Olly Stone", R.drawable.mainicon1));
            list.add(new SquadModel("2- Mark Wood", R.drawable.mainicon1));
            list.add(new SquadModel("3- William Buckingham", R.drawable.bat));
            list.add(new SquadModel("4- Dan Lawrence", R.drawable.bat));
            list.add(new SquadModel("5- Eoin Morgan", R.drawable.bat));
            list.add(new SquadModel("6- Liam Dawson", R.drawable.allrounderpng));
            list.add(new SquadModel("7- Tom Curran", R.drawable.allrounderpng));
            list.add(new SquadModel("8- Jos Buttler", R.drawable.mainicon2));
            list.add(new SquadModel("9- Jonny Bairstow", R.drawable.mainicon2));
            list.add(new SquadModel("10- Liam Plunkett", R.drawable.mainicon1));
            list.add(new SquadModel("11- Jofra Archer", R.drawable.mainicon1));
            list.add(new SquadModel("12- Ben Foakes", R.drawable.mainicon2));
            list.add(new SquadModel("13- Jason Roy", R.drawable.bat));
            list.add(new SquadModel("14- Moeen Ali", R.drawable.allrounderpng));
            list.add(new SquadModel("15- Chris Woakes", R.drawable.mainicon1));
            list.add(new SquadModel("16- James Wince", R.drawable.bat));
            list.add(new SquadModel("17- Joe Root", R.drawable.bat));
            list.add(new SquadModel("18- Ben Stokes", R.drawable.mainicon2));
            list.add(new SquadModel("19- Adil Rashid", R.drawable.mainicon1));

        }
        // The South Africa branch adds 13 rows.
        if (flag.equals("south")) {
            teamCountry.setImageResource(R.drawable.africa);
            teamName.setText("South Africa Squad");
            list.add(new SquadModel("1- Lungi Ngidi", R.drawable.mainicon1));
            list.add(new SquadModel("2- Aiden Markram", R.drawable.bat));
            list.add(new SquadModel("3- Beuran Hendricks", R.drawable.mainicon1));
            list.add(new SquadModel("4- JP Duminy", R.drawable.allrounderpng));
            list.add(new SquadModel("5- Tabraiz Shamsi", R.drawable.mainicon1));
            list.add(new SquadModel("6- Dwaine Pretorius", R.drawable.allrounderpng));
            list.add(new SquadModel("7- Chris Morris", R.drawable.allrounderpng));
            list.add(new SquadModel("8- Faf Du Plessis", R.drawable.bat));
            list.add(new SquadModel("9- Andile Phehlukwayo", R.drawable.mainicon1));
            // From 10 onward the labels here read "10-" with no space after the dash, unlike the
            // earlier "1- " form. The text is shown exactly as written, so this spacing difference
            // appears on screen.
            list.add(new SquadModel("10-Van Der Dussen", R.drawable.bat));
            list.add(new SquadModel("11-Kagiso Rabada", R.drawable.mainicon1));
            list.add(new SquadModel("12-Quinton De Kock", R.drawable.mainicon2));
            list.add(new SquadModel("13-David Miller", R.drawable.bat));
        }
        // The Australia branch adds 17 rows, and from number 10 onward its labels also drop the
        // space after the dash.
        if (flag.equals("aus")) {
            teamCountry.setImageResource(R.drawable.australia);
            teamName.setText("Australia Squad");
            list.add(new SquadModel("1- Glenn Maxwell", R.drawable.allrounderpng));
            list.add(new SquadModel("2- Alex Carey", R.drawable.mainicon2));
            list.add(new SquadModel("3- Adam Zampa", R.drawable.mainicon1));
            list.add(new SquadModel("4- Pat Cummins", R.drawable.mainicon1));
            list.add(new SquadModel("5- Marcus Stoinis", R.drawable.allrounderpng));
            list.add(new SquadModel("6- Nathan Lyon", R.drawable.mainicon1));
            list.add(new SquadModel("7- Nathan Coulter-Nile", R.drawable.mainicon1));
            list.add(new SquadModel("8- Matthew Wade", R.drawable.mainicon2));
            list.add(new SquadModel("9- Aaron Finch", R.drawable.bat));
            list.add(new SquadModel("10-Mitchell Starc", R.drawable.mainicon1));
            list.add(new SquadModel("11-David Warner", R.drawable.bat));
            list.add(new SquadModel("12-Kane Richardson", R.drawable.mainicon1));
            list.add(new SquadModel("13-Moises Henriques", R.drawable.allrounderpng));
            list.add(new SquadModel("14-Jackson Bird", R.drawable.mainicon1));
            list.add(new SquadModel("15-Mitchell Swepson", R.drawable.mainicon2));
            list.add(new SquadModel("16-Steve Smith", R.drawable.bat));
            list.add(new SquadModel("17-Jason Behrendorff", R.drawable.mainicon1));
        }
        // The Sri Lanka branch adds 15 rows and sets the title "Sri lanka Squad" with a lower-case
        // l, shown as written.
        if (flag.equals("sri")) {
            teamCountry.setImageResource(R.drawable.srilanka);
            teamName.setText("Sri lanka Squad");
            list.add(new SquadModel("1- Dimuth Karunaratne", R.drawable.bat));
            list.add(new SquadModel("2- Kusal Perera", R.drawable.mainicon2));
            list.add(new SquadModel("3- Asitha Fernando", R.drawable.mainicon1));
            list.add(new SquadModel("4- Jeevan Mendia", R.drawable.allrounderpng));
            list.add(new SquadModel("5- Thisara Perera", R.drawable.allrounderpng));
            list.add(new SquadModel("6- Isuru Udana", R.drawable.allrounderpng));
            list.add(new SquadModel("7- Suranga Lakmal", R.drawable.mainicon1));
            list.add(new SquadModel("8- Lahiru Thirimanne", R.drawable.bat));
            list.add(new SquadModel("9- Kusal Mendia", R.drawable.mainicon2));
            list.add(new SquadModel("10-Avishka Fernando", R.drawable.bat));
            list.add(new SquadModel("11-Milinda Siriwardana", R.drawable.allrounderpng));
            list.add(new SquadModel("12-Jeffrey Vandersay", R.drawable.mainicon1));
            list.add(new SquadModel("13-Angelo Mathews", R.drawable.allrounderpng));
            list.add(new SquadModel("14-Kasun Rajitha", R.drawable.mainicon1));
            list.add(new SquadModel("15-Dhananjaya De Silva", R.drawable.allrounderpng));
        }
        // The India branch is the longest, with 20 rows, and keeps the "10- " spacing that
        // Pakistan uses.
        if (flag.equals("ind")) {
            teamCountry.setImageResource(R.drawable.india);
            teamName.setText("India Squad");
            list.add(new SquadModel("1- Bhuveneshwar Kumar", R.drawable.mainicon1));
            list.add(new SquadModel("2- Shuban Gill", R.drawable.bat));
            list.add(new SquadModel("3- Mayank Agarwal", R.drawable.bat));
            list.add(new SquadModel("4- Harbhajan Singh", R.drawable.mainicon1));
            list.add(new SquadModel("5- T. Natarajan", R.drawable.mainicon1));
            list.add(new SquadModel("6- KL Rahun", R.drawable.mainicon2));
            list.add(new SquadModel("7- Virat Kohli", R.drawable.bat));
            list.add(new SquadModel("8- Rohit Sharma", R.drawable.bat));
            list.add(new SquadModel("9- Ravindra Jadeja", R.drawable.allrounderpng));
            list.add(new SquadModel("10- Kuldeep Yadav", R.drawable.mainicon1));
            list.add(new SquadModel("11- Rahul Sharma", R.drawable.mainicon1));
            list.add(new SquadModel("12- Hardik Pandya", R.drawable.allrounderpng));
            list.add(new SquadModel("13- Washington Sundar", R.drawable.allrounderpng));
            list.add(new SquadModel("14- Kedar Jadhav", R.drawable.bat));
            list.add(new SquadModel("15- Rishabh Pant", R.drawable.mainicon2));
            list.add(new SquadModel("16- Jasprit Bumrah", R.drawable.mainicon1));
            list.add(new SquadModel("17- Yuzvendra Chahal", R.drawable.mainicon1));
            list.add(new SquadModel("18- Mohammed Siraj", R.drawable.mainicon1));
            list.add(new SquadModel("19- Dinesh Karthik", R.drawable.mainicon2));
            list.add(new SquadModel("20- Mohammed Shami", R.drawable.mainicon1));
        }
        // The Ireland branch adds 18 rows, written "10-" from ten onward.
        if (flag.equals("ire")) {
            teamCountry.setImageResource(R.drawable.ireland);
            teamName.setText("Ireland Squad");
            list.add(new SquadModel("1- Gareth Delany", R.drawable.allrounderpng));
            list.add(new SquadModel("2- Andy McBrine", R.drawable.mainicon1));
            list.add(new SquadModel("3- Harry Tector", R.drawable.bat));
            list.add(new SquadModel("4- Simi Singh", R.drawable.allrounderpng));
            list.add(new SquadModel("5- Paul Stirling", R.drawable.allrounderpng));
            list.add(new SquadModel("6- Andrew Balbirnie", R.drawable.bat));
            list.add(new SquadModel("7- Kevin O'Brien", R.drawable.allrounderpng));
            list.add(new SquadModel("8- Mark Adhair", R.drawable.allrounderpng));
            list.add(new SquadModel("9- Peter Chase", R.drawable.mainicon1));
            list.add(new SquadModel("10-Shane Gelkate", R.drawable.allrounderpng));
            list.add(new SquadModel("11-William Porterfield", R.drawable.bat));
            list.add(new SquadModel("12-Curtis Campher", R.drawable.allrounderpng));
            list.add(new SquadModel("13-Barry McCarthy", R.drawable.mainicon1));
            list.add(new SquadModel("14-james McCollum", R.drawable.bat));
            list.add(new SquadModel("15-Joshua Little", R.drawable.mainicon1));
            list.add(new SquadModel("16-Lorcan Tuc", R.drawable.mainicon2));
            list.add(new SquadModel("17-Craig Young", R.drawable.mainicon1));
            list.add(new SquadModel("18-David Delany", R.drawable.mainicon1));
        }
        // The Afghanistan branch adds 16 rows. From this branch to the end, the labels carry no
        // number prefix, so these screens show bare names while the earlier teams show numbered
        // ones.
        if (flag.equals("afg")) {
            teamCountry.setImageResource(R.drawable.afghanistan);
            teamName.setText("Afghanistan Squad");
            list.add(new SquadModel("Hashmatullah Shahidi", R.drawable.bat));
            list.add(new SquadModel("Dawlat Zadran", R.drawable.mainicon1));
            list.add(new SquadModel("Hamid Hassan", R.drawable.mainicon1));
            list.add(new SquadModel("Samiullah Shinwari", R.drawable.allrounderpng));
            list.add(new SquadModel("Rahmat Shah", R.drawable.allrounderpng));
            list.add(new SquadModel("Hazratullah Zazai", R.drawable.bat));
            list.add(new SquadModel("Noor Ali", R.drawable.bat));
            list.add(new SquadModel("Najibullah Zadran", R.drawable.bat));
            list.add(new SquadModel("Mujeeb Ur Rahman", R.drawable.mainicon1));
            list.add(new SquadModel("Mohammad Nabi", R.drawable.allrounderpng));
            list.add(new SquadModel("Sayed Shirzad", R.drawable.mainicon1));
            list.add(new SquadModel("Rahmanullah Gurbaz", R.drawable.mainicon2));
            list.add(new SquadModel("Rashid Khan", R.drawable.mainicon1));
            list.add(new SquadModel("Gulbadin Naib", R.drawable.mainicon1));
            list.add(new SquadModel("Ikram Alikhil", R.drawable.bat));
            list.add(new SquadModel("Asghar Afghan", R.drawable.bat));

        }
        // The Bangladesh branch adds 16 unnumbered rows.
        if (flag.equals("ban")) {
            teamCountry.setImageResource(R.drawable.bangladesh);
            teamName.setText("Bangladesh Squad");
            list.add(new SquadModel("Muhammad Saifuddin", R.drawable.allrounderpng));
            list.add(new SquadModel("Soumya Sarkar", R.drawable.allrounderpng));
            list.add(new SquadModel("Mahedi Hasan", R.drawable.bat));
            list.add(new SquadModel("Mahmudullah", R.drawable.allrounderpng));
            list.add(new SquadModel("Mustafizur Rahman", R.drawable.mainicon1));
            list.add(new SquadModel("Mosaddek Hossain", R.drawable.bat));
            list.add(new SquadModel("Rubel Hossain", R.drawable.mainicon1));
            list.add(new SquadModel("Mashrafe Mortaza", R.drawable.mainicon1));
            list.add(new SquadModel("Mehidy Hasan", R.drawable.allrounderpng));
            list.add(new SquadModel("Sabbir Rahman", R.drawable.allrounderpng));
            list.add(new SquadModel("Mushfiqur Rahim", R.drawable.mainicon2));
            list.add(new SquadModel("Tamim Iqbal", R.drawable.bat));
            list.add(new SquadModel("Mohammad Mithun", R.drawable.mainicon2));
            list.add(new SquadModel("Abu Jayed", R.drawable.mainicon1));
            list.add(new SquadModel("Liton Das", R.drawable.mainicon2));
            list.add(new SquadModel("Shakib Al Hasan", R.drawable.allrounderpng));

        }
        // The West Indies branch adds 15 unnumbered rows under the title "Westindies Squad".
        if (flag.equals("west")) {
            teamCountry.setImageResource(R.drawable.west);
            teamName.setText("Westindies Squad");
            list.add(new SquadModel("Carlos Brathwaite", R.drawable.allrounderpng));
            list.add(new SquadModel("Darren Bravo", R.drawable.bat));
            list.add(new SquadModel("Ashley Nurse", R.drawable.mainicon1));
            list.add(new SquadModel("Sheldon Cottrell", R.drawable.mainicon1));
            list.add(new SquadModel("Joshua Da Silva", R.drawable.mainicon2));
            list.add(new SquadModel("Shannon Gabriel", R.drawable.mainicon1));
            list.add(new SquadModel("Jason Holder", R.drawable.allrounderpng));
            list.add(new SquadModel("Oshane Thomas", R.drawable.mainicon1));
            list.add(new SquadModel("Nicholas Pooran", R.drawable.mainicon2));
            list.add(new SquadModel("Chris Gayle", R.drawable.allrounderpng));
            list.add(new SquadModel("Shimron Hetmyer", R.drawable.bat));
            list.add(new SquadModel("kemar Roach", R.drawable.mainicon1));
            list.add(new SquadModel("Fabian Allen", R.drawable.allrounderpng));
            list.add(new SquadModel("Evin Lewis", R.drawable.bat));
            list.add(new SquadModel("Shai Hope", R.drawable.mainicon2));

        }
        // The "new" key selects the New Zealand branch, which adds 16 unnumbered rows under the
        // title "Newzeland Squad".
        if (flag.equals("new")) {
            teamCountry.setImageResource(R.drawable.newzealand);
            teamName.setText("Newzeland Squad");
            list.add(new SquadModel("Kane Williamson", R.drawable.bat));
            list.add(new SquadModel("Trent Boult", R.drawable.mainicon1));
            list.add(new SquadModel("Henry Nicholls", R.drawable.bat));
            list.add(new SquadModel("Colin De Grandhomme", R.drawable.allrounderpng));
            list.add(new SquadModel("Martin Guptill", R.drawable.bat));
            list.add(new SquadModel("Colin Munro", R.drawable.allrounderpng));
            list.add(new SquadModel("Matt Henry", R.drawable.mainicon1));
            list.add(new SquadModel("Ross Taylor", R.drawable.bat));
            list.add(new SquadModel("Tom Blundell", R.drawable.mainicon2));
            list.add(new SquadModel("Mitchell Santner", R.drawable.allrounderpng));
            list.add(new SquadModel("ish Sodhi", R.drawable.mainicon1));
            list.add(new SquadModel("James Neesham", R.drawable.allrounderpng));
            list.add(new SquadModel("Tom Latham", R.drawable.mainicon2));
            list.add(new SquadModel("Will Young", R.drawable.bat));
            list.add(new SquadModel("Tim Southee", R.drawable.mainicon1));
            list.add(new SquadModel("Lockie Fergusion", R.drawable.mainicon1));

        }
        // The last branch, for Zimbabwe, adds 11 unnumbered rows, the fewest of any team.
        if (flag.equals("zim")) {
            teamCountry.setImageResource(R.drawable.zimbabwe);
            teamName.setText("Zimbabwe Squad");
            list.add(new SquadModel("Elton Chigumbura", R.drawable.allrounderpng));
            list.add(new SquadModel("Donald Tiripano", R.drawable.mainicon1));
            list.add(new SquadModel("Wellington Masakadza", R.drawable.mainicon1));
            list.add(new SquadModel("Kevin Kasuza", R.drawable.bat));
            list.add(new SquadModel("Tendai Chatara", R.drawable.mainicon1));
            list.add(new SquadModel("Sean Williams", R.drawable.allrounderpng));
            list.add(new SquadModel("Chamu Chibhabha", R.drawable.allrounderpng));
            list.add(new SquadModel("Sikandar Raza", R.drawable.allrounderpng));
            list.add(new SquadModel("Brendan Taylor", R.drawable.mainicon2));
            list.add(new SquadModel("Kyle Jarvis", R.drawable.mainicon1));
            list.add(new SquadModel("Carl Mumba", R.drawable.mainicon1));

        }
        // The list is fully built before the adapter gets it, and this method never changes it
        // afterwards, so no notifyDataSetChanged call is needed. The activity is passed as the
        // adapter's second argument.
        SquadAdapter adapter = new SquadAdapter(list, this);
        squadRCV.setAdapter(adapter);
        // A RecyclerView lays out and shows nothing until it has a layout manager. Both adapter
        // and manager are set here in onCreate, before the first layout pass, so their order does
        // not matter. LinearLayoutManager(this) stacks rows vertically, one per SquadModel.
        RecyclerView.LayoutManager manager = new LinearLayoutManager(this);
        squadRCV.setLayoutManager(manager);
    }
}
