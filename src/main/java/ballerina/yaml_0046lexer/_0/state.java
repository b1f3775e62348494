package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The default parameters of the LexerState methods.
 */
public class state {

    // peek() looks at the character at the index itself.
    public static long $LexerState_LexerState_peek_k(Strand __strand) {
        return 0L;
    }

    // forward() steps one character on.
    public static long $LexerState_LexerState_forward_k(Strand __strand) {
        return 1L;
    }

    // updateStartIndex() is given no token.
    public static Object $LexerState_LexerState_updateStartIndex_token(Strand __strand) {
        return null;
    }
}
