/*
 * Produces one token per call from the lexer state, choosing between tag scanning, end-of-input
 * handling and context-specific scanners. When the lexeme buffer holds text, that text is moved to
 * the previous-lexeme slot and the following tag characters are scanned into a TAG token through
 * utils.iterate. Otherwise a null peek ends the call with an EOL or EMPTY_LINE token or an
 * indentation error. Any other character is handed to the context scanner that matches the state's
 * context field. Errors are returned as values, not thrown.
 */
package ballerina.yaml_0046lexer._0;

import ballerina.lang_0046string._0.string;
import ballerina.yaml_0046lexer._0.constants.function_types.scanTagCharacter;
import ballerina.yaml_0046lexer._0.constants.strings.EmptyLineLabel;
import ballerina.yaml_0046lexer._0.constants.strings.EmptyString;
import ballerina.yaml_0046lexer._0.constants.strings.EndOfLineLabel;
import ballerina.yaml_0046lexer._0.constants.strings.IndentationBreakLiteral;
import ballerina.yaml_0046lexer._0.constants.strings.IndexKey;
import ballerina.yaml_0046lexer._0.constants.strings.InvalidIndentError;
import ballerina.yaml_0046lexer._0.constants.strings.InvalidLexerContextMessage;
import ballerina.yaml_0046lexer._0.constants.strings.LexemeBufferLiteral;
import ballerina.yaml_0046lexer._0.constants.strings.LexerBlockHeaderContext;
import ballerina.yaml_0046lexer._0.constants.strings.LexerDirectiveContext;
import ballerina.yaml_0046lexer._0.constants.strings.LexerDoubleQuoteContext;
import ballerina.yaml_0046lexer._0.constants.strings.LexerLiteralContext;
import ballerina.yaml_0046lexer._0.constants.strings.LexerNodePropertyContext;
import ballerina.yaml_0046lexer._0.constants.strings.LexerReservedDirectiveContext;
import ballerina.yaml_0046lexer._0.constants.strings.LexerSingleQuoteContext;
import ballerina.yaml_0046lexer._0.constants.strings.LexerStartContext;
import ballerina.yaml_0046lexer._0.constants.strings.LexerTagHandleContext;
import ballerina.yaml_0046lexer._0.constants.strings.LexerTagPrefixContext;
import ballerina.yaml_0046lexer._0.constants.strings.PreviousLexemeBufferKey;
import ballerina.yaml_0046lexer._0.constants.strings.ContextLiteral;
import ballerina.yaml_0046lexer._0.constants.strings.TagLabel;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$LexerState_LexerState_peek_k;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$iterate_include;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$iterate_message;
import ballerina.yaml_0046lexer._0.lambdas.$5lexer;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashSet;
import java.util.Set;

public class lexer {

    // Scans the next token, delegating on the current lexer context.
    public static Object scan(Strand __strand, BObject state) {
        // Every branch below assigns result once; null is only its value before that.
        Object result = null;
        // The guard holds when the buffer length is zero or less, that is when the buffer is
        // empty; a non-empty buffer sends control to the tag branch at the end instead.
        if ((string.length(__strand, (BString) state.get(LexemeBufferLiteral.value)) <= 0 ? 0L : 1L) <= 0) {
            // The offset comes from the same source the error builders use, so the character
            // tested for null here is the one they would report.
            long index = TypeChecker.anyToInt($LexerState_LexerState_peek_k.v.function.apply(new Object[] {__strand}));
            // A null peek stops the scan here, and no context scanner runs in that case.
            if (TypeChecker.isEqual(state.call(__strand, "peek", new Object[] {index}), null)) {
                // When the indentation-break flag is set, a null peek is an indentation error
                // rather than a line-end token.
                if (!(Boolean) state.get(IndentationBreakLiteral.value)) {
                    BObject token;
                    // Index 0 gives EMPTY_LINE and any other index gives EOL; for example, index 5
                    // yields EOL and index 0 yields EMPTY_LINE.
                    if ((TypeChecker.anyToInt(state.get(IndexKey.text)) == 0 ? 1L : 0L) <= 0) {
                        // Before tokenize, the label is cast to a one-member finite type; the
                        // check passes because the label is that member, and it gives the argument
                        // the token-kind type.
                        token = (BObject) state.call(__strand, "tokenize", new Object[] {
                                TypeChecker.checkCast(EndOfLineLabel.value,
                                        new BFiniteType("$anonType$EOL$_0", "EOL", new LinkedHashSet<>(
                                        Set.of(EndOfLineLabel.value)), 6))});
                    } else {
                        token = (BObject) state.call(__strand, "tokenize", new Object[] {
                                TypeChecker.checkCast(EmptyLineLabel.value,
                                        new BFiniteType("$anonType$EMPTY_LINE$_0", "EMPTY_LINE", new LinkedHashSet<>(
                                        Set.of(EmptyLineLabel.value)), 6))});
                    }
                    result = token;
                } else {
                    // The error is returned as the result rather than thrown, so callers must
                    // check for an error value.
                    result = error.generateIndentationError(__strand, state, InvalidIndentError.text);
                }
            } else {
                // The chain tests start, tag handle, tag prefix, node property, directive, double
                // quote, single quote, block header, literal and reserved directive in turn and
                // calls the matching scanner; adding a context needs both a constant and a branch
                // here.
                Object contextType = state.get(ContextLiteral.value);
                if ((TypeChecker.isEqual(contextType, LexerStartContext.value) ? 1L : 0L) <= 0) {
                    if ((TypeChecker.isEqual(contextType, LexerTagHandleContext.value) ? 1L : 0L) <= 0) {
                        if ((TypeChecker.isEqual(contextType, LexerTagPrefixContext.value) ? 1L : 0L) <= 0) {
                            if ((TypeChecker.isEqual(contextType, LexerNodePropertyContext.value) ? 1L : 0L) <= 0) {
                                // The directive context is handled by contextYamlDirective, and
                                // the literal context further down by contextBlockScalar, so
                                // constant and scanner names do not pair one to one.
                                if ((TypeChecker.isEqual(contextType, LexerDirectiveContext.value) ? 1L : 0L) <= 0) {
                                    if ((TypeChecker.isEqual(contextType, LexerDoubleQuoteContext.value) ? 1L : 0L) <= 0) {
                                        if ((TypeChecker.isEqual(contextType, LexerSingleQuoteContext.value) ? 1L : 0L) <= 0) {
                                            if ((TypeChecker.isEqual(contextType, LexerBlockHeaderContext.value) ? 1L : 0L) <= 0) {
                                                if ((TypeChecker.isEqual(contextType, LexerLiteralContext.value) ? 1L : 0L) <= 0) {
                                                    if ((TypeChecker.isEqual(contextType, LexerReservedDirectiveContext.value) ? 1L : 0L) <= 0) {
                                                        // An unrecognised context yields a scanning error
                                                        // with the invalid-context message instead of a
                                                        // token.
                                                        result = error.generateScanningError(__strand, state, InvalidLexerContextMessage.value);
                                                    } else {
                                                        result = context.contextReservedDirective(__strand, state);
                                                    }
                                                } else {
                                                    result = context.contextBlockScalar(__strand, state);
                                                }
                                            } else {
                                                result = context.contextBlockHeader(__strand, state);
                                            }
                                        } else {
                                            result = context.contextSingleQuote(__strand, state);
                                        }
                                    } else {
                                        result = context.contextDoubleQuote(__strand, state);
                                    }
                                } else {
                                    result = context.contextYamlDirective(__strand, state);
                                }
                            } else {
                                result = context.contextNodeProperty(__strand, state);
                            }
                        } else {
                            result = context.contextTagPrefix(__strand, state);
                        }
                    } else {
                        result = context.contextTagHandle(__strand, state);
                    }
                } else {
                    result = context.contextStart(__strand, state);
                }
            }
        } else {
            // Moves the lexeme buffer aside and scans the tag characters into a TAG token.
            state.set(PreviousLexemeBufferKey.value, state.get(LexemeBufferLiteral.value));
            // Clearing the buffer sends the next scan down the context path unless something
            // refills the buffer.
            state.set(LexemeBufferLiteral.value, EmptyString.value);
            // If the current character is not a tag character, TAG is produced without iterating;
            // forward is called with -1 first, before the token is made.
            if (!utils.isTagChar(__strand, state)) {
                state.call(__strand, "forward", new Object[] {-1L});
                result = state.call(__strand, "tokenize", new Object[] {
                        TypeChecker.checkCast(TagLabel.value,
                                new BFiniteType("$anonType$TAG$_0", "TAG", new LinkedHashSet<>(
                                Set.of(TagLabel.value)), 6))});
            } else {
                // The scanTagCharacter lambda is wrapped as a function value with the
                // scanTagCharacter function type so that utils.iterate can call it.
                FPValue scanTagFunction =
                        new FPValue($5lexer::scanTagCharacter$lambda0$,
                        scanTagCharacter.scanTagCharacterType, null, false);
                BString tagType = (BString) TypeChecker.checkCast(TagLabel.value,
                        new BFiniteType("$anonType$TAG$_0", "TAG", new LinkedHashSet<>(
                        Set.of(TagLabel.value)), 6));
                // Include and message are not given by this code but computed from iterate's
                // parameter default functions, in parameter order, because the function that
                // computes message receives the include value already computed.
                boolean include = (Boolean) $iterate_include.v.function.apply(new Object[] {__strand, state, scanTagFunction, tagType});
                // Iterate drives the tag scan with the wrapped function and the TAG type, and
                // whatever it returns, token or error, becomes the result of scan.
                result = utils.iterate(__strand, state, scanTagFunction, tagType, include, (BString) $iterate_message.v.function.apply(new Object[] {__strand, state, scanTagFunction, tagType, include}));
            }
        }
        return result;
    }
}
