/*
 * Checks that each of three message catalogs, looked up for a given locale, resolves to one
 * expected class. In that class the empty string must be the only key, and it must map to a header
 * that begins with the catalog's project id. The single test passes each package, locale and class
 * through one shared assertion helper.
 */
package galvotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void eachCatalogIsFoundWithItsHeaderAndOnlyKey() {
        assertCatalog("galvotor.puppetserver", new Locale("eo"), galvotor.puppetserver.Messages_eo.class);
        assertCatalog("galvotor.trapperkeeper_metrics", Locale.ENGLISH,
                galvotor.trapperkeeper_metrics.Messages_en.class);
        assertCatalog("galvotor.trapperkeeper_status", Locale.ENGLISH,
                galvotor.trapperkeeper_status.Messages_en.class);
    }

    private static void assertCatalog(String pkg, Locale locale, Class<?> expected) {
        ResourceBundle bundle = ResourceBundle.getBundle(pkg + ".Messages", locale);
        assertSame(expected, bundle.getClass());
        assertTrue(pkg, bundle.getString("").startsWith("Project-Id-Version: " + pkg));
        // getKeys also lists keys from parent bundles, so a one-element list means the whole
        // lookup chain holds only the header entry.
        assertEquals(pkg, Collections.singletonList(""), Collections.list(bundle.getKeys()));
        try {
            bundle.getString("no such key");
            fail(pkg + " has no such key");
        } catch (MissingResourceException expectedFailure) {
            // falls through the catalog and its parent chain
        }
    }
}
