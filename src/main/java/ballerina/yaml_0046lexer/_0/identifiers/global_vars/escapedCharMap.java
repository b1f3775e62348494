/*
 * Builds one module-wide lookup map from each escape key to the text it stands for. The map is
 * created once in a static initializer by instantiating the read-only string map descriptor from
 * StringMapReadonlyTypedesc with a fixed list of key/value entries. Java class initialization
 * makes sure that descriptor exists before it is first used here.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.constants.strings.BackslashLiteral;
import ballerina.yaml_0046lexer._0.constants.strings.BackspaceChar;
import ballerina.yaml_0046lexer._0.constants.strings.BellChar;
import ballerina.yaml_0046lexer._0.constants.strings.CarriageReturnChar;
import ballerina.yaml_0046lexer._0.constants.strings.DoubleQuoteChar;
import ballerina.yaml_0046lexer._0.constants.strings.EscapeChar;
import ballerina.yaml_0046lexer._0.constants.strings.EscapeLetterN;
import ballerina.yaml_0046lexer._0.constants.strings.EscapeLetterR;
import ballerina.yaml_0046lexer._0.constants.strings.EscapeLetterT;
import ballerina.yaml_0046lexer._0.constants.strings.EscapeLetterUpperL;
import ballerina.yaml_0046lexer._0.constants.strings.EscapeLetterUpperN;
import ballerina.yaml_0046lexer._0.constants.strings.EscapeLetterUpperP;
import ballerina.yaml_0046lexer._0.constants.strings.EscapeLetterV;
import ballerina.yaml_0046lexer._0.constants.strings.FormFeedChar;
import ballerina.yaml_0046lexer._0.constants.strings.LineSeparatorChar;
import ballerina.yaml_0046lexer._0.constants.strings.LowerA;
import ballerina.yaml_0046lexer._0.constants.strings.LowerB;
import ballerina.yaml_0046lexer._0.constants.strings.LowerE;
import ballerina.yaml_0046lexer._0.constants.strings.LowerF;
import ballerina.yaml_0046lexer._0.constants.strings.NewlineLiteral;
import ballerina.yaml_0046lexer._0.constants.strings.NextLineChar;
import ballerina.yaml_0046lexer._0.constants.strings.NoBreakSpaceChar;
import ballerina.yaml_0046lexer._0.constants.strings.NulChar;
import ballerina.yaml_0046lexer._0.constants.strings.ParagraphSeparatorChar;
import ballerina.yaml_0046lexer._0.constants.strings.Slash;
import ballerina.yaml_0046lexer._0.constants.strings.SpaceLiteral;
import ballerina.yaml_0046lexer._0.constants.strings.TabLiteral;
import ballerina.yaml_0046lexer._0.constants.strings.Underscore;
import ballerina.yaml_0046lexer._0.constants.strings.VerticalTabChar;
import ballerina.yaml_0046lexer._0.constants.strings.ZeroLiteral;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;

public class escapedCharMap  {
	/**
	 * Assigned only in the static block below. Every key and every value is one of the string
	 * constants imported above.
	 */
	public static MapValue v  ;
	static {
		// Eighteen entries are passed to the map. Most of them map a key constant to a different
		// character: for example, the entry keyed by EscapeLetterN.value yields
		// NewlineLiteral.value. The entries for DoubleQuoteChar, Slash, BackslashLiteral,
		// SpaceLiteral and TabLiteral map a key to itself. TabLiteral.value is used twice: as the
		// value under EscapeLetterT.value and as a key of its own.
		v = (MapValue)StringMapReadonlyTypedesc.v.instantiate(new BMapInitialValueEntry[] {
			new KeyValueEntry(ZeroLiteral.value,NulChar.value),
			new KeyValueEntry(LowerA.text,BellChar.value),
			new KeyValueEntry(LowerB.text,BackspaceChar.value),
			new KeyValueEntry(EscapeLetterT.value,TabLiteral.value),
			new KeyValueEntry(EscapeLetterN.value,NewlineLiteral.value),
			new KeyValueEntry(EscapeLetterV.value,VerticalTabChar.value),
			new KeyValueEntry(LowerF.text,FormFeedChar.value),
			new KeyValueEntry(EscapeLetterR.value,CarriageReturnChar.value),
			new KeyValueEntry(LowerE.text,EscapeChar.value),
			new KeyValueEntry(DoubleQuoteChar.value,DoubleQuoteChar.value),
			new KeyValueEntry(Slash.text,Slash.text),
			new KeyValueEntry(BackslashLiteral.value,BackslashLiteral.value),
			new KeyValueEntry(EscapeLetterUpperN.value,NextLineChar.value),
			new KeyValueEntry(Underscore.text,NoBreakSpaceChar.value),
			new KeyValueEntry(EscapeLetterUpperL.value,LineSeparatorChar.value),
			new KeyValueEntry(EscapeLetterUpperP.value,ParagraphSeparatorChar.value),
			new KeyValueEntry(SpaceLiteral.value,SpaceLiteral.value),
			new KeyValueEntry(TabLiteral.value,TabLiteral.value)
		});
		}

	private escapedCharMap() {}
}
