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
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$DOUBLE_QUOTE_DELIMITER$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$DUMMY$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$EMPTY_LINE$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$EOL$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$FOLDED$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$INDENTATION_INDICATOR$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$LEXER_BLOCK_HEADER$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$LEXER_DIRECTIVE$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$LEXER_DOUBLE_QUOTE$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$LEXER_LITERAL$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$LEXER_NODE_PROPERTY$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$LEXER_RESERVED_DIRECTIVE$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$LEXER_SINGLE_QUOTE$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$LEXER_START$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$LEXER_TAG_HANDLE$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$LEXER_TAG_PREFIX$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$LITERAL$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$MAPPING_END$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$MAPPING_KEY$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$MAPPING_START$_0;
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
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$TAG$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$TAG_HANDLE$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$TAG_PREFIX$_0;
import ballerina.yaml_0046lexer._0.types.union_types.$anonType$TRAILING_COMMENT$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {

    public static Type getAnonType(int hashCode, String typeName) {
        return getAnonType0(hashCode,typeName);
    }

    private static Type getAnonType0(int hashCode, String typeName) {
        switch (hashCode) {
            case -2119774157:
                return $anonType$DUMMY$_0.get();
            case -2123754122:
                return $anonType$LEXER_START$_0.get();
            case -2089146554:
                return $anonType$LEXER_NODE_PROPERTY$_0.get();
            case -2076240169:
                return $anonType$LEXER_TAG_PREFIX$_0.get();
            case -2014205965:
                return $anonType$EMPTY_LINE$_0.get();
            case -1367726422:
                return $anonType$COMMENT$_0.get();
            case -1357476428:
                return $anonType$DOUBLE_QUOTE_CHAR$_0.get();
            case -1304575530:
                return $anonType$INDENTATION_INDICATOR$_0.get();
            case -1247849303:
                return $anonType$LEXER_DIRECTIVE$_0.get();
            case -1064776191:
                return $anonType$LEXER_TAG_HANDLE$_0.get();
            case -968620965:
                return $anonType$PRINTABLE_CHAR$_0.get();
            case -966910679:
                return $anonType$LEXER_SINGLE_QUOTE$_0.get();
            case -776528503:
                return $anonType$LEXER_LITERAL$_0.get();
            case -636000412:
                return $anonType$TAG_PREFIX$_0.get();
            case -321903249:
                return $anonType$LEXER_BLOCK_HEADER$_0.get();
            case -197277653:
                return $anonType$SINGLE_QUOTE_CHAR$_0.get();
            case -36468396:
                return $anonType$SEPARATION_IN_LINE$_0.get();
            case 428324419:
                return $anonType$EOL$_0.get();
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
                return $anonType$LEXER_DOUBLE_QUOTE$_0.get();
            case 1652645654:
                return $anonType$LEXER_RESERVED_DIRECTIVE$_0.get();
            case 1938225189:
                return $anonType$TAG$_0.get();
            case 36707:
                return $anonType$DOUBLE_QUOTE_DELIMITER$_0.get();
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
                return $anonType$FOLDED$_0.get();
            case 37606:
                return $anonType$MAPPING_KEY$_0.get();
            case 38474:
                return $anonType$SEQUENCE_START$_0.get();
            case 38536:
                return $anonType$SEQUENCE_END$_0.get();
            case 39466:
                return $anonType$MAPPING_START$_0.get();
            case 39497:
                return $anonType$LITERAL$_0.get();
            case 39528:
                return $anonType$MAPPING_END$_0.get();
            case 32787928:
                return $anonType$DIRECTIVE_MARKER$_0.get();
            case 32818711:
                return $anonType$DOCUMENT_MARKER$_0.get();
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
