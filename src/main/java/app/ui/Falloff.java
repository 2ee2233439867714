package app.ui;

import r.r0_2;
import r.s0_2;

public final class Falloff {

    public float gain;
    public float depth;

    public Falloff() {}

    // Maps a value to an amplitude and a duration in milliseconds, both derived from logRatio.
    public r0_2 sample(float distance) {
        // With 0.35 * |distance| equal to gain * depth, r is 0, so amp equals gain * depth and
        // duration is 1000 ms.
        final double r = logRatio(distance);
        final double rate = s0_2.a;
        final double rateMinusOne = rate - 1.0;
        final double scale = gain * depth;
        final float amp = (float) (Math.exp(rate / rateMinusOne * r) * scale);
        final long duration = (long) (Math.exp(r / rateMinusOne) * 1000.0);
        return new r0_2(distance, amp, duration);
    }

    // Natural log of the scaled magnitude relative to gain * depth.
    public double logRatio(float distance) {
        float[] table = r.c_2.a;
        // A zero distance gives log(0), which is negative infinity.
        return Math.log((double) (0.35F * Math.abs(distance)) / (gain * depth));
    }

    public Falloff(int unused) {}
}
