package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: a symbol interned by its name. */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol for this name, so that symbols compare by identity. */
    public Object readResolve() {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }
}
