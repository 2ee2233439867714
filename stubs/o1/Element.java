// Stands in for a Compose modifier element that the stand-in tree reads: its name, click handler and selected state.
package o1;

import ui.Modifier;

public final class Element implements Modifier {
    public final String name;
    public final Object onClick;
    public final Boolean selected;

    public Element(String name, Object onClick, Boolean selected) {
        this.name = name;
        this.onClick = onClick;
        this.selected = selected;
    }
}
