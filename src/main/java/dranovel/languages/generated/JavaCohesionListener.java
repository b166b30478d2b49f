package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link JavaCohesionParser}.
 */
public interface JavaCohesionListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void enterTranslationunit(JavaCohesionParser.TranslationunitContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void exitTranslationunit(JavaCohesionParser.TranslationunitContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(JavaCohesionParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(JavaCohesionParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(JavaCohesionParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(JavaCohesionParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#class_declaration}.
	 * @param ctx the parse tree
	 */
	void enterClass_declaration(JavaCohesionParser.Class_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#class_declaration}.
	 * @param ctx the parse tree
	 */
	void exitClass_declaration(JavaCohesionParser.Class_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#record_declaration}.
	 * @param ctx the parse tree
	 */
	void enterRecord_declaration(JavaCohesionParser.Record_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#record_declaration}.
	 * @param ctx the parse tree
	 */
	void exitRecord_declaration(JavaCohesionParser.Record_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#variable_field}.
	 * @param ctx the parse tree
	 */
	void enterVariable_field(JavaCohesionParser.Variable_fieldContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#variable_field}.
	 * @param ctx the parse tree
	 */
	void exitVariable_field(JavaCohesionParser.Variable_fieldContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#variable_name}.
	 * @param ctx the parse tree
	 */
	void enterVariable_name(JavaCohesionParser.Variable_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#variable_name}.
	 * @param ctx the parse tree
	 */
	void exitVariable_name(JavaCohesionParser.Variable_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#inside_class_expression}.
	 * @param ctx the parse tree
	 */
	void enterInside_class_expression(JavaCohesionParser.Inside_class_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#inside_class_expression}.
	 * @param ctx the parse tree
	 */
	void exitInside_class_expression(JavaCohesionParser.Inside_class_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#property_with_object_initialization}.
	 * @param ctx the parse tree
	 */
	void enterProperty_with_object_initialization(JavaCohesionParser.Property_with_object_initializationContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#property_with_object_initialization}.
	 * @param ctx the parse tree
	 */
	void exitProperty_with_object_initialization(JavaCohesionParser.Property_with_object_initializationContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#inside_object_initialization}.
	 * @param ctx the parse tree
	 */
	void enterInside_object_initialization(JavaCohesionParser.Inside_object_initializationContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#inside_object_initialization}.
	 * @param ctx the parse tree
	 */
	void exitInside_object_initialization(JavaCohesionParser.Inside_object_initializationContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#class_name}.
	 * @param ctx the parse tree
	 */
	void enterClass_name(JavaCohesionParser.Class_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#class_name}.
	 * @param ctx the parse tree
	 */
	void exitClass_name(JavaCohesionParser.Class_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#interface_name}.
	 * @param ctx the parse tree
	 */
	void enterInterface_name(JavaCohesionParser.Interface_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#interface_name}.
	 * @param ctx the parse tree
	 */
	void exitInterface_name(JavaCohesionParser.Interface_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void enterFunction_declaration(JavaCohesionParser.Function_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void exitFunction_declaration(JavaCohesionParser.Function_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#function_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name(JavaCohesionParser.Function_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#function_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name(JavaCohesionParser.Function_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#exception}.
	 * @param ctx the parse tree
	 */
	void enterException(JavaCohesionParser.ExceptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#exception}.
	 * @param ctx the parse tree
	 */
	void exitException(JavaCohesionParser.ExceptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#throw_spec}.
	 * @param ctx the parse tree
	 */
	void enterThrow_spec(JavaCohesionParser.Throw_specContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#throw_spec}.
	 * @param ctx the parse tree
	 */
	void exitThrow_spec(JavaCohesionParser.Throw_specContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_params_list(JavaCohesionParser.Function_definition_params_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_params_list(JavaCohesionParser.Function_definition_params_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#function_param}.
	 * @param ctx the parse tree
	 */
	void enterFunction_param(JavaCohesionParser.Function_paramContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#function_param}.
	 * @param ctx the parse tree
	 */
	void exitFunction_param(JavaCohesionParser.Function_paramContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#param_part}.
	 * @param ctx the parse tree
	 */
	void enterParam_part(JavaCohesionParser.Param_partContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#param_part}.
	 * @param ctx the parse tree
	 */
	void exitParam_part(JavaCohesionParser.Param_partContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#function_body}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body(JavaCohesionParser.Function_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#function_body}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body(JavaCohesionParser.Function_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_statement(JavaCohesionParser.Function_body_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_statement(JavaCohesionParser.Function_body_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void enterBlock_statement(JavaCohesionParser.Block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void exitBlock_statement(JavaCohesionParser.Block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#any_statement}.
	 * @param ctx the parse tree
	 */
	void enterAny_statement(JavaCohesionParser.Any_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#any_statement}.
	 * @param ctx the parse tree
	 */
	void exitAny_statement(JavaCohesionParser.Any_statementContext ctx);
}
