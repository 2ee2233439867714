// Stands in for compose-ui's FontFamilyResolverImpl: every request resolves at once to the default typeface.
package c3;

public class e_2 implements d_2, fonts.FontResolver {
    public r_2 b(p_2 family, k_2 weight, int style, int synthesis) {
        return new r_2(android.graphics.Typeface.DEFAULT);
    }

    @Override
    public r_2 resolve(fonts.TypefaceRequest request) {
        return new r_2(android.graphics.Typeface.DEFAULT);
    }
}
