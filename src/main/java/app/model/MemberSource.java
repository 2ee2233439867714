/*
 * Exposes members as a count, names, values and entries.
 */
package app.model;

import java.util.List;

public interface MemberSource {

    int getCount();

    Iterable getNames();

    Iterable getValues();

    List getEntries();
}
