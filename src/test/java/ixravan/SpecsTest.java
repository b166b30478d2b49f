/*
 * Checks the spec registry loaded from `ixravan.specs` by calling Clojure from JUnit. A one-time
 * setup requires the namespace and caches `valid?`, `gen` and `sample`. Each test then feeds
 * values through the `ok` helper, directly or through `yes` and `no`. The values include dates,
 * hashes, identifiers, length-bounded strings and generated samples. The last test checks that
 * every generator yields values its own spec accepts.
 */
package ixravan;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import org.joda.time.DateTime;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpecsTest {
    /**
     * Set once in `load` before any test runs; every helper reads them, so tests depend on that
     * setup.
     */
    static IFn valid, gen, sample;

    @BeforeAll
    static void load() {
        // Requiring the namespace registers its specs; the `:ixravan.specs/...` keywords used
        // below resolve only after this.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("ixravan.specs"));
        valid = Clojure.var("clojure.spec.alpha", "valid?");
        gen = Clojure.var("clojure.spec.alpha", "gen");
        sample = Clojure.var("clojure.spec.gen.alpha", "sample");
    }

    static boolean ok(Object spec, Object v) {
        // A String names a spec keyword in the `ixravan.specs` namespace, e.g. "uuid" becomes
        // `:ixravan.specs/uuid`. Any other object, such as a spec built by `string-n`, is passed
        // to `valid?` unchanged.
        return (Boolean) valid.invoke(spec instanceof String ? Clojure.read(":ixravan.specs/" + spec) : spec, v);
    }

    static void yes(String spec, Object... vs) {
        // The spec name and value form the failure message, so a failing case shows which input
        // broke.
        for (Object v : vs) assertTrue(ok(spec, v), spec + " " + v);
    }

    static void no(String spec, Object... vs) {
        for (Object v : vs) assertFalse(ok(spec, v), spec + " " + v);
    }

    @Test
    void loadsAsLibraryWithItsSpecs() {
        assertTrue(((java.util.Set<?>) Clojure.var("clojure.core", "loaded-libs").invoke()).contains(Clojure.read("ixravan.specs")));
        assertNotNull(Clojure.var("clojure.spec.alpha", "get-spec").invoke(Clojure.read(":ixravan.specs/commit-hash")));
    }

    @Test
    void dates() {
        yes("date-str", "2020-01-31");
        no("date-str", "2020-1-31", "2020-01-31T10:00:00Z", "31.01.2020", 20200131L);
        yes("date-time-str", "2020-01-31T10:11:12", "2020-01-31T10:11:12.345Z", "2020-01-31T10:11:12+0100");
        no("date-time-str", "2020-01-31", "2020-01-31 10:11:12", "2020-01-31T10:11");
        yes("git-time-str", "2020-01-31T10:11:12Z", "2020-01-31T10:11:12-0500");
        no("git-time-str", "2020-01-31T10:11:12.345Z", "2020-01-31");
        yes("datetime", new DateTime());
        no("datetime", new Date(), "2020-01-31");
        yes("date", new Date());
        no("date", "2020-01-31");
    }

    @Test
    void hashes() {
        // A 40-character lowercase hex string, the shape a full commit hash must have.
        String h = "0123456789abcdef0123456789abcdef01234567";
        yes("commit-hash", h);
        // Each variant breaks one rule: uppercase letters, 39 characters, 41 characters, and a
        // non-hex 'g'.
        no("commit-hash", h.toUpperCase(), h.substring(1), h + "8", h.replace('a', 'g'));
        yes("short-commit-hash", "abc123", h);
        // Short hashes are accepted from 6 up to 40 lowercase hex characters; 5 or 41 characters
        // are rejected.
        no("short-commit-hash", "abc12", "ABC123", h + "8");
    }

    @Test
    void identifiersAndText() {
        yes("uuid", UUID.randomUUID().toString());
        // Only the string form counts; a `java.util.UUID` object is rejected.
        no("uuid", "not-a-uuid", UUID.randomUUID());
        yes("pattern", "a+(b|c)");
        no("pattern", "a(", "[");
        yes("valid-regex", "^x\\d*$");
        no("valid-regex", "*x");
        yes("uri", "https://example.com/a?b=c", "file:///tmp/repo");
        no("uri", "http://a b", "::");
        yes("provider-id", Clojure.read(":github"), Clojure.read(":azure"), Clojure.read(":test"));
        no("provider-id", Clojure.read(":sourceforge"), "github");
        yes("url-safe-base64-string", "aZ0_-=");
        // Base64 here is the URL-safe alphabet: '+' and '/' fail, and so does the empty string.
        no("url-safe-base64-string", "a+b/", "");
        yes("tx", Clojure.read("{:a 1}"), "x");
        no("tx", 1L);
        yes("id", 0L, 7L);
        no("id", -1L);
        yes("non-empty-string", "x", " a ");
        // Whitespace-only and null count as empty, so in these cases `non-empty-string` and
        // `empty-string` split every value the same way from opposite sides.
        no("non-empty-string", "", "  ", null);
        yes("empty-string", "", " \t", null);
        no("empty-string", "x");
    }

    @Test
    void validRegexIsFalseForNilAndNonStrings() {
        // Both non-string inputs must give false rather than an exception from compiling them as a
        // pattern.
        no("valid-regex", null, 5L);
    }

    @Test
    void stringNBounds() {
        IFn stringN = Clojure.var("ixravan.specs", "string-n");
        // With one argument the bound is the maximum length; with two it is the inclusive minimum
        // and maximum.
        Object upTo3 = stringN.invoke(3L), twoTo3 = stringN.invoke(2L, 3L);
        assertTrue(ok(upTo3, "a") && ok(upTo3, "abc") && ok(twoTo3, "ab") && ok(twoTo3, "abc"));
        // The empty string fails even the one-argument form, lengths above the maximum fail, and a
        // non-string fails outright.
        assertFalse(ok(upTo3, "") || ok(upTo3, "abcd") || ok(twoTo3, "a") || ok(twoTo3, "abcd") || ok(upTo3, 1L));
    }

    @Test
    void generatedSamplesConform() {
        for (String k : List.of("datetime", "date", "date-str", "date-time-str", "git-time-str", "non-empty-string")) {
            Object spec = Clojure.read(":ixravan.specs/" + k);
            // Thirty generated values per spec are fed back through `valid?`, so a generator that
            // drifts from its predicate fails here.
            for (Object v : (Iterable<?>) sample.invoke(gen.invoke(spec), 30L)) assertTrue(ok(spec, v), k + " " + v);
        }
    }
}
