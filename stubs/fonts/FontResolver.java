// Stands in for compose-ui's FontFamily.Resolver under a made-up name (a c3.e_2).
package fonts;

public interface FontResolver {
    c3.r_2 resolve(TypefaceRequest request);
}
