/*
 * Shows the activity_info layout and nothing else; it keeps no state and registers no listeners.
 */
package com.alvivo.cricketscheduleforpsliplbpl;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class InfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }
}
