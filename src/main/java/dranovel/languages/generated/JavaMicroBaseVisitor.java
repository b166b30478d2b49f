/*
 * Gives every JavaMicroVisitor method a default that descends into the node's children, so a
 * subclass overrides only the rules whose results it computes. Each default calls
 * AbstractParseTreeVisitor.visitChildren, which visits the children in order. With the base
 * class's default aggregation, that call returns the result of the last child visited, or null
 * when there are no children. T is the one result type shared by all methods. Overriding
 * defaultResult or aggregateResult changes how child results combine for every rule at once.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class JavaMicroBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements JavaMicroVisitor<T> {
    @Override
    public T visitTranslationunit(JavaMicroParser.TranslationunitContext ctx) {
        // Worked example: if three rule children yield a, null and c, this returns c, because the
        // default aggregateResult keeps only the newest child result. If the last child is a
        // token, the result is null, since visitTerminal returns defaultResult().
        return visitChildren(ctx);
    }

    @Override
    public T visitExpression(JavaMicroParser.ExpressionContext ctx) {
        // An override that neither calls visitChildren nor visits the children itself ends the
        // descent at this node. Nothing below it is then visited.
        return visitChildren(ctx);
    }

    @Override
    public T visitClass_declaration(JavaMicroParser.Class_declarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInterface_declaration(JavaMicroParser.Interface_declarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRecord_declaration(JavaMicroParser.Record_declarationContext ctx) {
        // To gather results from all children, for example into a list, override aggregateResult.
        // Alternatively, loop over ctx's children in an override of this method.
        return visitChildren(ctx);
    }

    @Override
    public T visitRecord_declaration_arguments(JavaMicroParser.Record_declaration_argumentsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitProperty_with_object_initialization(JavaMicroParser.Property_with_object_initializationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAnything(JavaMicroParser.AnythingContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitClass_name(JavaMicroParser.Class_nameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInterface_name(JavaMicroParser.Interface_nameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunction_declaration(JavaMicroParser.Function_declarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunction_name(JavaMicroParser.Function_nameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitException(JavaMicroParser.ExceptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitThrow_spec(JavaMicroParser.Throw_specContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunction_definition_params_list(JavaMicroParser.Function_definition_params_listContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunction_param(JavaMicroParser.Function_paramContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitParam_part(JavaMicroParser.Param_partContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunction_body(JavaMicroParser.Function_bodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunction_body_statement(JavaMicroParser.Function_body_statementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBlock_statement(JavaMicroParser.Block_statementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAny_statement(JavaMicroParser.Any_statementContext ctx) {
        // Like every method above, this returns whatever visitChildren produces. A subclass that
        // needs a non-null value for a childless node must override defaultResult or this method.
        return visitChildren(ctx);
    }
}
