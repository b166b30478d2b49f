/*
 * Parses the Java source file named by the first argument twice, once with each of two ANTLR
 * grammars, and prints one line for each declaration that each grammar's tree contains. The first
 * pass walks the micro grammar's tree and prints classes, interfaces, records and functions, with
 * each function's parameter count. The second pass rewinds the same character stream and walks the
 * cohesion grammar's tree to print field and function names. Both passes share one CharStream, so
 * the rewind must happen before the second lexer reads from it.
 */
import dranovel.languages.generated.*;
import java.nio.file.Path;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

public class ParseJava {
    public static void main(String[] args) throws Exception {
        // The path comes from args[0], so running with no arguments throws
        // ArrayIndexOutOfBoundsException before anything is parsed.
        CharStream src = CharStreams.fromPath(Path.of(args[0]));
        JavaMicroParser micro = new JavaMicroParser(new CommonTokenStream(new JavaMicroLexer(src)));
        ParseTreeWalker.DEFAULT.walk(new JavaMicroBaseListener() {
            public void enterClass_declaration(JavaMicroParser.Class_declarationContext c) { System.out.println("class " + c.class_name().getText()); }
            public void enterInterface_declaration(JavaMicroParser.Interface_declarationContext c) { System.out.println("interface " + c.interface_name().getText()); }
            public void enterRecord_declaration(JavaMicroParser.Record_declarationContext c) { System.out.println("record " + c.class_name().getText()); }
            public void enterFunction_declaration(JavaMicroParser.Function_declarationContext c) {
                // The count is the number of function_param children in the parameter list; for
                // example, a list with two such children prints "params 2".
                System.out.println("function " + c.function_name().getText() + " params " + c.function_definition_params_list().function_param().size());
            }
        }, micro.translationunit());
        // The first lexer has read the stream to its end, so without seeking back to 0 the second
        // lexer would start at end of input.
        src.seek(0);
        JavaCohesionParser cohesion = new JavaCohesionParser(new CommonTokenStream(new JavaCohesionLexer(src)));
        ParseTreeWalker.DEFAULT.walk(new JavaCohesionBaseListener() {
            public void enterVariable_name(JavaCohesionParser.Variable_nameContext c) { System.out.println("field " + c.getText()); }
            public void enterFunction_name(JavaCohesionParser.Function_nameContext c) { System.out.println("function " + c.getText()); }
        }, cohesion.translationunit());
    }
}
