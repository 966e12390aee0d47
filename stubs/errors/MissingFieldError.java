// Stand-in for kotlinx.serialization.UnknownFieldException (final) under an invented name.
package errors;

public final class MissingFieldError extends kotlinx.serialization.SerializationException {
    public MissingFieldError(int index) {
        super("An unknown field for index " + index);
    }
}
