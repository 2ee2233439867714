// Stands in for compose-ui's FontWeight (its made-up names join here): g Normal (400), i_2 the title weight (SemiBold, 600).
package c3;

public final class k_2 implements fonts.FontWeight, font.FontWeight {
    public static final k_2 g = new k_2(400);
    public static final k_2 i_2 = new k_2(600);
    public final int a;

    public k_2(int weight) {
        a = weight;
    }
}
