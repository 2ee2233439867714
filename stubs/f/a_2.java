// Stands in for androidx.activity's ActivityResultContract; kind 3 (the only one used) starts the given Intent and reports the result code.
package f;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return (android.content.Intent) input;
    }

    public Object parseResult(int resultCode, android.content.Intent data) {
        return resultCode;
    }
}
