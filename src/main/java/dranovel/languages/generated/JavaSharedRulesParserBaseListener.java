/*
 * Provides empty implementations of the JavaSharedRulesParserListener callbacks: enter and exit
 * pairs for 14 rules plus the four generic ParseTreeListener methods. A ParseTreeWalker calls them
 * in a fixed order for each rule node: enterEveryRule, the rule's enter method, the children, the
 * rule's exit method, then exitEveryRule. The class keeps no state, so subclasses override only
 * what they need.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * The methods take JavaSharedRulesParserParser contexts, not JavaMicroParser ones. A subclass of
 * this class therefore cannot receive callbacks from a JavaMicroParser tree, even for rules with
 * the same names.
 */
public class JavaSharedRulesParserBaseListener implements JavaSharedRulesParserListener {

    /**
     * Enter runs before the node's children are walked and exit runs after them, with nested nodes
     * paired last-in, first-out.
     */
    @Override
    public void enterAnything(JavaSharedRulesParserParser.AnythingContext ctx) { }

    @Override
    public void exitAnything(JavaSharedRulesParserParser.AnythingContext ctx) { }

    @Override
    public void enterClass_name(JavaSharedRulesParserParser.Class_nameContext ctx) { }

    @Override
    public void exitClass_name(JavaSharedRulesParserParser.Class_nameContext ctx) { }

    @Override
    public void enterInterface_name(JavaSharedRulesParserParser.Interface_nameContext ctx) { }

    @Override
    public void exitInterface_name(JavaSharedRulesParserParser.Interface_nameContext ctx) { }

    @Override
    public void enterFunction_declaration(JavaSharedRulesParserParser.Function_declarationContext ctx) { }

    @Override
    public void exitFunction_declaration(JavaSharedRulesParserParser.Function_declarationContext ctx) { }

    @Override
    public void enterFunction_name(JavaSharedRulesParserParser.Function_nameContext ctx) { }

    @Override
    public void exitFunction_name(JavaSharedRulesParserParser.Function_nameContext ctx) { }

    @Override
    public void enterException(JavaSharedRulesParserParser.ExceptionContext ctx) { }

    @Override
    public void exitException(JavaSharedRulesParserParser.ExceptionContext ctx) { }

    @Override
    public void enterThrow_spec(JavaSharedRulesParserParser.Throw_specContext ctx) { }

    @Override
    public void exitThrow_spec(JavaSharedRulesParserParser.Throw_specContext ctx) { }

    @Override
    public void enterFunction_definition_params_list(JavaSharedRulesParserParser.Function_definition_params_listContext ctx) { }

    @Override
    public void exitFunction_definition_params_list(JavaSharedRulesParserParser.Function_definition_params_listContext ctx) { }

    @Override
    public void enterFunction_param(JavaSharedRulesParserParser.Function_paramContext ctx) { }

    @Override
    public void exitFunction_param(JavaSharedRulesParserParser.Function_paramContext ctx) { }

    @Override
    public void enterParam_part(JavaSharedRulesParserParser.Param_partContext ctx) { }

    @Override
    public void exitParam_part(JavaSharedRulesParserParser.Param_partContext ctx) { }

    @Override
    public void enterFunction_body(JavaSharedRulesParserParser.Function_bodyContext ctx) { }

    @Override
    public void exitFunction_body(JavaSharedRulesParserParser.Function_bodyContext ctx) { }

    @Override
    public void enterFunction_body_statement(JavaSharedRulesParserParser.Function_body_statementContext ctx) { }

    @Override
    public void exitFunction_body_statement(JavaSharedRulesParserParser.Function_body_statementContext ctx) { }

    @Override
    public void enterBlock_statement(JavaSharedRulesParserParser.Block_statementContext ctx) { }

    @Override
    public void exitBlock_statement(JavaSharedRulesParserParser.Block_statementContext ctx) { }

    @Override
    public void enterAny_statement(JavaSharedRulesParserParser.Any_statementContext ctx) { }

    @Override
    public void exitAny_statement(JavaSharedRulesParserParser.Any_statementContext ctx) { }

    /**
     * Runs for every rule node before that rule's own enter method.
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx) { }

    /**
     * Runs for every rule node after that rule's own exit method.
     */
    @Override
    public void exitEveryRule(ParserRuleContext ctx) { }

    /**
     * Receives each token leaf in tree order, inside its parent rule's enter and exit calls.
     */
    @Override
    public void visitTerminal(TerminalNode node) { }

    /**
     * Receives the error nodes added during syntax-error recovery. Because the body is empty, they
     * are ignored unless a subclass overrides this.
     */
    @Override
    public void visitErrorNode(ErrorNode node) { }
}
