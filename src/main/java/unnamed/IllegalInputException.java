/*
 * IllegalArgumentException subtype that carries only a message.
 */
package unnamed;

public class IllegalInputException extends IllegalArgumentException {
    public IllegalInputException(String message) {
        super(message);
    }
}
