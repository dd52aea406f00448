/*
 * Streams HTML text to a caller-supplied Appendable while remembering the last character written.
 * Tag helpers build markup from plain write calls, and newlineIfNeeded uses that remembered
 * character to add a line break.
 */
package markup.writer;

import escaping.Escaper;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public class HtmlWriter {

	/**
	 * Holds '\0' until the first non-empty write; empty strings leave it unchanged.
	 */
	public char lastChar = '\0';

	public final static Map<String, String> EMPTY_ATTRIBUTES = Collections.emptyMap();
	public final Appendable out;

	public HtmlWriter(Appendable out) {
		this.out = Objects.requireNonNull(out, "out must not be null");
	}

	/**
	 * Skips the newline when nothing has been written yet or output already ends in '\n'.
	 */
	public void newlineIfNeeded() {
		if (lastChar != '\0' && lastChar != '\n') {
			write("\n");
		}
	}

	public void write(final String html) {
		try {
			out.append(html);
		} catch (IOException ex) {
			// Wraps the checked IOException so that callers of write need no throws clause.
			throw new RuntimeException(ex);
		}

		final int len = html.length();
		if (len != 0) {
			lastChar = html.charAt(len - 1);
		}
	}

	public void writeTag(final String tagName, final Map<String, String> attributes) {
		writeTag(tagName, attributes, false);
	}

	/**
	 * Example: tag "img" with src=a and selfClosing true writes <img src="a" />. The tag name is
	 * written as given; only attribute keys and values go through Escaper.escape.
	 */
	public void writeTag(final String tagName, final Map<String, String> attributes, final boolean selfClosing) {
		write("<");
		write(tagName);
		if (attributes != null && !attributes.isEmpty()) {
			for (Map.Entry<String, String> attribute : attributes.entrySet()) {
				write(" ");
				write(Escaper.escape(attribute.getKey()));
				write("=\"");
				write(Escaper.escape(attribute.getValue()));
				write("\"");
			}
		}
		if (selfClosing) {
			write(" /");
		}
		write(">");
	}

	public void writeEscaped(final String html) {
		write(Escaper.escape(html));
	}

	public void startTag(final String tagName) {
		writeTag(tagName, EMPTY_ATTRIBUTES);
	}

	public void writeRaw(String text) {
		write(text);
	}

}
