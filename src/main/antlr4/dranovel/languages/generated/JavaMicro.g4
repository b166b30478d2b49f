grammar JavaMicro;
import JavaSharedRulesParser;

translationunit: expression* EOF;

expression: class_declaration | interface_declaration | record_declaration | function_declaration
          | property_with_object_initialization | block_statement | anything;

class_declaration: CLASS class_name ~('{' | '}' | ';')* '{' expression* '}'
                 | ENUM class_name ~('{' | '}' | ';')* '{' (~('{' | '}' | ';') | block_statement)* (';' expression*)? '}';
interface_declaration: INTERFACE interface_name ~('{' | '}' | ';')* '{' expression* '}';
record_declaration: RECORD class_name ~('(' | '{' | '}' | ';')* record_declaration_arguments ~('{' | '}' | ';')* '{' expression* '}';
record_declaration_arguments: function_definition_params_list;

property_with_object_initialization: NEW ~('(' | '{' | '}' | ';')+ function_definition_params_list '{' expression* '}';
