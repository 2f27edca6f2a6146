/*
 * Inflates the main screen from its view binding, puts a new MenuFragment in the frame, and routes
 * bottom bar taps. The info item starts InfoActivity as a separate screen, and any other item
 * swaps in a fresh MenuFragment.
 */
package com.alvivo.cricketscheduleforpsliplbpl;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.alvivo.cricketscheduleforpsliplbpl.databinding.ActivityMainBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Shows the menu fragment in the frame, with the bottom bar's Home and Info items below it.
 */
public class MainActivity extends AppCompatActivity {

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // replace() runs on every onCreate, including re-creation after rotation, so any fragment
        // the manager restored into the frame is swapped for a new one.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame, new MenuFragment()).commit();

        binding.bottomBar.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                if (item.getItemId() == R.id.info) {
                    startActivity(new Intent(MainActivity.this, InfoActivity.class));
                    // Returning false tells the bar not to mark Info as selected, so the item
                    // highlighted before the tap stays highlighted while InfoActivity covers the
                    // screen.
                    return false;
                }
                // Any other id, such as home, builds a new MenuFragment even when one is already
                // showing.
                getSupportFragmentManager().beginTransaction().replace(R.id.frame, new MenuFragment()).commit();
                return true;
            }
        });
    }
}
