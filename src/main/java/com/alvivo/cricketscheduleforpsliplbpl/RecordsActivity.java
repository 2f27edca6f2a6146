/*
 * Shows a fixed list of cricket records, each as a heading and a detail string. onCreate builds
 * the whole list in code as RecordsModel rows, passes it to RecordsAdapter and attaches a vertical
 * LinearLayoutManager to the RecyclerView. There is no sorting, filtering or loading, so rows
 * appear exactly in the order they are added below.
 */
package com.alvivo.cricketscheduleforpsliplbpl;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivo.cricketscheduleforpsliplbpl.Adapters.RecordsAdapter;
import com.alvivo.cricketscheduleforpsliplbpl.Models.RecordsModel;

import java.util.ArrayList;

public class RecordsActivity extends AppCompatActivity {

    /**
     * Set once in onCreate; the adapter and layout manager are attached to it at the end of that
     * method.
     */
    RecyclerView recordRCV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, as window features must be; together with the
        // fullscreen flag this hides the title bar and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_records);

        recordRCV = findViewById(R.id.recordRCV);

        // Insertion order is display order. The list is complete before the adapter sees it, so no
        // change notification is needed afterwards.
        ArrayList<RecordsModel> recordsModelArrayList = new ArrayList<>();

        // The first argument is the heading and the second the detail. The detail is free text
        // that starts with the figure, and nothing in this class parses it.
        recordsModelArrayList.add(new RecordsModel("Most ducks in career", "34 by Sanath Jayasuriya of SriLanka"));
        recordsModelArrayList.add(new RecordsModel("Most catches in ODI career (fielding)", "201 by  Mahela Jayawardene"));
        recordsModelArrayList.add(new RecordsModel("Most dismissals", "472 by Adam Gilchrist"));
        recordsModelArrayList.add(new RecordsModel("Most catches", "417 by Adam Gilchrist"));
        recordsModelArrayList.add(new RecordsModel("Most stumpings", "84 by  Kumar Sangakkara"));
        recordsModelArrayList.add(new RecordsModel("Most matches played", "463 by Sachin Tendulkar"));
        recordsModelArrayList.add(new RecordsModel("Fastest fifties", "16 balls by  AB de Villiers against West Indies, Johannesburg 2015"));
        recordsModelArrayList.add(new RecordsModel("Fastest centuries", "31 balls by  AB de Villiers against West Indies in Johannesburg, 2015"));
        recordsModelArrayList.add(new RecordsModel("Best innings figures", "8-19 by  Chaminda Vaas against Zimbabwe, Colombo 2001"));
        recordsModelArrayList.add(new RecordsModel("Highest partnerships", "372 by  Chris Gayle and Samuels against Zimbabwe, Canberra, 2015"));
        recordsModelArrayList.add(new RecordsModel("Best career economy rate", "3.09 by Joel Garner"));
        recordsModelArrayList.add(new RecordsModel("Fastest to 1000 runs", "Viv Richards (WI), KP Pietersen (ENG) and IJL Trott (ENG) in 21 innings"));
        recordsModelArrayList.add(new RecordsModel("Fastest to 10000 runs", "Sachin Tendulkar in 259 innings"));
        // One record is spread over two rows: this row carries the heading with an empty detail,
        // and the next carries the detail with an empty heading. Either field may therefore be
        // empty, and the two rows must stay next to each other.
        recordsModelArrayList.add(new RecordsModel("First Hat-Tricks", ""));
        recordsModelArrayList.add(new RecordsModel("", "Jalal-ud-Din of Pakistan against Australia in 1982"));
        recordsModelArrayList.add(new RecordsModel("Fastest to 100 wickets", "Saqlain Mushtaq of Pakistan in 53 matches"));
        recordsModelArrayList.add(new RecordsModel("Most runs in debut match", "148 by DL Haynes of West Indies against Australia, St John's 1978"));
        recordsModelArrayList.add(new RecordsModel("Most matches as captain", "230 matches by Ricky Ponting"));
        recordsModelArrayList.add(new RecordsModel("Most consecutive matches for a team", "185 matches by Sachin Tendulkar"));
        recordsModelArrayList.add(new RecordsModel("Most no balls in an innings", "20 by India against Pakistan, Karachi 2004"));
        recordsModelArrayList.add(new RecordsModel("Most wides in an innings", "37 by Pakistan against West Indies, Brisbane 1989"));
        recordsModelArrayList.add(new RecordsModel("Most extras in an innings", "59 by Pakistan"));
        // Headings are display text, not keys, and can repeat; rows are told apart only by their
        // position in the list.
        recordsModelArrayList.add(new RecordsModel("Most fours in an innings", "56 by Sri Lanka against Natherlands, 2006"));
        recordsModelArrayList.add(new RecordsModel("Most fours in a match", "87 South Africa and Australia, Johannesburg 2006"));
        recordsModelArrayList.add(new RecordsModel("Most sixes in a match", "38 sixes India and Australia, Bangalore 2013"));
        recordsModelArrayList.add(new RecordsModel("Most 5 wickets in an innings", "13 by  Waqar Younis"));
        recordsModelArrayList.add(new RecordsModel("Most runs conceded in an innings", "113 by  Mick Lewis of Australia against South Africa, Johannesburg 2006"));
        recordsModelArrayList.add(new RecordsModel("Most wickets", "534 by  Muttiah Muralitharan in 350 innings"));
        recordsModelArrayList.add(new RecordsModel("Most runs in an over", "36 by  Herschelle Gibbs"));
        recordsModelArrayList.add(new RecordsModel("Most runs in a calendar year", "1894 by Sachin Tendulkar in 33 Innings 1998"));
        recordsModelArrayList.add(new RecordsModel("Most sixes in an innings", "16 by Rohit Sharma, Chris Gayle, AB de Villiers"));
        recordsModelArrayList.add(new RecordsModel("Most fours in an innings", "33 fours by Rohit Sharma against Sri Lanka, Kolkata"));
        recordsModelArrayList.add(new RecordsModel("Most sixes in career", "313 by Shahid Afridi"));
        recordsModelArrayList.add(new RecordsModel("Most fours in career", "2016 by  Sachin Tendulkar"));
        // The comma and space inside "18, 426" are part of the displayed text. Because details are
        // never parsed, the text shows exactly as the literal is written.
        recordsModelArrayList.add(new RecordsModel("Most career runs", "18, 426 by Sachin Tendulkar in 452 innings"));
        recordsModelArrayList.add(new RecordsModel("Most fifties", "96 by Sachin Tendulkar"));
        recordsModelArrayList.add(new RecordsModel("Most centuries", "49 by Sachin Tendulkar"));
        recordsModelArrayList.add(new RecordsModel("Most consecutive defeat", "23 matches by Bangladesh"));
        recordsModelArrayList.add(new RecordsModel("Most consecutive win", "21 matches by Australia"));
        recordsModelArrayList.add(new RecordsModel("Highest individual score", "264 by Rohit Sharma against Sri Lanka, Kolkata 2014-15"));
        recordsModelArrayList.add(new RecordsModel("Lowest innings total", "35 by Zimbabwe against Sri Lanka, Harare 2004"));
        recordsModelArrayList.add(new RecordsModel("Most runs in the second innings to win", "438 by South Africa against Australia, Johannesburg 2005-06"));
        recordsModelArrayList.add(new RecordsModel("Highest innings total", "443 by Sri Lanka against Natherlands, 2006"));
        recordsModelArrayList.add(new RecordsModel("Highest win margin (by runs)", "290 runs by New Zealand against Ireland, 2008"));

        // Receives the finished list along with this activity; RecordsAdapter decides how the
        // heading and detail are drawn.
        RecordsAdapter recordsAdapter = new RecordsAdapter(recordsModelArrayList, RecordsActivity.this);
        recordRCV.setAdapter(recordsAdapter);
        // The default vertical orientation shows the records as one scrolling column.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(RecordsActivity.this);
        recordRCV.setLayoutManager(linearLayoutManager);


    }
}
