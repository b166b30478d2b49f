/*
 * Gives each JavaSharedRulesParserVisitor method a default that returns visitChildren(ctx). An
 * unoverridden rule therefore passes along the result of its last visited child, or null when it
 * has no children. T is the result type shared by all 14 methods.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class JavaSharedRulesParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements JavaSharedRulesParserVisitor<T> {

    /**
     * Worked example: a node whose children are a rule returning x followed by one token yields
     * null, because visitTerminal returns defaultResult() and the default aggregateResult keeps
     * only the newest result.
     */
    @Override
    public T visitAnything(JavaSharedRulesParserParser.AnythingContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitClass_name(JavaSharedRulesParserParser.Class_nameContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitInterface_name(JavaSharedRulesParserParser.Interface_nameContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitFunction_declaration(JavaSharedRulesParserParser.Function_declarationContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitFunction_name(JavaSharedRulesParserParser.Function_nameContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitException(JavaSharedRulesParserParser.ExceptionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitThrow_spec(JavaSharedRulesParserParser.Throw_specContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitFunction_definition_params_list(JavaSharedRulesParserParser.Function_definition_params_listContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitFunction_param(JavaSharedRulesParserParser.Function_paramContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitParam_part(JavaSharedRulesParserParser.Param_partContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitFunction_body(JavaSharedRulesParserParser.Function_bodyContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitFunction_body_statement(JavaSharedRulesParserParser.Function_body_statementContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitBlock_statement(JavaSharedRulesParserParser.Block_statementContext ctx) { return visitChildren(ctx); }

    /**
     * An override that skips visitChildren stops descent below this node. Visiting the children is
     * then up to the override.
     */
    @Override
    public T visitAny_statement(JavaSharedRulesParserParser.Any_statementContext ctx) { return visitChildren(ctx); }
}
