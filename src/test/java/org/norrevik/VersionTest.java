/*
 * Checks the exact agent version, and that the protocol version both has a digits-dot-digits shape
 * and equals 7.2.
 */
package org.norrevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionTest {

    @Test
    public void reportsAgentAndProtocolVersions() {
        assertEquals("1.3.5", Version.getAgentVersion());
        assertTrue(Version.getProtocolVersion().matches("\\d+\\.\\d+"));
        assertEquals("7.2", Version.getProtocolVersion());
    }
}
