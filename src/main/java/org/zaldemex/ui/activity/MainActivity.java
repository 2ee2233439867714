package org.zaldemex.ui.activity;

/**
 * The launcher activity; only the update state its callbacks use so far (the screens come later).
 */
public class MainActivity extends androidx.activity.ComponentActivity {
    public static int stable;
    public static int stability;
    // an app.model.UpdateInfo or null
    public final c1.m1_2 updateInfo = (c1.m1_2) c1.b_2.r(null);
    public final c1.d1_2 showUpdateDialog = (c1.d1_2) c1.b_2.r(false);
}
