/*
 * Prints a processing instruction event built from the first two arguments, and whether it equals
 * an identical second one. Then prints the instants of a WSU timestamp with a 60000 ms lifetime.
 */
import weblogic.xml.security.wsu.WSUFactory;
import weblogic.xml.security.wsu.v200207.WSUConstants;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.events.ProcessingInstructionEvent;

/** Prints a processing instruction from its arguments, then a timestamp. */
public class Example {
  public static void main(String[] args) {
    // Needs at least two arguments, or this throws ArrayIndexOutOfBoundsException.
    var pi = new ProcessingInstructionEvent(new XMLName(args[0]), args[1]);
    System.out.println(pi + " equals a second: " + pi.equals(new ProcessingInstructionEvent(new XMLName(args[0]), args[1])));
    var t = WSUFactory.getInstance(WSUConstants.WSU_URI).createTimestamp(60000);
    System.out.println("created " + t.getCreated().toInstant() + ", expires " + t.getExpires().toInstant());
  }
}
