package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FalloffTest {

    @Test
    public void flingDistanceAndDurationFollowTheSpline() {
        Falloff falloff = new Falloff();
        falloff.gain = 1f;
        falloff.depth = 0.35f;
        // 0.35 * |v| equal to gain * depth: the distance is gain * depth and the fling lasts 1000 ms.
        r.r0_2 even = falloff.sample(-1f);
        assertEquals(-1f, even.a, 0f);
        assertEquals(0.35f, even.b, 1e-6f);
        assertEquals(1000L, even.c);
        r.r0_2 fast = falloff.sample((float) Math.E);
        assertEquals(1.98664f, fast.b, 1e-4f);
        assertEquals(2088L, fast.c);
        r.r0_2 still = falloff.sample(0f);
        assertEquals(0f, still.b, 0f);
        assertEquals(0L, still.c);
    }
}
