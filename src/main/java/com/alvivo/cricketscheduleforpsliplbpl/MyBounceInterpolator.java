/*
 * Eases an animation with a decaying cosine that can overshoot 1 before settling on it.
 */
package com.alvivo.cricketscheduleforpsliplbpl;

import android.view.animation.Interpolator;

public class MyBounceInterpolator implements Interpolator
{
    private double mAmplitude = 1;
    private double mFrequency = 10;

    public MyBounceInterpolator(double amplitude, double frequency)
    {
        mAmplitude = amplitude;
        mFrequency = frequency;
    }

    @Override
    public float getInterpolation(float time)
    {
        // Computes 1 - e^(-t/amplitude)·cos(frequency·t); t=0 gives 0, and with amplitude 0.1 the
        // wobble has almost died out by t=0.5.
        return (float) (-1 * Math.pow(Math.E, -time/ mAmplitude) *
                Math.cos(mFrequency * time) + 1);
    }
}
