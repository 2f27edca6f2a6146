/*
 * Shows a fixed ranking table for one cricket format. The format arrives as the "flag" string
 * extra, which SelectMatchFormat sets to "test", "odi" or "t20". onCreate picks one of three
 * hard-coded lists of twelve RankingModel rows, hands it to RankingAdapter and attaches a vertical
 * LinearLayoutManager. Nothing is loaded from storage or network, so changing the table means
 * editing these literals.
 */
package com.alvivo.cricketscheduleforpsliplbpl;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivo.cricketscheduleforpsliplbpl.Adapters.RankingAdapter;
import com.alvivo.cricketscheduleforpsliplbpl.Models.RankingModel;

import java.util.ArrayList;

public class RankingActivity extends AppCompatActivity {

    RecyclerView rankingRCV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this call and
        // the fullscreen flag come first; the screen shows with no title bar or status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_ranking);

        rankingRCV = findViewById(R.id.rankingRCV);

        Intent intent = getIntent();
        String formatType = intent.getStringExtra("flag");

        ArrayList<RankingModel> rankingModelArrayList = new ArrayList<>();

        // equals is case-sensitive, so only the exact lowercase flag matches.
        if (formatType.equals("test")){
            // Each row passes five strings: rank, team, then three figures. In every row of all
            // three lists the last figure is the fourth divided by the third, rounded: 3198/27 =
            // 118.4 gives "118". These are literals, so changing one figure means recomputing the
            // others by hand.
            rankingModelArrayList.add(new RankingModel("1","New Zealand","27","3198","118"));
            // Rows go in rank order and the list keeps insertion order, so position 0 is rank 1.
            // Equal shown values still rank by the unrounded ratio: New Zealand at 118.4 is above
            // India at 117.7.
            rankingModelArrayList.add(new RankingModel("2","India","32","3765","118"));
            rankingModelArrayList.add(new RankingModel("3","Australia","31","3498","113"));
            rankingModelArrayList.add(new RankingModel("4","England","44","4734","108"));
            rankingModelArrayList.add(new RankingModel("5","South Africa","26","2499","96"));
            rankingModelArrayList.add(new RankingModel("6","Sri Lanka","33","2742","83"));
            rankingModelArrayList.add(new RankingModel("7","Pakistan","23","1887","82"));
            rankingModelArrayList.add(new RankingModel("8","West Indies","25","1937","77"));
            rankingModelArrayList.add(new RankingModel("9","Afghanistan","3","170","57"));
            rankingModelArrayList.add(new RankingModel("10","Bangladesh","17","939","55"));
            rankingModelArrayList.add(new RankingModel("11","Zimbabwe","8","144","18"));
            rankingModelArrayList.add(new RankingModel("12","Ireland","2","0","0"));
        }
        else if (formatType.equals("odi")) {
            // Reached only for "odi"; the same ratio rule holds, e.g. 5405/44 = 122.8 gives "123".
            rankingModelArrayList.add(new RankingModel("1","England","44","5405","123"));
            rankingModelArrayList.add(new RankingModel("2","India","52","6102","117"));
            rankingModelArrayList.add(new RankingModel("3","New Zealand","32","3716","116"));
            rankingModelArrayList.add(new RankingModel("4","Australia","39","4344","111"));
            rankingModelArrayList.add(new RankingModel("5","South Africa","31","3345","108"));
            rankingModelArrayList.add(new RankingModel("6","Pakistan","35","3490","100"));
            rankingModelArrayList.add(new RankingModel("7","Bangladesh","37","3366","91"));
            rankingModelArrayList.add(new RankingModel("8","Sri Lanka","39","3297","85"));
            rankingModelArrayList.add(new RankingModel("9","West Indies","46","3402","74"));
            rankingModelArrayList.add(new RankingModel("10","Afghanistan","31","1844","59"));
            rankingModelArrayList.add(new RankingModel("11","Ireland","29","1316","45"));
            rankingModelArrayList.add(new RankingModel("12","Netherlands","5","222","44"));
        }
        else {
            // Every other flag value lands here, including "t20". The closing tie follows the
            // ratio rule too: 5513/29 = 190.1 ranks ahead of 3984/21 = 189.7, and both show as
            // "190".
            rankingModelArrayList.add(new RankingModel("1","England","25","6877","275"));
            rankingModelArrayList.add(new RankingModel("2","Australia","25","6800","272"));
            rankingModelArrayList.add(new RankingModel("3","India","38","10186","268"));
            rankingModelArrayList.add(new RankingModel("4","Pakistan","29","7516","259"));
            rankingModelArrayList.add(new RankingModel("5","South Africa","20","5047","252"));
            rankingModelArrayList.add(new RankingModel("6","New Zealand","28","6952","248"));
            rankingModelArrayList.add(new RankingModel("7","Sri Lanka","23","5293","230"));
            rankingModelArrayList.add(new RankingModel("8","Bangladesh","20","4583","229"));
            rankingModelArrayList.add(new RankingModel("9","Afghanistan","17","3882","228"));
            rankingModelArrayList.add(new RankingModel("10","West Indies","26","5885","226"));
            rankingModelArrayList.add(new RankingModel("11","Ireland","29","5513","190"));
            rankingModelArrayList.add(new RankingModel("12","Zimbabwe","21","3984","190"));
        }

        RankingAdapter rankingAdapter = new RankingAdapter(rankingModelArrayList, RankingActivity.this);
        rankingRCV.setAdapter(rankingAdapter);
        // The default LinearLayoutManager stacks rows vertically; without a layout manager the
        // RecyclerView lays out no items.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(RankingActivity.this);
        rankingRCV.setLayoutManager(linearLayoutManager);

    }
}
