// Stands in for the interface of a group value (package, name, label, items) that GroupInfo.from copies.
package source;

import java.util.List;

public interface GroupSource {
    String getPackageName();

    String getName();

    List getItems();

    String getLabel();
}
