/*
 * An example caller of the yaml.lexer module: it reads a YAML file and prints the tokens the lexer
 * scans from it, one line per token, with the indentation changes of block collections.
 *
 * Run: java -cp target/classes PrintTokens example/sample.yaml
 */

import ballerina.yaml_0046lexer._0.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Drives the lexer from plain Java. One Strand and one LexerState serve every line, and each line
 * is scanned token by token until the lexer reports the end of that line.
 */
public class PrintTokens {

    public static void main(String[] args) throws IOException {
        // args[0] must name a readable file. Files.readAllLines decodes it as UTF-8 and strips the
        // line terminators, so the lexer never sees them.
        List<String> lines = Files.readAllLines(Path.of(args[0]));

        // Registers and starts the module as its own main does.
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        $_init.$currentModuleInit(runtime);
        Strand strand = new Strand();
        // $moduleExecute returns null on success, or the error that stopped the module. Any error
        // ends the run with exit status 1, before a lexer object exists.
        Object startError = $_init.$moduleExecute(strand);
        if (startError != null) {
            System.err.println("error: " + ((BError) startError).getMessage());
            System.exit(1);
        }
        // Looks up the lexer module by organisation, module name and version.
        ValueCreator lexer = ValueCreator.getValueCreator("ballerina", "yaml.lexer", "0");
        BObject state = lexer.createObjectValue("LexerState", strand, new Object[0]);

        for (int lineNumber = 0; lineNumber < lines.size(); lineNumber++) {
            // setLine takes the zero-based line number as a long. The printed position adds one,
            // so the first line shows as 1.
            state.call(strand, "setLine", new Object[] {StringUtils.fromString(lines.get(lineNumber)), (long) lineNumber});
            String token;
            do {
                // index is read before scan moves it, so the printed column is where scanning of
                // this token began.
                long column = (Long) state.get(key("index"));
                Object result = lexer.call(strand, "scan", new Object[] {state});
                if (result instanceof BError) {
                    BError error = (BError) result;
                    // A failed scan carries a details map, and line, column and actual are read
                    // from it by their field names in ReadErrorDetails.
                    BMap<BString, Object> details = (BMap<BString, Object>) error.getDetails();
                    System.err.println("error: " + error.getMessage() + " (line " + details.get(key("line"))
                            + ", column " + details.get(key("column")) + ", actual '" + details.get(key("actual")) + "')");
                    System.exit(1);
                }
                token = state.get(key("token")).toString();
                String text = (lineNumber + 1) + ":" + column + " " + token + " '" + state.get(key("lexeme")) + "'";
                // Only a non-nil indentation record is printed. Its collection array is copied
                // into a Java list so that List.toString prints it as [a, b].
                Object indentation = state.get(key("indentation"));
                if (indentation != null) {
                    BMap<BString, Object> record = (BMap<BString, Object>) indentation;
                    ArrayValue collection = (ArrayValue) record.get(key("collection"));
                    List<Object> kinds = new ArrayList<>();
                    for (long i = 0; i < collection.size(); i++) {
                        kinds.add(collection.get(i));
                    }
                    text += " indentation " + record.get(key("change")) + " " + kinds;
                }
                System.out.println(text);

                // The caller switches into a quoted context after an opening quote, and back after
                // the closing one.
                String context = state.get(key("context")).toString();
                // In LEXER_START, an opening quote picks the double or single quote context. In
                // any other context, either quote sets LEXER_START again.
                if (token.equals("\"") || token.equals("'")) {
                    String quoted = token.equals("\"") ? "LEXER_DOUBLE_QUOTE" : "LEXER_SINGLE_QUOTE";
                    state.set(key("context"), key(context.equals("LEXER_START") ? quoted : "LEXER_START"));
                }
            } while (!token.equals("<end-of-line>") && !token.equals("<empty-line>"));
        }
    }

    /**
     * Wraps a Java string as the BString that field and detail lookups take.
     */
    private static BString key(String name) {
        return StringUtils.fromString(name);
    }
}
