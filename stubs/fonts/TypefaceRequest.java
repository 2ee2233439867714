// Stands in for compose-ui's TypefaceRequest.
package fonts;

public final class TypefaceRequest {
    public final FontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    /**
     * fontFamily is dropped here, unlike compose-ui, which keeps it.
     */
    public TypefaceRequest(Object fontFamily, FontWeight weight, int style, int synthesis, Object cacheKey) {
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
