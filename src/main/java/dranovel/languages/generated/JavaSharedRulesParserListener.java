/*
 * Declares enter and exit callbacks for the 14 rule contexts of JavaSharedRulesParserParser, on
 * top of the generic ParseTreeListener methods. A ParseTreeWalker drives these calls, and
 * JavaSharedRulesParserBaseListener gives each one an empty body.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * A direct implementer must supply all 28 rule methods plus the four inherited generic ones.
 */
public interface JavaSharedRulesParserListener extends ParseTreeListener {

    /**
     * Each pair brackets the walk of that node's subtree. Exit methods are the place for work that
     * needs results from the children.
     */
    void enterAnything(JavaSharedRulesParserParser.AnythingContext ctx);
    void exitAnything(JavaSharedRulesParserParser.AnythingContext ctx);

    void enterClass_name(JavaSharedRulesParserParser.Class_nameContext ctx);
    void exitClass_name(JavaSharedRulesParserParser.Class_nameContext ctx);

    void enterInterface_name(JavaSharedRulesParserParser.Interface_nameContext ctx);
    void exitInterface_name(JavaSharedRulesParserParser.Interface_nameContext ctx);

    void enterFunction_declaration(JavaSharedRulesParserParser.Function_declarationContext ctx);
    void exitFunction_declaration(JavaSharedRulesParserParser.Function_declarationContext ctx);

    void enterFunction_name(JavaSharedRulesParserParser.Function_nameContext ctx);
    void exitFunction_name(JavaSharedRulesParserParser.Function_nameContext ctx);

    void enterException(JavaSharedRulesParserParser.ExceptionContext ctx);
    void exitException(JavaSharedRulesParserParser.ExceptionContext ctx);

    void enterThrow_spec(JavaSharedRulesParserParser.Throw_specContext ctx);
    void exitThrow_spec(JavaSharedRulesParserParser.Throw_specContext ctx);

    void enterFunction_definition_params_list(JavaSharedRulesParserParser.Function_definition_params_listContext ctx);
    void exitFunction_definition_params_list(JavaSharedRulesParserParser.Function_definition_params_listContext ctx);

    void enterFunction_param(JavaSharedRulesParserParser.Function_paramContext ctx);
    void exitFunction_param(JavaSharedRulesParserParser.Function_paramContext ctx);

    void enterParam_part(JavaSharedRulesParserParser.Param_partContext ctx);
    void exitParam_part(JavaSharedRulesParserParser.Param_partContext ctx);

    void enterFunction_body(JavaSharedRulesParserParser.Function_bodyContext ctx);
    void exitFunction_body(JavaSharedRulesParserParser.Function_bodyContext ctx);

    void enterFunction_body_statement(JavaSharedRulesParserParser.Function_body_statementContext ctx);
    void exitFunction_body_statement(JavaSharedRulesParserParser.Function_body_statementContext ctx);

    void enterBlock_statement(JavaSharedRulesParserParser.Block_statementContext ctx);
    void exitBlock_statement(JavaSharedRulesParserParser.Block_statementContext ctx);

    /**
     * Adding a rule method here breaks every direct implementer. It also breaks the base listener
     * until the base listener gains a matching empty method.
     */
    void enterAny_statement(JavaSharedRulesParserParser.Any_statementContext ctx);
    void exitAny_statement(JavaSharedRulesParserParser.Any_statementContext ctx);
}
