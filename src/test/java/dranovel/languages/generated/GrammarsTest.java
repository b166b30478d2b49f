/*
 * Checks three ANTLR-generated Java grammars by parsing sample source and comparing what listeners
 * collect. micro and cohesion each build a lexer, token stream and parser, attach the error
 * counter through parser, and walk the translation-unit tree with a listener that appends to
 * found. The shared-rules parser is tested on a single rule. JUnit Jupiter creates a fresh
 * instance per test method by default, so found and errors start empty in each test but accumulate
 * across parse calls within one test.
 */
package dranovel.languages.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class GrammarsTest {
    /**
     * Entries appear in walk order: "type X" and "name/paramCount" from micro, and "field x" and
     * bare member names from cohesion.
     */
    final List<String> found = new ArrayList<>();
    /**
     * Counts syntax errors from every parser built in the current test, so one assertion covers
     * all parses before it.
     */
    int errors;

    <P extends Parser> P parser(P p) {
        // The counting listener is added alongside the parser's existing listeners, so errors are
        // still printed as well as counted.
        p.addErrorListener(new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> r, Object o, int line, int col, String msg, RecognitionException e) {
                errors++;
            }
        });
        return p;
    }

    void micro(String src) {
        // translationunit builds the whole tree before the walk starts, so errors are already
        // counted before any name is recorded.
        JavaMicroParser p = parser(new JavaMicroParser(new CommonTokenStream(new JavaMicroLexer(CharStreams.fromString(src)))));
        walk(new JavaMicroBaseListener() {
            @Override
            public void enterClass_name(JavaMicroParser.Class_nameContext c) { found.add("type " + c.getText()); }
            @Override
            public void enterInterface_name(JavaMicroParser.Interface_nameContext c) { found.add("type " + c.getText()); }
            @Override
            public void enterFunction_declaration(JavaMicroParser.Function_declarationContext c) {
                // Records the name with its declared parameter count, so add(int a, List<Integer>
                // more) becomes "add/2". Per the tricky test, a varargs parameter counts once.
                found.add(c.function_name().getText() + "/" + c.function_definition_params_list().function_param().size());
            }
        }, p.translationunit());
    }

    void cohesion(String src) {
        JavaCohesionParser p = parser(new JavaCohesionParser(new CommonTokenStream(new JavaCohesionLexer(CharStreams.fromString(src)))));
        walk(new JavaCohesionBaseListener() {
            @Override
            public void enterVariable_name(JavaCohesionParser.Variable_nameContext c) { found.add("field " + c.getText()); }
            @Override
            public void enterFunction_name(JavaCohesionParser.Function_nameContext c) { found.add(c.getText()); }
        }, p.translationunit());
    }

    void walk(ParseTreeListener l, ParseTree t) {
        ParseTreeWalker.DEFAULT.walk(l, t);
    }

    @Test
    void microFindsClassesAndFunctions() {
        micro("package p; import java.util.List;\n"
            + "public class Account { private int total;\n"
            + "  public Account(int start) { total = start; }\n"
            + "  int add(int a, List<Integer> more) throws Exception { if (a > 0) { total += a; } return total; } }\n"
            + "interface Store { void save(Account a); }");
        // The constructor appears as "Account/1" between the two type entries. The bodiless
        // interface method save is expected to produce no entry.
        assertEquals(List.of("type Account", "Account/1", "add/2", "type Store"), found);
        assertEquals(0, errors);
    }

    @Test
    void cohesionFindsFieldsAndMembers() {
        cohesion("class Cart { private final Map<String, Integer> items = new HashMap<>(), extra;\n"
            + "  static int count = f(1, 2);\n"
            + "  Runnable r = new Runnable() { public void run() { count++; } };\n"
            + "  int size() { int local = 0; return items.size(); }\n"
            + "  abstract void clear(int all); }");
        // Expected entries include extra, which is declared after a comma, and run, which is
        // inside the anonymous class. Neither the local variable local nor the bodiless abstract
        // clear should appear.
        assertEquals(List.of("field items", "field extra", "field count", "field r", "run", "size"), found);
        assertEquals(0, errors);
    }

    /**
     * Java source with braces inside strings, chars, comments and a text block, plus lambdas,
     * generics, annotations, enums, records and nested types, all of which must parse without
     * errors.
     */
    static final String TRICKY = "package a;\n"
        + "@SuppressWarnings({\"unchecked\", \"rawtypes\"})\n"
        + "public class Tricky<T extends Comparable<T>> implements Runnable {\n"
        + "  static final String S = \"}{ \\\" {\"; char open = '{', close = '}', q = '\\'';\n"
        + "  /* comment with } and { */ // and }\n"
        + "  Map<String, List<Integer>> map = new HashMap<>();\n"
        + "  int[] nums = {1, 2};\n"
        + "  Function<Integer, Integer> twice = x -> { return x * 2; };\n"
        + "  static { if (true) { System.out.println('}'); } }\n"
        + "  String block = \"\"\"\n    text { with \\\"\"\" }\n    \"\"\";\n"
        + "  public <U> Tricky(@Deprecated(since = \"1\") Map<String, U> m, int a) throws java.io.IOException {\n"
        + "    Runnable q = new Runnable() { public void run() { } };\n"
        + "    synchronized (this) { try { } catch (Exception e) { } } }\n"
        + "  @Override public void run() { list.forEach(s -> { switch (s) { case \"a\" -> { } default -> { } } }); }\n"
        + "  enum Color { RED(\"r\") { String code() { return \"R\"; } }, GREEN(\"g\"); final String c;\n"
        + "    Color(String c) { this.c = c; } }\n"
        + "  record Point(int x, int y) { Point { if (x < 0) throw new IllegalArgumentException(); } int sum() { return x + y; } }\n"
        + "  interface Shape { double area(); default String name() { return \"shape\"; } }\n"
        + "  @interface Marker { String value() default \"{\"; int[] ids() default {}; }\n"
        + "  static class Nested { int get(int a, int... rest) { return a; } }\n"
        + "}\n";

    @Test
    void trickySourceParsesWithoutErrors() {
        micro(TRICKY);
        // Only entries containing "/" are compared. The expected list leaves out the constructor's
        // anonymous run, the enum constant body's code, the compact Point constructor, area and
        // the annotation members, and get(int a, int... rest) counts as 2.
        assertEquals(List.of("Tricky/2", "run/0", "Color/1", "sum/0", "name/0", "get/2"),
            found.stream().filter(s -> s.contains("/")).toList());
        // found is cleared but errors is not, so the check below covers both the micro and the
        // cohesion parse.
        found.clear();
        cohesion(TRICKY);
        assertEquals(0, errors);
    }

    @Test
    void cohesionTakesNoThrowsClauseForFields() {
        cohesion("interface Io { void read(int n) throws IOException, java.sql.SQLException; int size() throws IOException; }");
        // Bodiless methods, even ones with throws clauses, are expected to add nothing. Syntax
        // errors are not asserted in this test.
        assertEquals(List.of(), found);
    }

    @Test
    void cohesionFindsFieldsWithLambdaOrShiftInitializers() {
        cohesion("class C { Comparator<String> byLength = Comparator.comparing(s -> s.length());\n"
            + "  static final int MASK = (1 << 4); }");
        // Initializers that contain a lambda arrow or a shift operator must still leave both field
        // entries recorded.
        assertEquals(List.of("field byLength", "field MASK"), found);
    }

    @Test
    void recordIsAMethodAndFieldName() {
        micro("class Log { void record(LogRecord r) { } }");
        cohesion("class Log { LogRecord record; void record(LogRecord r) { } }");
        // found accumulates across both parses: micro adds "type Log" and "record/1", then
        // cohesion adds the field and the method, both named record.
        assertEquals(List.of("type Log", "record/1", "field record", "record"), found);
    }

    @Test
    void sharedParserParsesLoneFunction() {
        JavaSharedRulesParserParser p = parser(new JavaSharedRulesParserParser(new CommonTokenStream(
            new JavaSharedRulesParserLexer(CharStreams.fromString("max(int a, int b) throws E { return a > b ? a : b; }")))));
        JavaSharedRulesParserParser.Function_declarationContext f = p.function_declaration();
        assertEquals("max", f.function_name().getText());
        assertEquals(2, f.function_definition_params_list().function_param().size());
        // EOF as the current token shows the single rule consumed the whole input, including the
        // throws clause and the body.
        assertEquals(Token.EOF, p.getCurrentToken().getType());
        assertEquals(0, errors);
    }
}
