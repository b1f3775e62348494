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
			new KeyValueEntry((BString)ZeroLiteral.s,(BString)NulChar.s),
			new KeyValueEntry((BString)LowerA.s,(BString)BellChar.s),
			new KeyValueEntry((BString)LowerB.s,(BString)BackspaceChar.s),
			new KeyValueEntry((BString)EscapeLetterT.s,(BString)TabLiteral.s),
			new KeyValueEntry((BString)EscapeLetterN.s,(BString)NewlineLiteral.s),
			new KeyValueEntry((BString)EscapeLetterV.s,(BString)VerticalTabChar.s),
			new KeyValueEntry((BString)LowerF.s,(BString)FormFeedChar.s),
			new KeyValueEntry((BString)EscapeLetterR.s,(BString)CarriageReturnChar.s),
			new KeyValueEntry((BString)LowerE.s,(BString)EscapeChar.s),
			new KeyValueEntry((BString)DoubleQuoteChar.s,(BString)DoubleQuoteChar.s),
			new KeyValueEntry((BString)Slash.s,(BString)Slash.s),
			new KeyValueEntry((BString)BackslashLiteral.s,(BString)BackslashLiteral.s),
			new KeyValueEntry((BString)EscapeLetterUpperN.s,(BString)NextLineChar.s),
			new KeyValueEntry((BString)Underscore.s,(BString)NoBreakSpaceChar.s),
			new KeyValueEntry((BString)EscapeLetterUpperL.s,(BString)LineSeparatorChar.s),
			new KeyValueEntry((BString)EscapeLetterUpperP.s,(BString)ParagraphSeparatorChar.s),
			new KeyValueEntry((BString)SpaceLiteral.s,(BString)SpaceLiteral.s),
			new KeyValueEntry((BString)TabLiteral.s,(BString)TabLiteral.s)
		});
		}

	private escapedCharMap() {}
}
