package lib.common.basic.util;

import android.content.Context;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** Keeps one JSON value per type in the app's preferences; the type's name is its key. */
public class SpUtil {

    private static final String NAME = "sp_util";

    public static <T> T getObject(Context context, Type type) {
        String json = context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(type.toString(), null);
        return json == null ? null : new Gson().fromJson(json, type);
    }

    public static void putObject(Context context, Object value, Type type) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit()
                .putString(type.toString(), new Gson().toJson(value, type)).apply();
    }
}
