/*
 * Tests the setting that picks one project whose settings serve as custom defaults for new
 * projects. It runs against the real database schema. Setup creates the schema and looks up the
 * setter and the getter; helpers insert projects and build the two-key config map the setter
 * takes. The setter returns nil on success or an error keyword. The tests check that failed calls
 * leave the stored source project as it was.
 */
package lorvanor.features.project;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectCustomDefaultsTest {
    static final String NS = "lorvanor.features.project.project-custom-defaults";
    /**
     * The database spec shared by every test in the class; stored state carries over between
     * tests.
     */
    static Object db;
    static IFn set;
    static IFn get;

    @BeforeAll
    static void load() {
        IFn require = Clojure.var("clojure.core", "require");
        require.invoke(Clojure.read("lorvanor.db"));
        require.invoke(Clojure.read("lorvanor.features.project.project-db"));
        require.invoke(Clojure.read(NS));
        db = ((clojure.lang.IDeref) Clojure.var("lorvanor.db", "db-spec")).deref();
        // The schema must exist before `project` inserts any row.
        Clojure.var("lorvanor.db", "create-schema!").invoke();
        set = Clojure.var(NS, "set-custom-defaults-config");
        get = Clojure.var(NS, "get-source-project-id");
    }

    static Object project(String name) {
        // The name is spliced into EDN text, so it must not contain a double quote.
        Object row = Clojure.var("lorvanor.features.project.project-db", "insert-project<!")
                .invoke(Clojure.read("{:name \"" + name + "\"}"),
                        Clojure.var("clojure.core", "hash-map").invoke(Clojure.read(":connection"), db));
        // Only the generated `:id` of the inserted row is returned.
        return Clojure.var("clojure.core", "get").invoke(row, Clojure.read(":id"));
    }

    static Object config(Object enable, Object id) {
        return Clojure.var("clojure.core", "hash-map").invoke(
                Clojure.read(":enable-custom-default-project-settings"), enable,
                Clojure.read(":source-project-for-custom-defaults"), id);
    }

    static String message(Object error) {
        return (String) Clojure.var(NS, "presentable-validation-errors").invoke(error);
    }

    @Test
    void enablesSwitchesAndDisables() {
        Object a = project("custom-defaults-a");
        Object b = project("custom-defaults-b");
        // The id may come as a string, as from a form; the getter then returns the numeric id.
        // "on" and "true" both count as enabled.
        assertNull(set.invoke(config("on", a.toString())));
        assertEquals(a, get.invoke(db));
        assertNull(set.invoke(config("true", b)));
        assertEquals(b, get.invoke(db));
        // A null enable flag switches the feature off, and the getter then yields nil.
        assertNull(set.invoke(config(null, b)));
        assertNull(get.invoke(db));
    }

    @Test
    void rejectsMalformedAndUnknownProjectsWithoutChange() {
        Object a = project("custom-defaults-c");
        assertNull(set.invoke(config("on", a)));
        // "12x" is not all digits, so it fails as malformed before any project lookup.
        Object malformed = set.invoke(config("on", "12x"));
        assertEquals(Clojure.read(":malformed-project-id"), malformed);
        assertEquals("Malformed data when submitting custom default project.", message(malformed));
        // Well-formed but absent from the projects table, so it yields a different error.
        Object unknown = set.invoke(config("on", "987654"));
        assertEquals(Clojure.read(":unknown-source-project"), unknown);
        assertEquals("The project selected for the default settings does not exist.", message(unknown));
        // Both rejected calls left the earlier choice in place.
        assertEquals(a, get.invoke(db));
        // Switches the feature off again, so later tests against the shared database do not start
        // with a source project set.
        set.invoke(config(null, null));
    }

    @Test
    void numberishAcceptsNumbersAndDigitStringsOnly() {
        IFn numberish = Clojure.var(NS, "numberish?");
        for (Object yes : new Object[]{42L, 3, "0", "123"}) assertEquals(true, numberish.invoke(yes), "" + yes);
        // A leading minus sign or a space is rejected, so only non-negative digit strings and
        // numbers qualify.
        for (Object no : new Object[]{null, "", "1a", "-1", " 1", "one"}) assertEquals(false, numberish.invoke(no), "" + no);
    }
}
