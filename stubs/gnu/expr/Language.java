/*
 * Stand-in for Kawa's gnu.expr.Language, written from its callers: the base of kawa.standard.Scheme,
 * and setDefaults, which a screen's $define calls to make Scheme the current language.
 */
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
