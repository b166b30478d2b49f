/*
 * Supplies an empty implementation of every JavaMicroListener callback, so a subclass overrides
 * only the callbacks it needs. When an ANTLR ParseTreeWalker walks a JavaMicroParser tree, it
 * handles each rule node in a fixed order: enterEveryRule, the rule's own enter method, the
 * children, the rule's own exit method, then exitEveryRule. Token leaves go to visitTerminal and
 * error nodes go to visitErrorNode. The class holds no fields, so one instance can be reused
 * across walks unless a subclass adds state.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Each body here is empty, so a subclass that drops one of its overrides gets silent no-op
 * behaviour rather than a compile error.
 */
public class JavaMicroBaseListener implements JavaMicroListener {
    /**
     * Runs before any child of a TranslationunitContext is walked. It is therefore the first point
     * where a subclass can reset state kept from an earlier walk.
     */
    @Override
    public void enterTranslationunit(JavaMicroParser.TranslationunitContext ctx) {
    }

    @Override public void exitTranslationunit(JavaMicroParser.TranslationunitContext ctx) { }

    /**
     * Enter and exit calls for nested nodes are strictly paired in last-in, first-out order. A
     * subclass can track open constructs by pushing on enter and popping on the matching exit.
     */
    @Override
    public void enterExpression(JavaMicroParser.ExpressionContext ctx) {
    }

    @Override public void exitExpression(JavaMicroParser.ExpressionContext ctx) { }

    @Override
    public void enterClass_declaration(JavaMicroParser.Class_declarationContext ctx) {
    }

    @Override public void exitClass_declaration(JavaMicroParser.Class_declarationContext ctx) { }

    @Override
    public void enterInterface_declaration(JavaMicroParser.Interface_declarationContext ctx) {
    }

    @Override public void exitInterface_declaration(JavaMicroParser.Interface_declarationContext ctx) { }

    @Override
    public void enterRecord_declaration(JavaMicroParser.Record_declarationContext ctx) {
    }

    @Override public void exitRecord_declaration(JavaMicroParser.Record_declarationContext ctx) { }

    @Override
    public void enterRecord_declaration_arguments(JavaMicroParser.Record_declaration_argumentsContext ctx) {
    }

    @Override public void exitRecord_declaration_arguments(JavaMicroParser.Record_declaration_argumentsContext ctx) { }

    /**
     * For any rule, the matching exit call comes only after the whole subtree below the node has
     * been walked. A subclass can therefore use it to collect data gathered from the children.
     */
    @Override
    public void enterProperty_with_object_initialization(JavaMicroParser.Property_with_object_initializationContext ctx) {
    }

    @Override public void exitProperty_with_object_initialization(JavaMicroParser.Property_with_object_initializationContext ctx) { }

    @Override
    public void enterAnything(JavaMicroParser.AnythingContext ctx) {
    }

    @Override public void exitAnything(JavaMicroParser.AnythingContext ctx) { }

    @Override
    public void enterClass_name(JavaMicroParser.Class_nameContext ctx) {
    }

    @Override public void exitClass_name(JavaMicroParser.Class_nameContext ctx) { }

    @Override
    public void enterInterface_name(JavaMicroParser.Interface_nameContext ctx) {
    }

    @Override public void exitInterface_name(JavaMicroParser.Interface_nameContext ctx) { }

    @Override
    public void enterFunction_declaration(JavaMicroParser.Function_declarationContext ctx) {
    }

    @Override public void exitFunction_declaration(JavaMicroParser.Function_declarationContext ctx) { }

    @Override
    public void enterFunction_name(JavaMicroParser.Function_nameContext ctx) {
    }

    @Override public void exitFunction_name(JavaMicroParser.Function_nameContext ctx) { }

    @Override
    public void enterException(JavaMicroParser.ExceptionContext ctx) {
    }

    @Override public void exitException(JavaMicroParser.ExceptionContext ctx) { }

    @Override
    public void enterThrow_spec(JavaMicroParser.Throw_specContext ctx) {
    }

    @Override public void exitThrow_spec(JavaMicroParser.Throw_specContext ctx) { }

    @Override
    public void enterFunction_definition_params_list(JavaMicroParser.Function_definition_params_listContext ctx) {
    }

    @Override public void exitFunction_definition_params_list(JavaMicroParser.Function_definition_params_listContext ctx) { }

    @Override
    public void enterFunction_param(JavaMicroParser.Function_paramContext ctx) {
    }

    @Override public void exitFunction_param(JavaMicroParser.Function_paramContext ctx) { }

    @Override
    public void enterParam_part(JavaMicroParser.Param_partContext ctx) {
    }

    @Override public void exitParam_part(JavaMicroParser.Param_partContext ctx) { }

    @Override
    public void enterFunction_body(JavaMicroParser.Function_bodyContext ctx) {
    }

    @Override public void exitFunction_body(JavaMicroParser.Function_bodyContext ctx) { }

    @Override
    public void enterFunction_body_statement(JavaMicroParser.Function_body_statementContext ctx) {
    }

    @Override public void exitFunction_body_statement(JavaMicroParser.Function_body_statementContext ctx) { }

    @Override
    public void enterBlock_statement(JavaMicroParser.Block_statementContext ctx) {
    }

    @Override public void exitBlock_statement(JavaMicroParser.Block_statementContext ctx) { }

    @Override
    public void enterAny_statement(JavaMicroParser.Any_statementContext ctx) {
    }

    @Override public void exitAny_statement(JavaMicroParser.Any_statementContext ctx) { }

    /**
     * The walker calls this for every rule node just before the rule-specific enter method. Code
     * here sees each node ahead of enterTranslationunit, enterExpression and the others.
     */
    @Override public void enterEveryRule(ParserRuleContext ctx) { }

    /**
     * Runs after the rule-specific exit method, when all children of the node have been walked.
     */
    @Override public void exitEveryRule(ParserRuleContext ctx) { }

    /**
     * Receives each token leaf in tree order, between the enter and exit calls of its parent rule.
     */
    @Override public void visitTerminal(TerminalNode node) { }

    /**
     * Receives the error nodes that the parser adds during syntax-error recovery. Because the body
     * is empty, such nodes pass through a walk without any report unless a subclass overrides
     * this.
     */
    @Override public void visitErrorNode(ErrorNode node) { }
}
