package gnu.expr;

/** Stand-in for Kawa 1.x's gnu.expr.Language: the language that code now runs in. */
public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
