// Stands in for compose-ui's Color(x, y, z, alpha, space) factory; the stand-in packs no colour space and gives 0.
package v1;

public final class e0_2 {
    private e0_2() {
    }

    public static long b(float x, float y, float z, float alpha, w1.c_2 space) {
        return 0;
    }
}
