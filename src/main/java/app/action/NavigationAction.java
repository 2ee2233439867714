/*
 * Packs two click callbacks into one Function0, with `kind` deciding how `owner` and `item` are
 * cast. Kind 0 builds a module-detail route from an XposedModule and hands it to the navigator,
 * while any other kind hands `item` to a Function1.
 */
package app.action;

import android.net.Uri;
import android.os.Parcelable;

import app.model.XposedModule;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final Object owner;
    public final Parcelable item;

    public NavigationAction(Object owner, Parcelable item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Parcelable item = this.item;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                k4.h_2 navigator = (k4.h_2)owner;
                XposedModule xposedModule = (XposedModule)item;
                String moduleRoute = routes.ModuleDetailArgument.INSTANCE.codec.E(xposedModule);
                // Uri.encode escapes reserved characters. A codec string "a/b" becomes "a%2Fb", so
                // the route is "module_detail_screen/a%2Fb" rather than gaining an extra path
                // segment.
                String encodedModuleRoute = Uri.encode(moduleRoute);
                String route = r.a_2.e("module_detail_screen/", encodedModuleRoute);
                ((e5.y_2)navigator.f).b.l(route, null);
                return unit;
            }
            // Any kind other than 0 treats `owner` as a Function1 and `item` as an modules.ModuleItem. A
            // mismatched type throws ClassCastException.
            default: {
                ((Function1)owner).invoke((modules.ModuleItem)item);
                return unit;
            }
        }
    }
}
