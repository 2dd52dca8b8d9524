package weblogic.xml.security.wsu;

/** Thrown when no WSU factory serves a namespace. */
public class WSUFactoryException extends RuntimeException
{
  /**
   * Unchecked, so getInstance callers need no catch or throws clause.
   */
  public WSUFactoryException(String message) {
    super(message);
  }
}
