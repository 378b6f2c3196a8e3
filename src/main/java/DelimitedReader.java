/**
 * Splits a string into tokens at each occurrence of a delimiter and returns them in order, as text
 * or parsed integers; position marks where the next token starts.
 */
public final class DelimitedReader {

	public String source;

	public int position;

	public int tokenEnd;

	public String delimiter;

	public DelimitedReader(String source, String delimiter) {
		this.source = source;
		this.position = 0;
		this.tokenEnd = 1;
		this.delimiter = delimiter;
	}

	public final String nextToken() {
		String token = null;
		// The search begins at position + 1. With "4|0|24" and "|", successive calls give 4, then
		// 0, then 24 once no delimiter remains.
		tokenEnd = source.indexOf(delimiter, position + 1);
		if (tokenEnd == -1)
			tokenEnd = source.length();
		token = source.substring(position, tokenEnd);
		position = tokenEnd + 1;
		return token;
	}

	public final int nextInt() {
		String token = null;
		tokenEnd = source.indexOf(delimiter, position + 1);
		if (tokenEnd == -1)
			tokenEnd = source.length();
		token = source.substring(position, tokenEnd);
		position = tokenEnd + 1;
		return Integer.parseInt(token);
	}
}
