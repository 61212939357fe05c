/*
 * Provides a ResourceBundle backed by a two-slot array pairing one key with its header text;
 * lookup compares the key at index 0 and enumeration yields each non-null key once.
 */
package galvotor.trapperkeeper_status;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_en extends ResourceBundle {
	private static final String[] table;
	static {
		String[] t = new String[2];
		// t[0] is the only key and t[1] its value.
		t[0] = "";                       t[1] = "Project-Id-Version: galvotor.trapperkeeper_status \n" +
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
		// The table holds one key/value pair, so the index is always 0 whatever the key hashes to.
		int idx = (((key.hashCode() & 0x7FFFFFFF) % 1) << 1);
		// The stored key must equal the requested one exactly; otherwise null is returned and the
		// parent, if set, is searched.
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
					// Steps two slots at a time past null keys; after the single key idx reaches
					// table.length, ending the enumeration.
					do idx += 2; while (idx < table.length && table[idx] == null);
					return key;
				}
			};
	}

	public ResourceBundle getParent() {
		return parent;
	}
}
