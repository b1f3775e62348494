/*
 * Declares one private byte field per module type, from Context through LexerState; nothing in the
 * class assigns or reads them.
 */
package ballerina.yaml_0046lexer._0;

/**
 * Holds a field for each type defined in the module.
 */
public class $types {

    private byte Context;

    private byte ScanningError;

    private byte LexicalError;

    private byte Indent;

    private byte patternParamterType;

    private byte Token;

    private byte YAMLToken;

    private byte Indentation;

    private byte LexerState;


}
