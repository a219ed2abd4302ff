// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procName;
    public final int position;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procName, int position, Object argValue) {
        super("Argument #" + position + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
        this.procName = procName;
        this.position = position;
        this.argValue = argValue;
    }

    public WrongType(String procName, int position, Object argValue) {
        this(null, procName, position, argValue);
    }
}
