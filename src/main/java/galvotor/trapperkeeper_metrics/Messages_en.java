/*
 * Holds a single-entry ResourceBundle whose static array stores keys at even indices and their
 * values at the following odd index. Lookups probe one slot and enumeration steps through key
 * slots.
 */
package galvotor.trapperkeeper_metrics;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_en extends ResourceBundle {
	private static final String[] table;
	static {
		String[] t = new String[2];
		t[0] = "";                       t[1] = "Project-Id-Version: galvotor.trapperkeeper_metrics \n" +
"X-Git-Ref: ef92c7d47be2eba2c3d5f28370ac77407777866c\n" +
"Report-Msgid-Bugs-To: i18n@vendor.example\n" +
"POT-Creation-Date: \n" +
"PO-Revision-Date: YEAR-MO-DA HO:MI+ZONE\n" +
"Last-Translator: FULL NAME <EMAIL@ADDRESS>\n" +
"Language-Team: LANGUAGE <LL@li.org>\n" +
"Language: \n" +
"MIME-Version: 1.0\n" +
"Content-Type: text/plain; charset=UTF-8\n" +
"Content-Transfer-Encoding: 8bit\n";
		table = t;
	}

	public Object handleGetObject(String key)
			throws MissingResourceException {
		int idx = (((key.hashCode() & 0x7FFFFFFF) % 1) << 1);
		// A miss returns null rather than throwing, which lets ResourceBundle.getObject go on to
		// the parent bundle.
		if (table[idx] == null || !key.equals(table[idx])) return null;
		return table[idx + 1];
	}

	public Enumeration getKeys() {
		return new Enumeration() {
				private int idx = 0;
				{
					while (idx < table.length && table[idx] == null)
						idx += 2;
				}
				public boolean hasMoreElements() { return idx < table.length; }
				public Object nextElement() {
					String key = table[idx];
					do idx += 2; while (idx < table.length && table[idx] == null);
					return key;
				}
			};
	}

	public ResourceBundle getParent() {
		return parent;
	}
}
