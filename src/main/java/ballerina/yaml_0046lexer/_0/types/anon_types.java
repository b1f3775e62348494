/*
 * Resolves an anonymous type from an integer code to the Type returned by the matching class's
 * get() accessor, covering classes from both the constants.type_ref_types and types.union_types
 * packages. getAnonType is the public entry and only delegates to getAnonType0, which holds a
 * single switch over the code. Only the integer selects the result; the type name never affects
 * which branch runs and is read only to build the error for an unknown code. There is no shared
 * mutable state here, so calls need no particular order.
 */
package ballerina.yaml_0046lexer._0.types;

import ballerina.yaml_0046lexer._0.types.union_types.$anonType$ALIAS$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$ANCHOR$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$CHOMPING_INDICATOR$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$COMMENT$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$DECIMAL$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$DIRECTIVE$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$DIRECTIVE_MARKER$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$DOCUMENT_MARKER$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$DOT$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$DOUBLE_QUOTE_CHAR$_0;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.DoubleQuoteDelimiterType;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.DummyType;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.EmptyLineType;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.EolType;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.FoldedType;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.IndentationIndicatorType;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.LexerBlockHeaderType;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.LexerDirectiveType;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.LexerDoubleQuoteType;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.LexerLiteralType;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.LexerNodePropertyType;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.LexerReservedDirectiveType;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.LexerSingleQuoteType;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.LexerStartType;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.LexerTagHandleType;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.LexerTagPrefixType;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.LiteralType;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.MappingEndType;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.MappingKeyType;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.MappingStartType;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$MAPPING_VALUE$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$PLANAR_CHAR$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$PRINTABLE_CHAR$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$SEPARATION_IN_LINE$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$SEPARATOR$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$SEQUENCE_END$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$SEQUENCE_ENTRY$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$SEQUENCE_START$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$SINGLE_QUOTE_CHAR$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$SINGLE_QUOTE_DELIMITER$_0;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.$anonType$TAG$_0;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.$anonType$TAG_HANDLE$_0;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.$anonType$TAG_PREFIX$_0;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.$anonType$TRAILING_COMMENT$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Stateless lookup table; every method is static.
 */
public class anon_types {

    /**
     * Forwards both arguments unchanged, so its result and its exception are exactly those of
     * getAnonType0. Example: getAnonType(37079, name) returns $anonType$DOT$_0.get() whatever name
     * is.
     */
    public static Type getAnonType(int hashCode, String typeName) {
        return getAnonType0(hashCode,typeName);
    }

    /**
     * Resolves the code with one switch; each case returns the get() result of exactly one type
     * class, and no two cases can share a code because Java rejects duplicate case labels.
     */
    private static Type getAnonType0(int hashCode, String typeName) {
        // Case labels appear in no single numeric order; a Java switch matches on exact int
        // equality regardless of label order, so a new type can be added as a case anywhere as
        // long as its code is not already used, which the compiler enforces.
        switch (hashCode) {
            // Each branch calls get() on the target class at lookup time rather than caching a
            // Type here, so the result is whatever that accessor returns on each call.
            case -2119774157:
                return DummyType.get();
            case -2123754122:
                return LexerStartType.get();
            case -2089146554:
                return LexerNodePropertyType.get();
            case -2076240169:
                return LexerTagPrefixType.get();
            case -2014205965:
                return EmptyLineType.get();
            // Codes that resolve to union_types classes and to type_ref_types classes are
            // interleaved; the package of the returned class has no bearing on where its case
            // sits.
            case -1367726422:
                return $anonType$COMMENT$_0.get();
            case -1357476428:
                return $anonType$DOUBLE_QUOTE_CHAR$_0.get();
            case -1304575530:
                return IndentationIndicatorType.get();
            case -1247849303:
                return LexerDirectiveType.get();
            case -1064776191:
                return LexerTagHandleType.get();
            case -968620965:
                return $anonType$PRINTABLE_CHAR$_0.get();
            case -966910679:
                return LexerSingleQuoteType.get();
            case -776528503:
                return LexerLiteralType.get();
            case -636000412:
                return $anonType$TAG_PREFIX$_0.get();
            case -321903249:
                return LexerBlockHeaderType.get();
            case -197277653:
                return $anonType$SINGLE_QUOTE_CHAR$_0.get();
            case -36468396:
                return $anonType$SEPARATION_IN_LINE$_0.get();
            case 428324419:
                return EolType.get();
            case 530908150:
                return $anonType$CHOMPING_INDICATOR$_0.get();
            case 619740617:
                return $anonType$DECIMAL$_0.get();
            case 654611834:
                return $anonType$TAG_HANDLE$_0.get();
            case 870635309:
                return $anonType$TRAILING_COMMENT$_0.get();
            case 1134842766:
                return $anonType$PLANAR_CHAR$_0.get();
            case 1202473344:
                return LexerDoubleQuoteType.get();
            case 1652645654:
                return LexerReservedDirectiveType.get();
            case 1938225189:
                return $anonType$TAG$_0.get();
            // Example: a call with code 36707 matches this label and returns
            // DoubleQuoteDelimiterType.get(); a code of 36708, which no case lists, falls to the
            // default branch.
            case 36707:
                return DoubleQuoteDelimiterType.get();
            case 36800:
                return $anonType$DIRECTIVE$_0.get();
            case 36831:
                return $anonType$ANCHOR$_0.get();
            case 36862:
                return $anonType$SINGLE_QUOTE_DELIMITER$_0.get();
            case 36955:
                return $anonType$ALIAS$_0.get();
            case 37017:
                return $anonType$SEPARATOR$_0.get();
            case 37048:
                return $anonType$SEQUENCE_ENTRY$_0.get();
            case 37079:
                return $anonType$DOT$_0.get();
            case 37451:
                return $anonType$MAPPING_VALUE$_0.get();
            case 37575:
                return FoldedType.get();
            case 37606:
                return MappingKeyType.get();
            case 38474:
                return $anonType$SEQUENCE_START$_0.get();
            case 38536:
                return $anonType$SEQUENCE_END$_0.get();
            case 39466:
                return MappingStartType.get();
            case 39497:
                return LiteralType.get();
            case 39528:
                return MappingEndType.get();
            case 32787928:
                return $anonType$DIRECTIVE_MARKER$_0.get();
            case 32818711:
                return $anonType$DOCUMENT_MARKER$_0.get();
            // Any code not listed, including zero, ends here; typeName is used only at this point,
            // concatenated into the message, so a null typeName yields the text No such type: null
            // rather than a NullPointerException.
            default:
                // The failure is raised as a thrown ErrorValue, so callers never receive a null
                // Type for an unknown code.
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
