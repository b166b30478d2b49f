grammar JavaSharedRulesParser;

anything: ~('{' | '}');

class_name: ID;
interface_name: ID;

function_declaration: function_name function_definition_params_list throw_spec? function_body;
function_name: ID | RECORD;
exception: ID ('.' ID)*;
throw_spec: THROWS exception (',' exception)*;
function_definition_params_list: '(' (function_param (',' function_param)*)? ')';
function_param: (param_part | '<' | '>')+;
param_part: '<' (param_part | ',')* '>' | function_definition_params_list | block_statement
          | ~('(' | ')' | ',' | '<' | '>' | '{' | '}');

function_body: '{' function_body_statement* '}';
function_body_statement: block_statement | any_statement;
block_statement: '{' function_body_statement* '}';
any_statement: ~('{' | '}');

CLASS: 'class';
INTERFACE: 'interface';
ENUM: 'enum';
RECORD: 'record';
THROWS: 'throws';
NEW: 'new';
CONTROL: 'if' | 'for' | 'while' | 'switch' | 'catch' | 'synchronized' | 'try';
LBRACE: '{';
RBRACE: '}';
LPAREN: '(';
RPAREN: ')';
SEMI: ';';
COMMA: ',';
DOT: '.';
LT: '<';
GT: '>';
ASSIGN: '=';
ID: [\p{L}_$] [\p{L}\p{N}_$]*;
TEXT_BLOCK: '"""' ('\\' . | .)*? '"""';
STRING: '"' ('\\' . | ~["\\\r\n])* '"';
CHAR: '\'' ('\\' . | ~['\\\r\n])+ '\'';
BLOCK_COMMENT: '/*' .*? '*/' -> skip;
LINE_COMMENT: '//' ~[\r\n]* -> skip;
WS: [ \t\r\n\f]+ -> skip;
OTHER: .;
