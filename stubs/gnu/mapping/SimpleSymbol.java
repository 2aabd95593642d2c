// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: a symbol whose readResolve gives the one
// interned instance of its name, so interned symbols compare with ==.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol existing = TABLE.putIfAbsent(getName(), this);
        return existing == null ? this : existing;
    }
}
