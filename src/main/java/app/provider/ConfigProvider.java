/*
 * Dagger-style factory that builds a new Config from a Context, a name and a size, each read from
 * its own Provider. Generated wiring can hold one instance made by create and call get, or skip
 * the providers and pass values straight to createInstance.
 */
package app.provider;

import android.content.Context;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigProvider implements Factory<Config> {
    private final Provider<Context> contextProvider;

    private final Provider<String> nameProvider;

    private final Provider<Integer> sizeProvider;

    public ConfigProvider(Provider<Context> contextProvider, Provider<String> nameProvider, Provider<Integer> sizeProvider) {
        this.contextProvider = contextProvider;
        this.nameProvider = nameProvider;
        this.sizeProvider = sizeProvider;
    }

    public static ConfigProvider create(Provider<Context> contextProvider, Provider<String> nameProvider, Provider<Integer> sizeProvider) {
        return new ConfigProvider(contextProvider, nameProvider, sizeProvider);
    }

    public static Config createInstance(Context context, String name, int size) {
        return new Config(context, name, size);
    }

    @Override
    public Config get() {
        // All three providers are read again on every call, so each get returns a fresh Config.
        // The Integer is unboxed to int, so a provider yielding null makes this throw
        // NullPointerException.
        return createInstance(this.contextProvider.get(), this.nameProvider.get(), this.sizeProvider.get());
    }
}
