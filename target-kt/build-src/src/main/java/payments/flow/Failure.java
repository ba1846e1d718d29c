package payments.flow;

import app.data.EqualityUtils;

import ui.b0_2;

/**
 * Failed outcome that carries the cause and an optional message for display.
 */
public final class Failure implements Result {
    public final Throwable cause;
    public final String displayMessage;

    /**
     * Parameters come as message then cause. Swapping them by mistake will not compile, because
     * the types differ.
     */
    public Failure(String displayMessage, Throwable cause) {
        this.cause = cause;
        this.displayMessage = displayMessage;
    }

    @Override
    public final Object toValue() {
        return EqualityUtils.unwrap(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        if (!b0_2.j(this.cause, failure.cause)) {
            return false;
        }
        if (!b0_2.j(this.displayMessage, failure.displayMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cause must be non-null here, while displayMessage may be null and then adds 0. The
        // result is cause.hashCode() * 31 plus the message hash.
        int iHashCode = this.cause.hashCode() * 31;
        String str = this.displayMessage;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Failure(cause=" + this.cause + ", displayMessage=" + this.displayMessage + ")";
    }
}
