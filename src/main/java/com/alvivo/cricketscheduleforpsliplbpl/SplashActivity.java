/*
 * Shows a bouncing logo, then after two seconds opens MainActivity and closes itself. onDestroy
 * cancels the pending switch if the splash goes away first.
 */
package com.alvivo.cricketscheduleforpsliplbpl;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    ImageView mainImage;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);

        mainImage = findViewById(R.id.mainImage);


        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

        // Use bounce interpolator with amplitude 0.1 and frequency 15
        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.1, 15);

        // Replaces any interpolator set in the bounce animation resource, so the easing comes from
        // MyBounceInterpolator.
        myAnim.setInterpolator(interpolator);

        mainImage.startAnimation(myAnim);

        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                // Finishing removes the splash from the back stack, so pressing Back in
                // MainActivity does not return here.
                finish();
            }
        }, 2000);


    }

    @Override
    protected void onDestroy() {
        // A null token clears every callback and message on this handler, so a splash closed
        // within the 2000 ms never starts MainActivity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
