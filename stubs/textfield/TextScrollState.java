// Stands in for compose-foundation's TextFieldScrollerPosition: offset and maximum.
package textfield;

public class TextScrollState {
    public runtime.FloatState offset;
    public runtime.FloatState maximum;
}
