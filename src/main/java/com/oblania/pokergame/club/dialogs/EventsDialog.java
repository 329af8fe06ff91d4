package com.oblania.pokergame.club.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.oblania.pokergame.club.R;

public class EventsDialog extends Dialog {

    public EventsDialog(Context context) {
        super(context, R.style.MyDialog);
        setContentView(R.layout.tpc_events_dialog);
        findViewById(R.id.close).setOnClickListener(v -> onCloseClick(v));
    }

    private void onCloseClick(View v) {
        dismiss();
    }
}
