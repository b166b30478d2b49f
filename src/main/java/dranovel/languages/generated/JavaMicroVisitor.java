/*
 * Declares one typed visit method for each of the 21 JavaMicroParser rule contexts. Each returns
 * T, so a visitor can compute a value per node, for example Void for pure traversal.
 * JavaMicroBaseVisitor supplies defaults that visit the children.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Unlike a listener walk, descent here happens only when a method visits the children itself, so
 * each implementation controls which subtrees are reached.
 */
public interface JavaMicroVisitor<T> extends ParseTreeVisitor<T> {

    T visitTranslationunit(JavaMicroParser.TranslationunitContext ctx);

    T visitExpression(JavaMicroParser.ExpressionContext ctx);

    T visitClass_declaration(JavaMicroParser.Class_declarationContext ctx);

    T visitInterface_declaration(JavaMicroParser.Interface_declarationContext ctx);

    T visitRecord_declaration(JavaMicroParser.Record_declarationContext ctx);

    T visitRecord_declaration_arguments(JavaMicroParser.Record_declaration_argumentsContext ctx);

    T visitProperty_with_object_initialization(JavaMicroParser.Property_with_object_initializationContext ctx);

    T visitAnything(JavaMicroParser.AnythingContext ctx);

    T visitClass_name(JavaMicroParser.Class_nameContext ctx);

    T visitInterface_name(JavaMicroParser.Interface_nameContext ctx);

    T visitFunction_declaration(JavaMicroParser.Function_declarationContext ctx);

    T visitFunction_name(JavaMicroParser.Function_nameContext ctx);

    T visitException(JavaMicroParser.ExceptionContext ctx);

    T visitThrow_spec(JavaMicroParser.Throw_specContext ctx);

    T visitFunction_definition_params_list(JavaMicroParser.Function_definition_params_listContext ctx);

    T visitFunction_param(JavaMicroParser.Function_paramContext ctx);

    T visitParam_part(JavaMicroParser.Param_partContext ctx);

    T visitFunction_body(JavaMicroParser.Function_bodyContext ctx);

    T visitFunction_body_statement(JavaMicroParser.Function_body_statementContext ctx);

    T visitBlock_statement(JavaMicroParser.Block_statementContext ctx);

    /**
     * Every method must be implemented by a direct implementer of this interface.
     */
    T visitAny_statement(JavaMicroParser.Any_statementContext ctx);

}
