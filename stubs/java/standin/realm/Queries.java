/*
 * Stands in for Realm's native engine (librealm-jni), which has no build for this JVM: its queries. Realm's Java
 * TableQuery hands each condition over as a small predicate in Realm's query language ("roomId = $0",
 * "name BEGINSWITH[c] $0", "(ts >= $0 AND ts <= $1)", "children.@count != 0", "TRUEPREDICATE"), its arguments as
 * NativeRealmAny pointers, groups and `or`/`not` as separate calls, and sort, distinct and limit as descriptors
 * ("SORT(a ASC, b DESC)", "DISTINCT(a)", "LIMIT(5)"). This file parses those and runs them over a snapshot.
 */
package standin.realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import standin.realm.Engine.ObjectSchema;
import standin.realm.Engine.Obj;
import standin.realm.Engine.Prop;
import standin.realm.Engine.SharedRealm;
import standin.realm.Engine.Snapshot;

/**
 * Compiles each predicate string into a Cond with its own recursive-descent Parser, then joins a
 * Query's Conds and the group, OR and NOT markers into one Cond in compile (AND binds tighter than
 * OR). Query.run tests that Cond against every row of the snapshot, or against the base keys if a
 * base is given. It then applies the SORT, DISTINCT and LIMIT descriptors in the order they were
 * added. Results caches the keys and evaluates them again only when its Realm instance reads a
 * different snapshot or modification count.
 */
final class Queries {
    static final Object BEGIN = "(";
    static final Object END = ")";
    static final Object OR = "OR";
    static final Object NOT = "NOT";

    private Queries() {
    }

    interface Cond {
        boolean test(Snapshot snapshot, Obj obj);
    }

    /** A query: its conditions and descriptors in the order they were added, over a table or a collection of it. */
    static final class Query {
        final SharedRealm realm;
        final String table;
        final Supplier<List<Long>> base;
        final List<Object> tokens = new ArrayList<>();
        final List<String> descriptors = new ArrayList<>();

        Query(SharedRealm realm, String table, Supplier<List<Long>> base) {
            this.realm = realm;
            this.table = Engine.className(table);
            this.base = base;
        }

        Query copy() {
            Query copy = new Query(realm, table, base);
            copy.tokens.addAll(tokens);
            copy.descriptors.addAll(descriptors);
            return copy;
        }

        void predicate(String text, Object[] args) {
            tokens.add(new Parser(realm, realm.schema(table), text, args).parse());
        }

        List<Long> run() {
            Snapshot snapshot = realm.read();
            Engine.TableData data = snapshot.table(table);
            Cond cond = compile(new ArrayList<>(tokens));
            List<Long> keys = new ArrayList<>();
            for (Long key : base == null ? data.rows.keySet() : base.get()) {
                Obj obj = data.rows.get(key);
                if (obj != null && cond.test(snapshot, obj)) keys.add(key);
            }
            for (String descriptor : descriptors) keys = applyDescriptor(realm, table, descriptor, keys);
            return keys;
        }
    }

    /** Results: a live collection, evaluated again when what its Realm instance sees has changed, or a snapshot. */
    static final class Results {
        final SharedRealm realm;
        final String table;
        final Supplier<List<Long>> source;
        final boolean query;
        boolean evaluated;
        List<Long> fixed;
        private List<Long> cache;
        private Snapshot cacheView;
        private int cacheModifications;

        Results(SharedRealm realm, String table, Supplier<List<Long>> source, boolean query) {
            this.realm = realm;
            this.table = Engine.className(table);
            this.source = source;
            this.query = query;
        }

        synchronized List<Long> keys() {
            if (fixed != null) return fixed;
            Snapshot snapshot = realm.read();
            if (cache == null || cacheView != snapshot || cacheModifications != snapshot.modifications) {
                cache = source.get();
                cacheView = snapshot;
                cacheModifications = snapshot.modifications;
            }
            evaluated = true;
            return cache;
        }
    }

    // ---- Groups, or, not: AND binds tighter than OR, NOT takes the next condition or group

    static Cond compile(List<Object> tokens) {
        Cond cond = parseOr(tokens);
        if (!tokens.isEmpty()) throw new UnsupportedOperationException("Unbalanced endGroup() in the query");
        return cond;
    }

    private static Cond parseOr(List<Object> tokens) {
        List<Cond> alternatives = new ArrayList<>();
        alternatives.add(parseAnd(tokens));
        while (!tokens.isEmpty() && tokens.get(0) == OR) {
            tokens.remove(0);
            alternatives.add(parseAnd(tokens));
        }
        return alternatives.size() == 1 ? alternatives.get(0) : (s, o) -> alternatives.stream().anyMatch(c -> c.test(s, o));
    }

    private static Cond parseAnd(List<Object> tokens) {
        List<Cond> all = new ArrayList<>();
        while (!tokens.isEmpty() && tokens.get(0) != OR && tokens.get(0) != END) all.add(parseUnary(tokens));
        return (s, o) -> all.stream().allMatch(c -> c.test(s, o));
    }

    private static Cond parseUnary(List<Object> tokens) {
        Object token = tokens.remove(0);
        if (token == NOT) {
            Cond inner = parseUnary(tokens);
            return (s, o) -> !inner.test(s, o);
        }
        if (token == BEGIN) {
            Cond inner = parseOr(tokens);
            if (tokens.isEmpty() || tokens.remove(0) != END) throw new UnsupportedOperationException("Missing endGroup() in the query");
            return inner;
        }
        return (Cond) token;
    }

    // ---- Key paths: "a.b.c" through links, lists and linking objects; "@count"/"@size" at the end

    static final class Path {
        final SharedRealm realm;
        final List<Prop> props = new ArrayList<>();
        boolean count;

        Path(SharedRealm realm) {
            this.realm = realm;
        }

        /** The values at the end of the path, and whether the path goes through a collection (then any may match). */
        List<Object> values(Snapshot snapshot, Obj start, boolean[] many) {
            List<Obj> objs = List.of(start);
            boolean multi = false;
            for (int i = 0; i < props.size() - 1; i++) {
                Prop prop = props.get(i);
                List<Obj> next = new ArrayList<>();
                for (Obj obj : objs) {
                    for (Object key : linked(realm, snapshot, prop, obj)) {
                        Obj target = snapshot.table(prop.target).rows.get((Long) key);
                        if (target != null) next.add(target);
                    }
                }
                multi |= prop.list() || prop.backlink();
                if (next.isEmpty() && !multi) {
                    many[0] = false;
                    return count ? new ArrayList<>() : Collections.singletonList(null);
                }
                objs = next;
            }
            Prop last = props.get(props.size() - 1);
            List<Object> values = new ArrayList<>();
            for (Obj obj : objs) {
                if (count) {
                    Object value = last.backlink() ? null : obj.values[last.column];
                    if (last.list() || last.backlink()) values.add((long) linked(realm, snapshot, last, obj).size());
                    else if (value instanceof String) values.add((long) ((String) value).length());
                    else if (value instanceof byte[]) values.add((long) ((byte[]) value).length);
                    else values.add(null);
                } else if (last.list() || last.backlink()) {
                    values.addAll(linked(realm, snapshot, last, obj));
                    multi = true;
                } else {
                    values.add(obj.values[last.column]);
                }
            }
            many[0] = multi;
            return values;
        }

        Object single(Snapshot snapshot, Obj obj) {
            List<Object> values = values(snapshot, obj, new boolean[1]);
            return values.isEmpty() ? null : values.get(0);
        }
    }

    /** What a link, list or linking-objects property of this object holds. */
    static List<Object> linked(SharedRealm realm, Snapshot snapshot, Prop prop, Obj obj) {
        if (prop.backlink()) {
            ObjectSchema source = realm.schema(prop.target);
            return new ArrayList<>(Engine.backlinks(snapshot, source, source.prop(prop.sourceField), obj.key));
        }
        if (prop.list()) return obj.list(prop.column);
        Object value = obj.values[prop.column];
        return value == null ? List.of() : List.of(value);
    }

    static Path path(SharedRealm realm, String table, String text) {
        Path path = new Path(realm);
        ObjectSchema schema = realm.schema(table);
        String[] parts = text.replace("\\ ", " ").split("\\.");
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            // Only @count and @size are accepted at the end of a path. Realm's query language also
            // takes the aggregates @min, @max, @sum and @avg there, but in this stub they reach
            // schema.prop as field names.
            if (part.equals("@count") || part.equals("@size")) {
                if (i != parts.length - 1 || path.props.isEmpty()) throw new IllegalArgumentException("Invalid key path '" + text + "'");
                path.count = true;
                break;
            }
            if (schema == null) throw new IllegalArgumentException("Invalid key path '" + text + "': '" + parts[i - 1] + "' is not a link");
            Prop prop = schema.prop(part);
            path.props.add(prop);
            schema = prop.link() || prop.backlink() ? realm.schema(prop.target) : null;
        }
        return path;
    }

    // ---- Predicates in Realm's query language, as TableQuery builds them

    static final class Parser {
        private final SharedRealm realm;
        private final ObjectSchema schema;
        private final Object[] args;
        private final List<String> tokens = new ArrayList<>();
        private int pos;

        Parser(SharedRealm realm, ObjectSchema schema, String text, Object[] args) {
            this.realm = realm;
            this.schema = schema;
            this.args = args;
            tokenize(text);
        }

        private void tokenize(String text) {
            int i = 0;
            while (i < text.length()) {
                char c = text.charAt(i);
                if (Character.isWhitespace(c)) {
                    i++;
                } else if (c == '(' || c == ')') {
                    tokens.add(String.valueOf(c));
                    i++;
                } else if (c == '\'' || c == '"') {
                    int end = text.indexOf(c, i + 1);
                    tokens.add(text.substring(i, end + 1));
                    i = end + 1;
                } else if ("=!<>&|".indexOf(c) >= 0) {
                    int end = i + 1;
                    while (end < text.length() && "=!<>&|".indexOf(text.charAt(end)) >= 0) end++;
                    tokens.add(text.substring(i, end) + caseFlag(text, end));
                    i = end + (caseFlag(text, end).isEmpty() ? 0 : 3);
                } else {
                    int end = i;
                    while (end < text.length() && (text.charAt(end) == '\\' || !Character.isWhitespace(text.charAt(end))
                            && "()=!<>&|".indexOf(text.charAt(end)) < 0)) {
                        end += text.charAt(end) == '\\' ? 2 : 1;
                    }
                    tokens.add(text.substring(i, end));
                    i = end;
                }
            }
        }

        private static String caseFlag(String text, int at) {
            return text.startsWith("[c]", at) ? "[c]" : "";
        }

        Cond parse() {
            Cond cond = or();
            if (pos != tokens.size()) throw new IllegalArgumentException("Invalid predicate near '" + tokens.get(pos) + "'");
            return cond;
        }

        private String peek() {
            return pos < tokens.size() ? tokens.get(pos) : "";
        }

        private Cond or() {
            Cond left = and();
            while (peek().equalsIgnoreCase("OR") || peek().equals("||")) {
                pos++;
                Cond a = left, b = and();
                left = (s, o) -> a.test(s, o) || b.test(s, o);
            }
            return left;
        }

        private Cond and() {
            Cond left = not();
            while (peek().equalsIgnoreCase("AND") || peek().equals("&&")) {
                pos++;
                Cond a = left, b = not();
                left = (s, o) -> a.test(s, o) && b.test(s, o);
            }
            return left;
        }

        private Cond not() {
            if (peek().equalsIgnoreCase("NOT") || peek().equals("!")) {
                pos++;
                Cond inner = not();
                return (s, o) -> !inner.test(s, o);
            }
            if (peek().equals("(")) {
                pos++;
                Cond inner = or();
                if (!tokens.get(pos++).equals(")")) throw new IllegalArgumentException("Missing ')' in predicate");
                return inner;
            }
            if (peek().equalsIgnoreCase("TRUEPREDICATE")) {
                pos++;
                return (s, o) -> true;
            }
            if (peek().equalsIgnoreCase("FALSEPREDICATE")) {
                pos++;
                return (s, o) -> false;
            }
            return comparison();
        }

        private Cond comparison() {
            String quantifier = "ANY";
            if (peek().equalsIgnoreCase("ANY") || peek().equalsIgnoreCase("SOME") || peek().equalsIgnoreCase("ALL")
                    || peek().equalsIgnoreCase("NONE")) {
                quantifier = tokens.get(pos++).toUpperCase(Locale.ROOT);
            }
            Path path = path(realm, schema.name, tokens.get(pos++));
            String op = tokens.get(pos++);
            boolean insensitive = op.endsWith("[c]");
            if (insensitive) op = op.substring(0, op.length() - 3);
            String operator = op.toUpperCase(Locale.ROOT);
            Object arg = literal(tokens.get(pos++));
            Pattern like = operator.equals("LIKE") && arg instanceof String ? likePattern((String) arg, insensitive) : null;
            String q = quantifier;
            return (snapshot, obj) -> {
                boolean[] many = new boolean[1];
                List<Object> values = path.values(snapshot, obj, many);
                if (!many[0]) return !values.isEmpty() && matches(operator, values.get(0), arg, insensitive, like);
                switch (q) {
                    case "ALL": return values.stream().allMatch(v -> matches(operator, v, arg, insensitive, like));
                    case "NONE": return values.stream().noneMatch(v -> matches(operator, v, arg, insensitive, like));
                    default: return values.stream().anyMatch(v -> matches(operator, v, arg, insensitive, like));
                }
            };
        }

        private Object literal(String token) {
            if (token.startsWith("$")) return args[Integer.parseInt(token.substring(1))];
            if (token.equalsIgnoreCase("NULL") || token.equalsIgnoreCase("nil")) return null;
            if (token.equalsIgnoreCase("true") || token.equalsIgnoreCase("false")) return Boolean.parseBoolean(token);
            if (token.startsWith("'") || token.startsWith("\"")) return token.substring(1, token.length() - 1);
            // A literal written into the predicate text can only be null, a boolean, a quoted
            // string, an integer or a decimal read as a double. Realm's query language also has
            // literals for timestamps, object ids, UUIDs and base64 data, which this stub does not
            // parse.
            return token.contains(".") ? (Object) Double.parseDouble(token) : (Object) Long.parseLong(token);
        }
    }

    static Pattern likePattern(String pattern, boolean insensitive) {
        StringBuilder regex = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            if (c == '*') regex.append(".*");
            else if (c == '?') regex.append('.');
            else regex.append(Pattern.quote(String.valueOf(c)));
        }
        return Pattern.compile(regex.toString(), Pattern.DOTALL | (insensitive ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0));
    }

    static boolean matches(String operator, Object value, Object arg, boolean insensitive, Pattern like) {
        switch (operator) {
            case "=": case "==": return equal(value, arg, insensitive);
            case "!=": case "<>": return !equal(value, arg, insensitive);
            default: break;
        }
        if (value == null || arg == null) return false;
        if (value instanceof String && arg instanceof String) {
            // Case-insensitive matching here lowercases with Locale.ROOT, and LIKE and equality
            // use Unicode case folding, so any alphabet is folded. Realm documents
            // case-insensitive queries as covering only the Latin Basic, Latin Supplement and
            // Latin Extended A and B ranges.
            String text = insensitive ? ((String) value).toLowerCase(Locale.ROOT) : (String) value;
            String part = insensitive ? ((String) arg).toLowerCase(Locale.ROOT) : (String) arg;
            switch (operator) {
                case "BEGINSWITH": return text.startsWith(part);
                case "ENDSWITH": return text.endsWith(part);
                case "CONTAINS": return text.contains(part);
                case "LIKE": return like.matcher((String) value).matches();
                default: break;
            }
        }
        int order = compare(value, arg);
        switch (operator) {
            case "<": return order < 0;
            case "<=": case "=<": return order <= 0;
            case ">": return order > 0;
            case ">=": case "=>": return order >= 0;
            default: throw new IllegalArgumentException("Unsupported comparison '" + operator + "'");
        }
    }

    static boolean equal(Object a, Object b, boolean insensitive) {
        if (a == null || b == null) return a == b;
        if (a instanceof String && b instanceof String) return insensitive ? ((String) a).equalsIgnoreCase((String) b) : a.equals(b);
        if (a instanceof byte[] && b instanceof byte[]) return Arrays.equals((byte[]) a, (byte[]) b);
        if (a instanceof Number && b instanceof Number) return compare(a, b) == 0;
        return a.equals(b);
    }

    /** Realm's order: numbers by value, strings letter by letter ignoring case first (then upper case first). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            boolean real = a instanceof Float || a instanceof Double || b instanceof Float || b instanceof Double;
            return real ? Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue())
                    : Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        if (a instanceof String && b instanceof String) {
            int order = ((String) a).compareToIgnoreCase((String) b);
            return order != 0 ? order : ((String) a).compareTo((String) b);
        }
        if (a instanceof byte[] && b instanceof byte[]) return Arrays.compare((byte[]) a, (byte[]) b);
        if (a instanceof Comparable && a.getClass() == b.getClass()) return ((Comparable) a).compareTo(b);
        throw new IllegalArgumentException("Cannot compare " + a + " with " + b);
    }

    // ---- Descriptors: SORT(a ASC, b DESC), DISTINCT(a, b), LIMIT(n), applied in the order they were added

    static List<Long> applyDescriptor(SharedRealm realm, String table, String descriptor, List<Long> keys) {
        int open = descriptor.indexOf('(');
        String kind = descriptor.substring(0, open).trim().toUpperCase(Locale.ROOT);
        String inside = descriptor.substring(open + 1, descriptor.lastIndexOf(')')).trim();
        if (kind.equals("LIMIT")) return new ArrayList<>(keys.subList(0, (int) Math.min(keys.size(), Long.parseLong(inside))));
        Snapshot snapshot = realm.read();
        Engine.TableData data = snapshot.table(table);
        List<Path> paths = new ArrayList<>();
        List<Boolean> ascending = new ArrayList<>();
        for (String field : inside.split(",")) {
            String name = field.trim();
            boolean asc = true;
            if (kind.equals("SORT")) {
                int space = name.lastIndexOf(' ');
                asc = name.substring(space + 1).equalsIgnoreCase("ASC");
                name = name.substring(0, space).trim();
            }
            paths.add(path(realm, table, name));
            ascending.add(asc);
        }
        if (kind.equals("DISTINCT")) {
            Set<List<Object>> seen = new HashSet<>();
            List<Long> distinct = new ArrayList<>();
            for (Long key : keys) {
                List<Object> tuple = new ArrayList<>();
                for (Path path : paths) {
                    Object value = path.single(snapshot, data.rows.get(key));
                    tuple.add(value instanceof byte[] ? Arrays.toString((byte[]) value) : value);
                }
                if (seen.add(tuple)) distinct.add(key);
            }
            return distinct;
        }
        if (!kind.equals("SORT")) throw new IllegalArgumentException("Unsupported descriptor " + descriptor);
        Comparator<Long> order = (x, y) -> {
            for (int i = 0; i < paths.size(); i++) {
                Object a = paths.get(i).single(snapshot, data.rows.get(x));
                Object b = paths.get(i).single(snapshot, data.rows.get(y));
                int result = a == null || b == null ? (a == null ? (b == null ? 0 : -1) : 1) : compare(a, b);
                if (result != 0) return ascending.get(i) ? result : -result;
            }
            return 0;
        };
        List<Long> sorted = new ArrayList<>(keys);
        sorted.sort(order);
        return sorted;
    }
}
