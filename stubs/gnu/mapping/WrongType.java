// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final int position;

    public WrongType(ClassCastException cause, String procName, int position, Object argValue) {
        super("Argument #" + position + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
        this.position = position;
    }

    public WrongType(String procName, int position, Object argValue) {
        this(null, procName, position, argValue);
    }
}
