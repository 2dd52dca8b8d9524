package weblogic.xml.stream.events;

import weblogic.xml.stream.ProcessingInstruction;
import weblogic.xml.stream.XMLName;

/**
 *
 * An event representing a processing instruction.
 *
 */

public class ProcessingInstructionEvent 
  extends ElementEvent 
  implements ProcessingInstruction
{

  public ProcessingInstructionEvent() 
  {
    // Both constructors call init so the event type is always 8 before any field is set.
    init();
  }

  public ProcessingInstructionEvent(XMLName target, String data) 
  {
    init();
    this.name = target;
    this.content = data;
  }

  /**
   * Set the type of the event.
   */
  protected void init() 
  {
    // processing instruction event type
    type = 8;
  }

  /**
   * The target from a processing instruction. For example:
   *
   * <pre>
   * &lt;?target data?&gt;
   * </pre>
   * @return the <b>target</b> property of the instruction
   */
  public String getTarget() 
  {
    // Throws NullPointerException when built with the no-argument constructor and no target set.
    return name.toString();
  }
    
  /**
   * The data from a processing instruction.
   * For example:
   *
   * <pre>
   * &lt;?target data?&gt;
   * </pre>
   * @return the <b>data</b> property of the instruction
   */
  public String getData() 
  {
    return content;
  }

  /**
   * Return the event as a string
   */
  public String toString() 
  {
      // Data without a target prints "null" as the target, e.g. "<?null x?>".
      if (null != content)
          return "<?"+name+" "+content+"?>";
      if (name != null)
          return "<?"+name+"?>";
      return "<??>";
  }

    /**
     * Indicates whether some other object is "equal to" this Processing Instruction.
     * @param obj the reference object with which to compare.
     * @return true if this Processing Instruction is the same as the obj argument;
     * false otherwise.
     */
    public boolean equals(Object obj) {

	// The superclass check runs first, so a false result there ends the test before the data is
	// compared.
	if (!super.equals(obj)) {
	    return false;
	}

	if (!(obj instanceof ProcessingInstruction)) {
	    return false;
	}

	ProcessingInstruction ins = (ProcessingInstruction)obj;
	// Only the data is compared here; the target is left to the superclass check.
	if (!compare(content, ins.getData())) {
	    return false;
	}

	return true;
    }

}
