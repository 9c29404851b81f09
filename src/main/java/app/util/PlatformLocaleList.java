/*
 * Delegates get, equals, hashCode and toString to the wrapped platform LocaleList, so two wrappers
 * agree exactly when their wrapped lists do.
 */
package app.util;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Wraps an android.os.LocaleList (API 24 and above).
 */
final class PlatformLocaleList implements LocaleListImpl {
    private final LocaleList localeList;

    PlatformLocaleList(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public Locale get(int index) {
        return localeList.get(index);
    }

    @Override
    public boolean equals(Object other) {
        // Only another PlatformLocaleList can match; an ArrayLocaleList with the same locales
        // never does.
        return other instanceof PlatformLocaleList && localeList.equals(((PlatformLocaleList) other).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return localeList.toString();
    }
}
