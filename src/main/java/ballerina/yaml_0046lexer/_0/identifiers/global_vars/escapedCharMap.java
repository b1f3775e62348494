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
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;

public class escapedCharMap  {
	public static MapValue v  ;
	static {
		v = (MapValue)StringMapReadonlyTypedesc.v.instantiate(new BMapInitialValueEntry[] {
			new KeyValueEntry((BString)ZeroLiteral.value,(BString)NulChar.value),
			new KeyValueEntry((BString)LowerA.text,(BString)BellChar.value),
			new KeyValueEntry((BString)LowerB.text,(BString)BackspaceChar.value),
			new KeyValueEntry((BString)EscapeLetterT.value,(BString)TabLiteral.value),
			new KeyValueEntry((BString)EscapeLetterN.value,(BString)NewlineLiteral.value),
			new KeyValueEntry((BString)EscapeLetterV.value,(BString)VerticalTabChar.value),
			new KeyValueEntry((BString)LowerF.text,(BString)FormFeedChar.value),
			new KeyValueEntry((BString)EscapeLetterR.value,(BString)CarriageReturnChar.value),
			new KeyValueEntry((BString)LowerE.text,(BString)EscapeChar.value),
			new KeyValueEntry((BString)DoubleQuoteChar.value,(BString)DoubleQuoteChar.value),
			new KeyValueEntry((BString)Slash.text,(BString)Slash.text),
			new KeyValueEntry((BString)BackslashLiteral.value,(BString)BackslashLiteral.value),
			new KeyValueEntry((BString)EscapeLetterUpperN.value,(BString)NextLineChar.value),
			new KeyValueEntry((BString)Underscore.text,(BString)NoBreakSpaceChar.value),
			new KeyValueEntry((BString)EscapeLetterUpperL.value,(BString)LineSeparatorChar.value),
			new KeyValueEntry((BString)EscapeLetterUpperP.value,(BString)ParagraphSeparatorChar.value),
			new KeyValueEntry((BString)SpaceLiteral.value,(BString)SpaceLiteral.value),
			new KeyValueEntry((BString)TabLiteral.value,(BString)TabLiteral.value)
		});
		}

	private escapedCharMap() {}
}
