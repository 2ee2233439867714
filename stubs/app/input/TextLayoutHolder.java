// Stands in for compose-foundation's TextLayoutResultProxy (type only).
package app.input;

public class TextLayoutHolder {
}
