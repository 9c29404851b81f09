/*
 * Checks LocaleListWrapper on both paths: from API 24 up the locales are held in a platform
 * LocaleList, and below that in an array. A list made from locales and one wrapped from a platform
 * list must give the same locale at each index and be equal with equal hashes. Lists that differ
 * in order or length must not be equal.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Build;
import android.os.LocaleList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LocaleListWrapperTest {
    private static final Locale BANGLA = new Locale("bn", "BD");

    @Test
    public void wrappersGiveTheirLocalesInOrderAndCompareByTheirLists() {
        LocaleListWrapper made = LocaleListWrapper.forLocales(BANGLA, Locale.US);
        LocaleListWrapper wrapped = LocaleListWrapper.wrap(new LocaleList(BANGLA, Locale.US));
        assertEquals(BANGLA, made.getLocale(0));
        assertEquals(Locale.US, made.getLocale(1));
        // forLocales and wrap build lists that are equal, so on this API level both must take the
        // same implementation.
        assertEquals(made, wrapped);
        assertEquals(made.hashCode(), wrapped.hashCode());
        // The same two locales in the other order make a different list.
        assertNotEquals(made, LocaleListWrapper.forLocales(Locale.US, BANGLA));
    }

    @Test
    public void belowApi24TheLocalesAreKeptInAnArray() {
        int sdk = Build.VERSION.SDK_INT;
        // Forcing SDK_INT to 23 sends forLocales down the array path.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        try {
            LocaleListWrapper made = LocaleListWrapper.forLocales(BANGLA, Locale.US);
            assertEquals(Locale.US, made.getLocale(1));
            assertEquals(made, LocaleListWrapper.forLocales(BANGLA, Locale.US));
            assertEquals(made.hashCode(), LocaleListWrapper.forLocales(BANGLA, Locale.US).hashCode());
            // A shorter list with the same first locale is not equal.
            assertNotEquals(made, LocaleListWrapper.forLocales(BANGLA));
        } finally {
            // SDK_INT is restored even when an assertion fails, so later tests see the real API
            // level.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
