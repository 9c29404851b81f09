package app.provider;

import android.content.Context;

/**
 * Keeps the context, name and size that ConfigProvider builds it from.
 */
public final class Config {
    final Context context;
    final String name;
    final int size;

    public Config(Context context, String name, int size) {
        this.context = context;
        this.name = name;
        this.size = size;
    }
}
