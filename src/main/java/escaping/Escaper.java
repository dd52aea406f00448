/*
 * escape walks the text once, replacing each of the five HTML-special characters with its entity
 * and copying every other character unchanged.
 */
package escaping;

/**
 * Escapes text for HTML content and attribute values.
 */
public class Escaper {

	public static String escape(final String text) {
		// The builder starts at the input length and grows as entities lengthen the text, so "a<b"
		// becomes "a&lt;b". A null text throws here.
		final StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			final char c = text.charAt(i);
			switch (c) {
				case '&':
					sb.append("&amp;");
					break;
				case '<':
					sb.append("&lt;");
					break;
				case '>':
					sb.append("&gt;");
					break;
				case '"':
					sb.append("&quot;");
					break;
				case '\'':
					sb.append("&#39;");
					break;
				default:
					sb.append(c);
			}
		}
		return sb.toString();
	}
}
