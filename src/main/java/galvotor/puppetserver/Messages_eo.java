/*
 * Serves a ResourceBundle from a flat array of alternating key and value slots, holding one pair:
 * an empty key mapped to a catalog header. handleGetObject hashes a key to a pair slot and checks
 * it by equals; getKeys walks the even slots, skipping null keys.
 */
package galvotor.puppetserver;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_eo extends ResourceBundle {
	private static final String[] table;
	static {
		String[] t = new String[2];
		t[0] = "";                       t[1] = "Project-Id-Version: galvotor.puppetserver\n" +
"Report-Msgid-Bugs-To: i18n@vendor.example\n" +
"POT-Creation-Date: \n" +
"PO-Revision-Date: 2017-03-22 16:36-0600\n" +
"Language-Team: \n" +
"MIME-Version: 1.0\n" +
"Content-Type: text/plain; charset=UTF-8\n" +
"Content-Transfer-Encoding: 8bit\n" +
"X-Generator: Poedit 1.8.12\n" +
"Last-Translator: \n" +
"Plural-Forms: nplurals=2; plural=(n != 1);\n" +
"Language: eo\n";
		table = t;
	}

	public Object handleGetObject(String key)
			throws MissingResourceException {
		// Any int modulo 1 is 0, so every key probes pair 0; the shift doubles a pair number to
		// its key slot.
		int idx = (((key.hashCode() & 0x7FFFFFFF) % 1) << 1);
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
