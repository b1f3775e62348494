/*
 * Declares a private byte field for each named constant of the lexer module. The fields prefixed
 * LEXER_ come first, ending at LEXER_RESERVED_DIRECTIVE, and the unprefixed fields follow, from
 * SEQUENCE_ENTRY through DUMMY. Nothing in the class assigns or reads them.
 */
package ballerina.yaml_0046lexer._0;

/**
 * Holds a field for each constant defined in the module.
 */
public class $constants {

    private byte LEXER_START;

    private byte LEXER_TAG_HANDLE;

    private byte LEXER_TAG_PREFIX;

    private byte LEXER_NODE_PROPERTY;

    private byte LEXER_DIRECTIVE;

    private byte LEXER_DOUBLE_QUOTE;

    private byte LEXER_SINGLE_QUOTE;

    private byte LEXER_BLOCK_HEADER;

    private byte LEXER_LITERAL;

    private byte LEXER_RESERVED_DIRECTIVE;

    private byte SEQUENCE_ENTRY;

    private byte MAPPING_KEY;

    private byte MAPPING_VALUE;

    private byte SEPARATOR;

    private byte SEQUENCE_START;

    private byte SEQUENCE_END;

    private byte MAPPING_START;

    private byte MAPPING_END;

    private byte DIRECTIVE;

    private byte ALIAS;

    private byte ANCHOR;

    private byte TAG_HANDLE;

    private byte TAG_PREFIX;

    private byte TAG;

    private byte DOT;

    private byte LITERAL;

    private byte FOLDED;

    private byte DECIMAL;

    private byte SEPARATION_IN_LINE;

    private byte DIRECTIVE_MARKER;

    private byte DOCUMENT_MARKER;

    private byte DOUBLE_QUOTE_DELIMITER;

    private byte DOUBLE_QUOTE_CHAR;

    private byte SINGLE_QUOTE_DELIMITER;

    private byte SINGLE_QUOTE_CHAR;

    private byte PLANAR_CHAR;

    private byte PRINTABLE_CHAR;

    private byte INDENTATION_INDICATOR;

    private byte CHOMPING_INDICATOR;

    private byte EMPTY_LINE;

    private byte EOL;

    private byte COMMENT;

    private byte TRAILING_COMMENT;

    private byte DUMMY;


    /**
     * Called from $_init.loadDebugVariables; its body is empty, so it touches none of the fields
     * above.
     */
    public static void loadDebugVariables() {
    }
}
