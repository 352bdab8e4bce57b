/*
 * A result value carrying an error message, with equality and hashing based on that message.
 */
package unnamed;

public final class ErrorMessage extends ResultBase {
    public final String message;

    public ErrorMessage(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // message is dereferenced without a null check, so equals and hashCode need a non-null
        // message.
        return (o instanceof ErrorMessage) && this.message.equals(((ErrorMessage) o).message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeUtils.appendValue(new StringBuilder("Error(message="), this.message, ')');
    }
}
