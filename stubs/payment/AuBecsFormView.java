// Stand-in for the payments plugin's AU BECS debit form view: name, email, BSB and account number
// fields; once all are complete it sends app.payment.BankAccountCompleteEvent on its event queue.
package payment;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import app.payment.BankAccountCompleteEvent;
import emitter.EventQueue;
import java.util.LinkedHashMap;

public class AuBecsFormView extends LinearLayout {
    public final EditText name;
    public final EditText email;
    public final EditText bsbNumber;
    public final EditText accountNumber;
    public EventQueue eventQueue;

    public AuBecsFormView(Context context) {
        super(context);
        name = new EditText(context);
        email = new EditText(context);
        bsbNumber = new EditText(context);
        accountNumber = new EditText(context);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onChanged();
            }
        };
        for (EditText field : new EditText[] {name, email, bsbNumber, accountNumber}) {
            addView(field);
            field.addTextChangedListener(watcher);
        }
    }

    /** Complete: a name, an email with an @, a six-digit BSB and a five- to nine-digit account number. */
    void onChanged() {
        if (eventQueue == null || name.getText().toString().trim().isEmpty() || !email.getText().toString().contains("@")
                || !bsbNumber.getText().toString().replace("-", "").matches("\\d{6}")
                || !accountNumber.getText().toString().matches("\\d{5,9}")) {
            return;
        }
        LinkedHashMap<String, Object> fields = new LinkedHashMap<>();
        fields.put("accountNumber", accountNumber.getText().toString());
        fields.put("bsbNumber", bsbNumber.getText().toString().replace("-", ""));
        fields.put("email", email.getText().toString());
        fields.put("name", name.getText().toString());
        eventQueue.a(new BankAccountCompleteEvent(getId(), fields));
    }
}
