/*
 * Checks the factory for the 2002/07 namespace. Another namespace throws WSUFactoryException, and
 * given Calendars come back by identity. A lifetime sets expiry that many milliseconds after
 * creation, and a plain timestamp has no expiry.
 */
package weblogic.xml.security.wsu;

import static org.junit.Assert.*;

import java.time.Instant;
import java.util.Calendar;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;

import org.junit.Test;

import weblogic.xml.security.wsu.v200207.WSUConstants;

public class WSUFactoryTest
{
  private final WSUFactory factory = WSUFactory.getInstance(WSUConstants.WSU_URI);

  @Test(expected = WSUFactoryException.class)
  public void refusesOtherNamespace() {
    WSUFactory.getInstance("urn:other");
  }

  @Test
  public void createsTimestamps() {
    Calendar created = Calendar.getInstance(), expires = Calendar.getInstance();
    Timestamp t = factory.createTimestamp(created, expires);
    assertSame(created, t.getCreated());
    assertSame(expires, t.getExpires());
    t = factory.createTimestamp(60000);
    // With a 60000 lifetime, expiry minus creation in milliseconds must be exactly 60000.
    assertEquals(60000, t.getExpires().getTimeInMillis() - t.getCreated().getTimeInMillis());
    assertNull(factory.createTimestamp().getExpires());
  }

  @Test
  public void readsTimestampElement() throws Exception {
    String uri = WSUConstants.WSU_URI;
    SOAPElement e = SOAPFactory.newInstance().createElement("Timestamp", "wsu", uri);
    e.addChildElement("Created", "wsu", uri).addTextNode("2002-07-01T12:00:00Z");
    Timestamp t = factory.createTimestamp(e);
    assertEquals(Instant.parse("2002-07-01T12:00:00Z"), t.getCreated().toInstant());
    // Only Created was added, so Expires reads as null.
    assertNull(t.getExpires());
    // Adding Expires to the same element and reading it again yields 12:05 UTC, five minutes after
    // creation.
    e.addChildElement("Expires", "wsu", uri).addTextNode("2002-07-01T12:05:00Z");
    assertEquals(Instant.parse("2002-07-01T12:05:00Z"), factory.createTimestamp(e).getExpires().toInstant());
  }
}
