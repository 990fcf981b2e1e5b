package com.ralteza.watchfreeshortplays.utils;

import android.app.Dialog;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public DismissClickListener(Dialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Dialog dialog;
        // A null dialog makes the click do nothing. The field is read once into a local before the
        // check.
        if ((dialog = this.dialog) != null) {
            dialog.dismiss();
        }
    }

}
