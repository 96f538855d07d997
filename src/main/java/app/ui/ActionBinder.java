/*
 * Each invoke builds a new EditText for the given Context with its own listeners, so nothing is
 * shared between fields. The text colour is set once at creation, so a different colour needs a
 * new binder and a new field.
 */
package app.ui;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Makes the text field that LinkRouter.content embeds: text in the primary colour; each edit goes
 * to onLabel, losing focus hands the text to onNegative, and onDraw runs once the field exists.
 */
public final class ActionBinder implements vb.c_2 {
    public final int primaryArgb;
    public final vb.a_2 onDraw;
    public final vb.c_2 onLabel;
    public final vb.c_2 onNegative;

    public ActionBinder(int primaryArgb, vb.a_2 onDraw, vb.c_2 onLabel, vb.c_2 onNegative) {
        this.primaryArgb = primaryArgb;
        this.onDraw = onDraw;
        this.onLabel = onLabel;
        this.onNegative = onNegative;
    }

    @Override
    public Object invoke(Object context) {
        EditText field = new EditText((Context) context);
        field.setTextColor(primaryArgb);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // afterTextChanged also fires for programmatic setText, so onLabel sees text the
                // app writes as well as typed text, each time as the whole current string.
                onLabel.invoke(text.toString());
            }
        });
        // Only losing focus is reported and gaining focus is ignored, so onNegative gets the text
        // as the user leaves the field.
        field.setOnFocusChangeListener((view, focused) -> {
            if (!focused) {
                onNegative.invoke(field.getText().toString());
            }
        });
        // onDraw runs after both listeners are attached and before the field is returned.
        onDraw.a();
        return field;
    }
}
