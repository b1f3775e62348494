/*
 * Checks the lexer module as the runtime sees it: start-up in a separate JVM, the count of
 * dependant modules held by the common module across init and shutdown, and the value creator's
 * look-ups by name. It also checks the finite types for tokens, contexts and indent changes, and
 * the example program's output. Two tests launch child java processes from target/classes, so they
 * need the compiled classes and the example files relative to the working directory.
 */
package ballerina.yaml_0046lexer._0;

import ballerina.yaml_0046lexer._0.constants.type_ref_types.IndentChange;
import ballerina.yaml_0046lexer._0.types.union_types.Context;
import ballerina.yaml_0046lexer._0.types.union_types.YAMLToken;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import static ballerina.yaml_0046lexer._0.Lexing.STRAND;
import static ballerina.yaml_0046lexer._0.Lexing.get;
import static ballerina.yaml_0046lexer._0.Lexing.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleTest {

    @Test
    void startsAndStopsWithNothingOnStandardError() throws Exception {
        // Runs the module's init class as a program in a child JVM; a clean start must exit with 0
        // and print nothing on standard error.
        Process process = java("ballerina.yaml_0046lexer._0.$_init");
        assertEquals(0, process.waitFor());
        assertEquals("", new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    @Test
    void initialisesItsDependenciesOnceAndStopsThemThroughTheShutdownHook() {
        // The common module counts the modules that depend on it; the test reads the count before
        // and after, since other tests may already have raised it.
        int before = ballerina.yaml_0046common._0.$_init.$noOfDependantModules;
        // The two init calls together add exactly one to the count, as the assertion below checks.
        assertNull($_init.$moduleExecute(STRAND));
        assertNull($_init.$moduleInit(STRAND));
        assertEquals(before + 1, ballerina.yaml_0046common._0.$_init.$noOfDependantModules);
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        // The first listener run leaves the count as it is, and only the second lowers it back to
        // its starting value.
        new $_init$SignalListener(runtime).run();
        assertEquals(before + 1, ballerina.yaml_0046common._0.$_init.$noOfDependantModules);
        new $_init$SignalListener(runtime).run();
        assertEquals(before, ballerina.yaml_0046common._0.$_init.$noOfDependantModules);
    }

    @Test
    void answersTheRuntimesLookUpsByName() {
        ValueCreator creator = Lexing.creator();
        BObject state = creator.createObjectValue("LexerState", STRAND, new Object[0]);
        assertEquals("LEXER_START", get(state, "context").toString());
        // A successful scan returns the state itself. With no line set, the first token is the
        // empty-line token.
        assertEquals(state, creator.call(STRAND, "scan", new Object[] {state}));
        assertEquals("<empty-line>", get(state, "token").toString());

        BMap<?, ?> token = creator.createRecordValue("Token");
        // A fresh Token record starts with an empty value and a null indentation, and a fresh
        // Indentation starts with an empty tokens array.
        assertEquals("", token.get(s("value")).toString());
        assertNull(token.get(s("indentation")));
        assertEquals(0, ((ArrayValue) creator.createRecordValue("Indentation").get(s("tokens"))).size());
        creator.createRecordValue("Indent");
        BError error = creator.createErrorValue("ScanningError", s("m"), null, null);
        assertEquals("ScanningError", error.getType().getName());

        RecordType recordType = creator.getRecordType("Indentation");
        // The field names come back in this order: change, collection, tokens.
        assertEquals(List.of("change", "collection", "tokens"), List.copyOf(recordType.getFields().keySet()));
        assertEquals("$isWhitespace_offset", creator.getFunctionType("$isWhitespace_offset").getName());
        BFiniteType plainScalar = (BFiniteType) ((BTypeReferenceType) creator.getAnonType(1134842766,
                "$anonType$PLANAR_CHAR$_0")).getReferredType();
        assertTrue(plainScalar.getValueSpace().contains(s("<plain-scalar>")));

        // Each look-up of a name that the creator does not know throws ErrorValue instead of
        // returning null.
        assertThrows(ErrorValue.class, () -> creator.createObjectValue("Lexer", STRAND, new Object[0]));
        assertThrows(ErrorValue.class, () -> creator.createRecordValue("Tokens"));
        assertThrows(ErrorValue.class, () -> creator.createErrorValue("IndentError", s("m"), null, null));
        assertThrows(ErrorValue.class, () -> creator.call(STRAND, "scanAll", new Object[0]));
        assertThrows(ErrorValue.class, () -> creator.getFunctionType("scanAll"));
        assertThrows(ErrorValue.class, () -> creator.getAnonType(1, "$anonType$X$_0"));
    }

    @Test
    void everyTokenAndContextIsItsAnonymousTypeAndAMemberOfItsUnion() {
        List<String> tokens = List.of("<dummy>", "<trailing-comment>", "<comment>", "<end-of-line>", "<empty-line>",
                "<chomping-indicator>", "<indentation-indicator>", "<printable-char>", "<plain-scalar>",
                "<single-quoted-scalar>", "'", "<double-quoted-scalar>", "\"", "...", "---", "<separation-in-line>",
                "<integer>", ">", "|", ".", "<tag>", "<tag-prefix>", "<tag-handle>", "&", "*", "%", "}", "{", "]", "[",
                ",", ":", "?", "-");
        List<String> contexts = List.of("LEXER_START", "LEXER_TAG_HANDLE", "LEXER_TAG_PREFIX", "LEXER_NODE_PROPERTY",
                "LEXER_DIRECTIVE", "LEXER_DOUBLE_QUOTE", "LEXER_SINGLE_QUOTE", "LEXER_BLOCK_HEADER", "LEXER_LITERAL",
                "LEXER_RESERVED_DIRECTIVE");
        for (String value : tokens) {
            assertEquals(s(value), TypeChecker.checkCast(s(value), YAMLToken.get()));
        }
        for (String value : contexts) {
            assertEquals(s(value), TypeChecker.checkCast(s(value), Context.get()));
        }
        // Each token and context value also resolves as an anonymous type of its own, which
        // accepts exactly that string.
        for (String value : List.of(tokens, contexts).stream().flatMap(List::stream).toList()) {
            // The runtime asks for an anonymous type by the hash of its quoted value.
            Type type = Lexing.creator().getAnonType(("\"" + value + "\"").hashCode() + 2945, value);
            assertEquals(s(value), TypeChecker.checkCast(s(value), type));
        }
        // A string outside the union is rejected by the cast.
        assertThrows(ErrorValue.class, () -> TypeChecker.checkCast(s("<eol>"), YAMLToken.get()));
    }

    @Test
    void holdsEachIndentChangeAsAnInt() {
        // An indent change accepts 0 and 1, and 2 fails the cast.
        assertEquals(0L, TypeChecker.checkCast(0L, IndentChange.get()));
        assertEquals(1L, TypeChecker.checkCast(1L, IndentChange.get()));
        assertThrows(ErrorValue.class, () -> TypeChecker.checkCast(2L, IndentChange.get()));
    }

    @Test
    void exampleRunsAsTheReadmeShows() throws Exception {
        // Runs the example program on a sample file. Output lines have the form "line:column token
        // 'lexeme'", followed by the indentation change and the collection kinds where there is
        // one.
        Process process = java("PrintTokens", "example/sample.yaml");
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor());
        assertTrue(out.contains("4:9 <double-quoted-scalar> 'main \"node\"\tone" + "A\u00e9'"), out);
        assertTrue(out.contains("10:6 : '' indentation -1 [SEQUENCE, MAPPING]"), out);

        // A badly indented file makes the program exit with 1 and print the error, with its line,
        // column and actual character, on standard error.
        process = java("PrintTokens", "example/bad-indent.yaml");
        String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(1, process.waitFor());
        assertEquals("error: Invalid indentation. (line 3, column 2, actual ':')", err.trim());
    }

    private static Process java(String... args) throws IOException {
        // The test uses the java binary of the JVM that runs it, so the child process matches its
        // version.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        List<String> command = new java.util.ArrayList<>(List.of(java, "-cp", "target/classes"));
        command.addAll(List.of(args));
        return new ProcessBuilder(command).start();
    }
}
