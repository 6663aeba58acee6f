/*
 * Robolectric tests of AppLocaleRequestRunnable. Each run builds a request whose mParams carry the
 * given locale info and runs the runnable with tag "settings". The runnable is expected to fill
 * the request's app-locale builder from the config, the info and the platform locale list, set the
 * callback on mParams, and pass the request to the config's listener. The tests check each filled
 * field, "NA" for a missing or empty tag, the default locale overriding the fallback, and the
 * shared empty list when there are no platform locales.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLocaleRequestRunnableTest {
    enum Fallback { SYSTEM_DEFAULT }

    private final List<LocaleRequest> handed = new ArrayList<>();
    private final LocaleCallback callback = new LocaleCallback() { };
    private final LocaleList systemLocales = Resources.getSystem().getConfiguration().getLocales();
    private AppLocaleConfig config;

    @Before
    public void setUp() {
        // Both locale caches are static, so each test starts with them cleared; a list cached by
        // an earlier test would otherwise be returned here.
        AppLocaleConfig.sPlatformLocales = null;
        AppLocaleConfig2.sPlatformLocales = null;
        config = new AppLocaleConfig();
        config.mVersion = "1.2.3";
        config.mDefaultLocale = new OptionalValue(null);
        config.mFallback = Fallback.SYSTEM_DEFAULT;
        config.mDefaultValue = "auto";
        // Records every request the runnable hands on, in order.
        config.mOnRequestListener = handed::add;
    }

    @After
    public void restoreSystemLocales() {
        // Resources.getSystem() is process-wide, so the locales each test sets are put back
        // afterwards.
        Resources.getSystem().getConfiguration().setLocales(systemLocales);
    }

    private LocaleRequest run(LocaleInfo info) {
        LocaleRequest request = new LocaleRequest();
        request.mParams = new RequestParams();
        request.mParams.localeInfo = info;
        new AppLocaleRequestRunnable(callback, config, request, "settings").run();
        return request;
    }

    private static LocaleInfo info(String tag) {
        LocaleInfo info = new LocaleInfo();
        info.languageTag = tag;
        return info;
    }

    @Test
    public void fillsTheAppLocaleAndHandsTheRequestOn() {
        Resources.getSystem().getConfiguration().setLocales(LocaleList.forLanguageTags("de-DE,fr-CA"));
        LocaleRequest request = run(info("fr-FR"));

        assertEquals(Arrays.asList(request), handed);
        assertSame(callback, request.mParams.callback);
        AppLocaleBuilder b = request.appLocale;
        assertEquals("com.dalnera.barcelooi", b.packageName);
        assertEquals("1.2.3", b.appName);
        // The platform list de-DE, fr-CA becomes a list of those two tags in the same order.
        assertEquals(Arrays.asList("de-DE", "fr-CA"), b.locales);
        assertNotNull(b.requestId);
        assertEquals("fr-FR", b.locale);
        assertEquals("settings", b.tag);
        assertEquals("SYSTEM_DEFAULT", b.fallback);
        assertEquals(10, b.timeoutInMillis);
        assertEquals("auto", b.mode);
        // cached once, apart from the "2" copy's cache
        assertSame(b.locales, AppLocaleConfig.sPlatformLocales);
        assertNull(AppLocaleConfig2.sPlatformLocales);
        Resources.getSystem().getConfiguration().setLocales(LocaleList.forLanguageTags("it-IT"));
        // After the system is switched to it-IT, a second run still returns the same list object,
        // showing the platform locales are read once and cached.
        assertSame(b.locales, run(info("fr-FR")).appLocale.locales);
    }

    @Test
    public void missingTagBecomesNaAndDefaultLocaleWins() {
        config.mDefaultLocale = new OptionalValue("pt-BR");
        assertEquals("NA", run(null).appLocale.locale);
        assertEquals("NA", run(info(null)).appLocale.locale);
        assertEquals("NA", run(info("")).appLocale.locale);
        assertEquals("pt-BR", run(null).appLocale.fallback);
    }

    @Test
    public void emptyPlatformLocaleListGivesTheEmptyList() {
        Resources.getSystem().getConfiguration().setLocales(LocaleList.getEmptyLocaleList());
        assertSame(ArrayLocaleTagList.EMPTY, run(info("en")).appLocale.locales);
    }
}
