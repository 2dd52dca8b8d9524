package weblogic.xml.security.wsu.v200207;

/** Constants of the 2002/07 WSU namespace. */
public interface WSUConstants
{
  /**
   * The namespace getInstance accepts and whose children TimestampImpl reads.
   */
  String WSU_URI = "http://schemas.xmlsoap.org/ws/2002/07/utility";
}
