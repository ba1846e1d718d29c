// A form's content under the name forms.FormContent: the form, with its optional header and footer.
package forms;

public final class FormContent {
    public final Form form;

    public FormContent(Form form) {
        this.form = form;
    }

    public static final class Form {
        public final shared.HeaderElement header;
        public final shared.FooterElement footer;

        public Form(shared.HeaderElement header, shared.FooterElement footer) {
            this.header = header;
            this.footer = footer;
        }
    }
}
