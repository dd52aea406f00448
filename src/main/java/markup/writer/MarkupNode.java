package markup.writer;

import visitor.Visitor;

import java.util.Map;

/**
 * Contract for a visitable node that exposes its writer, tag name, enabled flag, escaping and
 * attribute hook.
 */
public interface MarkupNode {

	void visit(Visitor visitor);

	HtmlWriter getWriter();

	boolean isEnabled();

	String escape(String html);

	Map<String, String> applyAttributes(final Visitor visitor, final String tagName, final Map<String, String> attributes);

	String getTagName();
}
