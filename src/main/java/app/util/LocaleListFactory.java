package app.util;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Makes the platform's LocaleList (API 24 and above).
 */
final class LocaleListFactory {
    private LocaleListFactory() {
    }

    static LocaleList create(Locale... locales) {
        return new LocaleList(locales);
    }
}
