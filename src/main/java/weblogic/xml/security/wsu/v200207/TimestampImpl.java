/*
 * Holds a created Calendar and an optional expiry Calendar. The no-argument constructor stamps the
 * current time. The SOAP constructor parses the wsu:Created and wsu:Expires children, and leaves
 * either one null when it is absent.
 */
package weblogic.xml.security.wsu.v200207;

import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.soap.SOAPElement;

import org.w3c.dom.Node;

import weblogic.xml.security.wsu.Timestamp;

/** A 2002/07 WSU timestamp. */
public class TimestampImpl implements Timestamp
{
  private Calendar created;
  private Calendar expires;

  public TimestampImpl() {
    this(Calendar.getInstance());
  }

  public TimestampImpl(Calendar created) {
    this.created = created;
  }

  /** Read from a wsu:Timestamp element. */
  public TimestampImpl(SOAPElement e) {
    this(read(e, "Created"));
    expires = read(e, "Expires");
  }

  private static Calendar read(SOAPElement e, String child) {
    Node n = e.getElementsByTagNameNS(WSUConstants.WSU_URI, child).item(0);
    // Only the first matching descendant counts, and its text is trimmed first.
    // ZonedDateTime.parse needs a zone or offset, so "2002-07-01T12:00:00Z" parses but text
    // without one throws DateTimeParseException.
    return n == null ? null : GregorianCalendar.from(ZonedDateTime.parse(n.getTextContent().trim()));
  }

  public Calendar getCreated() {
    return created;
  }

  public Calendar getExpires() {
    return expires;
  }

  public void setExpires(Calendar expires) {
    this.expires = expires;
  }

  public void setExpires(long lifetime) {
    // The clone keeps created from changing along with expires, and a null created throws
    // NullPointerException. A lifetime of 60000 sets expiry one minute after created.
    expires = (Calendar) created.clone();
    expires.setTimeInMillis(created.getTimeInMillis() + lifetime);
  }
}
