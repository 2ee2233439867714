// Stands in for navigation-compose's createNavController and rememberNavController: a NavHostController with the composable and dialog navigators, saved through rememberSaveable and restored by MergedFunction1 kind 13.
package app;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt;

public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static e5.y_2 createController(Context context) {
        e5.y_2 controller = new e5.y_2(context);
        controller.state.add(new androidx.navigation.compose.ComposeNavigator());
        controller.state.add(new androidx.navigation.compose.DialogNavigator());
        return controller;
    }

    public static e5.y_2 rememberNavController(runtime.Composer composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (e5.y_2) RememberSaveableKt.rememberSaveable(new Object[0],
                SaverKt.<e5.y_2, Bundle>Saver((scope, controller) -> ((e5.y_2) controller).b.saveState(), (kotlin.jvm.functions.Function1) new androidx.room.MergedFunction1(13, context)),
                (kotlin.jvm.functions.Function0<e5.y_2>) () -> createController(context), composer.real(), 0);
    }
}
