/*
 * Declares the callback contract for walking a JavaMicroParser tree: one enter and one exit method
 * for each of the 21 rule context types. The four generic ParseTreeListener methods are inherited
 * on top of these. A ParseTreeWalker calls these methods while it walks; implementers return
 * nothing and record results in their own state. JavaMicroBaseListener implements every method
 * with an empty body for use as a subclass base.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * A direct implementer must supply all 42 rule methods plus enterEveryRule, exitEveryRule,
 * visitTerminal and visitErrorNode. Extending JavaMicroBaseListener avoids writing them all.
 */
public interface JavaMicroListener extends ParseTreeListener {

    /**
     * The enter method runs before the node's children are walked and the exit method after them.
     * Work that needs child data belongs in the exit method.
     */
    void enterTranslationunit(JavaMicroParser.TranslationunitContext ctx);
    void exitTranslationunit(JavaMicroParser.TranslationunitContext ctx);

    void enterExpression(JavaMicroParser.ExpressionContext ctx);
    void exitExpression(JavaMicroParser.ExpressionContext ctx);

    void enterClass_declaration(JavaMicroParser.Class_declarationContext ctx);
    void exitClass_declaration(JavaMicroParser.Class_declarationContext ctx);

    void enterInterface_declaration(JavaMicroParser.Interface_declarationContext ctx);
    void exitInterface_declaration(JavaMicroParser.Interface_declarationContext ctx);

    void enterRecord_declaration(JavaMicroParser.Record_declarationContext ctx);
    void exitRecord_declaration(JavaMicroParser.Record_declarationContext ctx);

    void enterRecord_declaration_arguments(JavaMicroParser.Record_declaration_argumentsContext ctx);
    void exitRecord_declaration_arguments(JavaMicroParser.Record_declaration_argumentsContext ctx);

    /**
     * Each parameter is the concrete context type for its rule, so an implementation can reach
     * that rule's typed child accessors without a cast.
     */
    void enterProperty_with_object_initialization(JavaMicroParser.Property_with_object_initializationContext ctx);
    void exitProperty_with_object_initialization(JavaMicroParser.Property_with_object_initializationContext ctx);

    void enterAnything(JavaMicroParser.AnythingContext ctx);
    void exitAnything(JavaMicroParser.AnythingContext ctx);

    void enterClass_name(JavaMicroParser.Class_nameContext ctx);
    void exitClass_name(JavaMicroParser.Class_nameContext ctx);

    void enterInterface_name(JavaMicroParser.Interface_nameContext ctx);
    void exitInterface_name(JavaMicroParser.Interface_nameContext ctx);

    void enterFunction_declaration(JavaMicroParser.Function_declarationContext ctx);
    void exitFunction_declaration(JavaMicroParser.Function_declarationContext ctx);

    void enterFunction_name(JavaMicroParser.Function_nameContext ctx);
    void exitFunction_name(JavaMicroParser.Function_nameContext ctx);

    void enterException(JavaMicroParser.ExceptionContext ctx);
    void exitException(JavaMicroParser.ExceptionContext ctx);

    void enterThrow_spec(JavaMicroParser.Throw_specContext ctx);
    void exitThrow_spec(JavaMicroParser.Throw_specContext ctx);

    void enterFunction_definition_params_list(JavaMicroParser.Function_definition_params_listContext ctx);
    void exitFunction_definition_params_list(JavaMicroParser.Function_definition_params_listContext ctx);

    void enterFunction_param(JavaMicroParser.Function_paramContext ctx);
    void exitFunction_param(JavaMicroParser.Function_paramContext ctx);

    void enterParam_part(JavaMicroParser.Param_partContext ctx);
    void exitParam_part(JavaMicroParser.Param_partContext ctx);

    void enterFunction_body(JavaMicroParser.Function_bodyContext ctx);
    void exitFunction_body(JavaMicroParser.Function_bodyContext ctx);

    void enterFunction_body_statement(JavaMicroParser.Function_body_statementContext ctx);
    void exitFunction_body_statement(JavaMicroParser.Function_body_statementContext ctx);

    void enterBlock_statement(JavaMicroParser.Block_statementContext ctx);
    void exitBlock_statement(JavaMicroParser.Block_statementContext ctx);

    void enterAny_statement(JavaMicroParser.Any_statementContext ctx);
    /**
     * Adding a method to this interface breaks every class that implements it directly. Subclasses
     * of JavaMicroBaseListener keep compiling only if the base class gains the matching empty
     * method.
     */
    void exitAny_statement(JavaMicroParser.Any_statementContext ctx);

}
