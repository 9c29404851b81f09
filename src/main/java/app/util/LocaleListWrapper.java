/*
 * Keeps an ordered list of locales behind the LocaleListImpl interface, chosen once at
 * construction. On API 24 (N) and above it wraps a platform LocaleList, built by LocaleListFactory
 * or passed in through wrap; below that it keeps an array-backed list. Lookup, equality, hash and
 * string form are all forwarded to that implementation, so two wrappers are equal only when their
 * implementations say so. forLanguageTag parses hyphen- or underscore-separated tags into a
 * Locale.
 */
package app.util;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    /**
     * Built by calling forLocales with no arguments during class initialisation, so it goes
     * through the same API-level branch as any other list.
     */
    private static final LocaleListWrapper EMPTY = forLocales();
    private LocaleListImpl localeList;

    private LocaleListWrapper(LocaleListImpl implementation) {
        this.localeList = implementation;
    }

    /**
     * Returns a new LocaleListWrapper based on provided locales array.
     *
     * @param locales array of entries to include into the list.
     * @return a new LocaleListWrapper
     */
    public static LocaleListWrapper forLocales(Locale... locales) {
        // The SDK check is made on each call, so the implementation picked matches the device the
        // code runs on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return wrap(LocaleListFactory.create(locales));
        }

        return new LocaleListWrapper(new ArrayLocaleList(locales));
    }

    /**
     * The hyphen is checked first, so "en-US_x" splits only on "-" into "en" and "US_x". Examples:
     * "en-US" gives Locale("en","US"); "zh_TW_x" gives three parts; "fr" gives Locale("fr"). Parts
     * past the third are ignored. A null tag throws NullPointerException at contains.
     */
    static Locale forLanguageTag(String languageTag) {
        if (languageTag.contains("-")) {
            // The limit of -1 keeps trailing empty parts, so "en-" gives ["en",""] and becomes
            // Locale("en","").
            String[] args = languageTag.split("-", -1);
            if (args.length > 2) {
                return new Locale(args[0], args[1], args[2]);
            } else if (args.length > 1) {
                return new Locale(args[0], args[1]);
            } else if (args.length == 1) {
                return new Locale(args[0]);
            }
        } else if (!languageTag.contains("_")) {
            return new Locale(languageTag);
        } else {
            String[] args = languageTag.split("_", -1);
            if (args.length > 2) {
                return new Locale(args[0], args[1], args[2]);
            } else if (args.length > 1) {
                return new Locale(args[0], args[1]);
            } else if (args.length == 1) {
                return new Locale(args[0]);
            }
        }
        throw new IllegalArgumentException("Can not parse language tag: [" + languageTag + "]");
    }

    public static LocaleListWrapper wrap(LocaleList locales) {
        return new LocaleListWrapper(new PlatformLocaleList(locales));
    }

    public Locale getLocale(int index) {
        return localeList.get(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListWrapper
                && localeList.equals(((LocaleListWrapper) other).localeList);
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
