package app.util;

import java.util.Locale;

/**
 * What LocaleListWrapper holds: the locale at an index, with equals, hashCode and toString of the
 * list it stands for.
 */
interface LocaleListImpl {
    Locale get(int index);
}
