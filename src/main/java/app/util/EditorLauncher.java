package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.model.Wallpaper;

import com.belnetor.walpy.ui.WalpyApplication;

/**
 * Opens a wallpaper in the editor: the application keeps it as the selected wallpaper, which is
 * where EditorActivity reads it.
 */
public final class EditorLauncher {
    public static void open(Context context, Wallpaper wallpaper) {
        ((WalpyApplication) context.getApplicationContext()).wallpaper = wallpaper;
        Intent intent = new Intent().setClassName(context, "com.belnetor.walpy.ui.EditorActivity");
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
