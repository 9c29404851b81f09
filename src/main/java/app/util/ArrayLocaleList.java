/*
 * Holds the given locales in an array and answers get by index, comparing, hashing and printing
 * through java.util.Arrays, so two lists are equal when they hold equal locales in the same order.
 */
package app.util;

import java.util.Arrays;
import java.util.Locale;

/**
 * Keeps the locales in an array, for platforms below API 24 that have no android.os.LocaleList.
 */
final class ArrayLocaleList implements LocaleListImpl {
    private final Locale[] locales;

    ArrayLocaleList(Locale... locales) {
        this.locales = locales;
    }

    @Override
    public Locale get(int index) {
        return locales[index];
    }

    @Override
    public boolean equals(Object other) {
        // Only another ArrayLocaleList can match, so a PlatformLocaleList with the same locales is
        // never equal to this one.
        return other instanceof ArrayLocaleList && Arrays.equals(locales, ((ArrayLocaleList) other).locales);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(locales);
    }

    @Override
    public String toString() {
        return Arrays.toString(locales);
    }
}
