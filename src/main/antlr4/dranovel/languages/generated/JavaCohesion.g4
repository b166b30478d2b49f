grammar JavaCohesion;
import JavaSharedRulesParser;

translationunit: expression* EOF;

expression: class_declaration | record_declaration | anything;

anything: block_statement | ~('{' | '}');

class_declaration: (CLASS class_name | INTERFACE interface_name) ~('{' | '}' | ';')* '{' inside_class_expression* '}'
                 | ENUM class_name ~('{' | '}' | ';')* '{' (~('{' | '}' | ';') | block_statement)* (';' inside_class_expression*)? '}';
record_declaration: RECORD class_name ~('(' | '{' | '}' | ';')* function_definition_params_list ~('{' | '}' | ';')* '{' inside_class_expression* '}';

variable_field: (~('{' | '}' | ';' | '(' | ')' | '=' | THROWS) | function_definition_params_list)+? variable_name
                (',' variable_name | '=' (property_with_object_initialization | ~('{' | '}' | ';' | '(' | ')') | function_definition_params_list | block_statement)+?)* ';';
variable_name: ID | RECORD;

inside_class_expression: class_declaration | record_declaration | function_declaration | variable_field | throw_spec | anything;

property_with_object_initialization: NEW ~('(' | '{' | '}' | ';')+ function_definition_params_list '{' inside_object_initialization* '}';
inside_object_initialization: function_declaration | block_statement | ~('{' | '}');
