// Stands in for Navigation's NavDestination: its graph (parent), id, route pattern (info) and argument types; matches concrete routes and deep links.
package e5;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import types.BundleValueType;

public class Symbol {
    static final String PREFIX = "android-app://androidx.navigation/";
    public Scope parent;
    public final Info info = new Info();
    public int id;
    public final LinkedHashMap<String, BundleValueType> arguments = new LinkedHashMap<>();

    public final void setRoute(String route) {
        info.name = route;
        id = (PREFIX + route).hashCode();
    }

    // matchDeepLink: the route deep link every destination has
    public Value resolve(b0.Query query) {
        String uri = String.valueOf(query.uri);
        return uri.startsWith(PREFIX) ? info.alias(uri.substring(PREFIX.length())) : null;
    }

    // NavDestinationImpl: name is the route pattern
    public final class Info {
        public Object name;

        // matchRoute: literal parts must match; each {arg} takes its Uri-decoded value, parsed by its type
        public Value alias(String route) {
            if (name == null) {
                return null;
            }
            Matcher part = Pattern.compile("\\{(.+?)\\}").matcher((String) name);
            StringBuilder regex = new StringBuilder();
            List<String> names = new ArrayList<>();
            int end = 0;
            while (part.find()) {
                regex.append(Pattern.quote(((String) name).substring(end, part.start()))).append("([^/?&]*)");
                names.add(part.group(1));
                end = part.end();
            }
            regex.append(Pattern.quote(((String) name).substring(end)));
            Matcher match = Pattern.compile(regex.toString()).matcher(route);
            if (!match.matches()) {
                return null;
            }
            Bundle args = new Bundle();
            for (int i = 0; i < names.size(); i++) {
                String value = Uri.decode(match.group(i + 1));
                BundleValueType type = arguments.get(names.get(i));
                if (type == null) {
                    args.putString(names.get(i), value);
                } else {
                    type.put(args, names.get(i), type.parseValue(value));
                }
            }
            return new Value(Symbol.this, args);
        }
    }
}
