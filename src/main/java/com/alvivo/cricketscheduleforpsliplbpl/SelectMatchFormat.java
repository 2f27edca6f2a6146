/*
 * Lets the user pick a cricket format from a spinner and opens RankingActivity for it. Positions 1
 * to 3 send the flag "test", "odi" or "t20". Position 0 is a prompt that only shows a toast, and
 * onResume puts the spinner back on it.
 */
package com.alvivo.cricketscheduleforpsliplbpl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class SelectMatchFormat extends AppCompatActivity {

    /**
     * Index order matters: the switch in onItemSelected maps each position to a flag, so
     * reordering the entries changes which ranking opens.
     */
    String [] cricketFormat = {"Select Match Format\n(click me)", "TEST", "ODI", "T20"};
    Spinner matchFormatSpinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_select_match_format);

        matchFormatSpinner = findViewById(R.id.matchFormatSpinner);

        ArrayAdapter arrayAdapter = new ArrayAdapter(SelectMatchFormat.this, R.layout.myspinnerintems2, cricketFormat);
        matchFormatSpinner.setAdapter(arrayAdapter);

        // A Spinner also reports its initial selection after layout, so position 0 fires when the
        // screen opens and the toast shows then.
        matchFormatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                switch (position){
                    case 0:
                        Toast.makeText(SelectMatchFormat.this, "Please Select Match Format", Toast.LENGTH_LONG).show();
                        break;
                    case 1:
                        // These flags must match RankingActivity's checks, where "test" and "odi"
                        // are compared exactly.
                        startActivity(new Intent(SelectMatchFormat.this, RankingActivity.class).putExtra("flag","test"));
                        break;
                    case 2:
                        startActivity(new Intent(SelectMatchFormat.this, RankingActivity.class).putExtra("flag","odi"));
                        break;
                    case 3:
                        // RankingActivity has no "t20" check; any flag other than "test" or "odi"
                        // shows its third list.
                        startActivity(new Intent(SelectMatchFormat.this, RankingActivity.class).putExtra("flag","t20"));
                        break;

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Back at the prompt, so that the same format can be chosen again and a restored choice
        // does not reopen its ranking.
        matchFormatSpinner.setSelection(0);
    }
}
