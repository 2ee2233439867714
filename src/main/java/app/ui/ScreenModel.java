package app.ui;

/**
 * The installed-app search screen's model.
 */
public class ScreenModel extends wa.o_2 {
}
