package weblogic.xml.security.wsu;

import java.util.Calendar;

/** A WSU timestamp: when a message was created and when it expires. */
public interface Timestamp
{
  Calendar getCreated();

  /**
   * Null when no expiry has been set or read.
   */
  Calendar getExpires();

  void setExpires(Calendar expires);

  /** Expire this many milliseconds after the created time. */
  void setExpires(long lifetime);
}
