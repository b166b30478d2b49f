/*
 * Declares one typed visit method for each of the 14 JavaSharedRulesParserParser rule contexts,
 * all returning the visitor's result type T.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Descent to the children happens only if an implementation visits them.
 * JavaSharedRulesParserBaseVisitor does so by default.
 */
public interface JavaSharedRulesParserVisitor<T> extends ParseTreeVisitor<T> {

    T visitAnything(JavaSharedRulesParserParser.AnythingContext ctx);

    T visitClass_name(JavaSharedRulesParserParser.Class_nameContext ctx);

    T visitInterface_name(JavaSharedRulesParserParser.Interface_nameContext ctx);

    T visitFunction_declaration(JavaSharedRulesParserParser.Function_declarationContext ctx);

    T visitFunction_name(JavaSharedRulesParserParser.Function_nameContext ctx);

    T visitException(JavaSharedRulesParserParser.ExceptionContext ctx);

    T visitThrow_spec(JavaSharedRulesParserParser.Throw_specContext ctx);

    T visitFunction_definition_params_list(JavaSharedRulesParserParser.Function_definition_params_listContext ctx);

    T visitFunction_param(JavaSharedRulesParserParser.Function_paramContext ctx);

    T visitParam_part(JavaSharedRulesParserParser.Param_partContext ctx);

    T visitFunction_body(JavaSharedRulesParserParser.Function_bodyContext ctx);

    T visitFunction_body_statement(JavaSharedRulesParserParser.Function_body_statementContext ctx);

    T visitBlock_statement(JavaSharedRulesParserParser.Block_statementContext ctx);

    /**
     * A direct implementer must supply every method declared here.
     */
    T visitAny_statement(JavaSharedRulesParserParser.Any_statementContext ctx);
}
