package symbols;

/**
 * A symbol of the patcher's type model.
 */
public interface Symbol {
}
