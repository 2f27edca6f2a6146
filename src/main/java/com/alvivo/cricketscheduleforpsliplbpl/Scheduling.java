/*
 * Shows the activity_scheduling layout full screen with no title bar.
 */
package com.alvivo.cricketscheduleforpsliplbpl;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class Scheduling extends AppCompatActivity {

    ImageView pslSchedule;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_scheduling);

        // Kept in a field but given nothing in onCreate, so the view shows whatever image the
        // layout declares.
        pslSchedule = findViewById(R.id.pslSchedule);

    }
}
