// Stand-in for the ML library's barcode e-mail value (barcodes.EmailInfo): type, address, subject and body.
package barcodes;

public final class EmailInfo {
    public final int type;
    public final String address;
    public final String subject;
    public final String body;

    public EmailInfo(int type, String address, String subject, String body) {
        this.type = type;
        this.address = address;
        this.subject = subject;
        this.body = body;
    }
}
