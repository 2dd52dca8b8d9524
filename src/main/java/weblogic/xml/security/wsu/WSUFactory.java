/*
 * Builds Timestamp objects, each backed by TimestampImpl, from nothing, an expiry, creation and
 * expiry calendars, or a SOAP element. getInstance returns the single shared factory, and only for
 * the one supported WSU namespace.
 */
package weblogic.xml.security.wsu;

import java.util.Calendar;

import javax.xml.soap.SOAPElement;

import weblogic.xml.security.wsu.v200207.TimestampImpl;
import weblogic.xml.security.wsu.v200207.WSUConstants;

/**
  * Factory for WSU objects
  *
  */
public class WSUFactory
{
  private final static WSUFactory theOne = new WSUFactory();

  /**
    Return the WSUFactory appropriate to the namespace.
   */
  public final static WSUFactory getInstance(String namespace) {
    // A null namespace throws NullPointerException here, not WSUFactoryException.
    if (namespace.equals(WSUConstants.WSU_URI))
      return theOne;

    throw new WSUFactoryException(
      "Unsupported WSU namespace: " + namespace);
  }

  public Timestamp createTimestamp() {
    return new TimestampImpl();
  }

  public Timestamp createTimestamp(long expires) {
    Timestamp t = new TimestampImpl();
    t.setExpires(expires);
    return t;
  }

  public Timestamp createTimestamp(Calendar created) {
    return new TimestampImpl(created);
  }

  public Timestamp createTimestamp(Calendar created, Calendar expires) {
    // Reuses the calendar overload so that the expiry is set on top of the given creation time.
    Timestamp t = createTimestamp(created);
    t.setExpires(expires);
    return t;
  }

  public Timestamp createTimestamp(SOAPElement e) {
    return new TimestampImpl(e);
  }
}
