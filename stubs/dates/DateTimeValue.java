// Stand-in for the ML library's barcode date-time value (dates.DateTimeValue): its raw text.
package dates;

public final class DateTimeValue {
    public final String value;

    public DateTimeValue(String value) {
        this.value = value;
    }
}
