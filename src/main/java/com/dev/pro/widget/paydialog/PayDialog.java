/*
 * A titleless dialog that inflates the pay password layout and watches its input; each time the
 * box reaches six characters, the error line is hidden and the digits go to the caller. The
 * caller's verdict comes back through setSucc, which closes the dialog, or through setError, which
 * keeps it open for a retry. The forget link and the success callback are optional because the
 * interface gives them empty defaults.
 */
package com.dev.pro.widget.paydialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.dev.pro.R;
import com.dev.pro.databinding.PopupPayPasswordBinding;

/**
 * Asks for the 6-digit pay password. Once 6 digits are typed they go to
 * {@link PayInterface#Payfinish}; the caller checks them and answers with {@link #setSucc()} or
 * {@link #setError(String)}.
 */
public class PayDialog extends Dialog {

    private final PopupPayPasswordBinding binding;
    private final PayInterface payInterface;

    /** Shows [title] (e.g. the amount) and [tip] above the password box. */
    public PayDialog(Context context, String title, String tip, PayInterface payInterface) {
        // Delegates with the forget link hidden, then fills the title and makes the tip visible.
        this(context, false, payInterface);
        binding.tvTitle.setText(title);
        binding.tvTip.setText(tip);
        binding.tvTip.setVisibility(View.VISIBLE);
    }

    /** [showForget] shows the "forgot password" link, which calls {@link PayInterface#onForget()}. */
    public PayDialog(Context context, boolean showForget, PayInterface payInterface) {
        super(context);
        this.payInterface = payInterface;
        // This must come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated against the window's content so the root keeps its 300dp width.
        ViewGroup content = getWindow().getDecorView().findViewById(android.R.id.content);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_pay_password, content, false);
        setContentView(binding.getRoot(), binding.getRoot().getLayoutParams());
        // cancel, unlike dismiss, also runs any OnCancelListener.
        binding.tvClose.setOnClickListener(v -> cancel());
        binding.tvForget.setVisibility(showForget ? View.VISIBLE : View.GONE);
        binding.tvForget.setOnClickListener(v -> payInterface.onForget());
        binding.etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This runs on every change that leaves exactly six characters, so after setError
                // clears the box, the next full entry is sent again.
                if (s.length() == 6) {
                    binding.tvError.setVisibility(View.GONE);
                    payInterface.Payfinish(s.toString());
                }
            }
        });
    }

    /** The password was accepted: closes the dialog and calls {@link PayInterface#onSucc()}. */
    public void setSucc() {
        dismiss();
        payInterface.onSucc();
    }

    /** The password was refused: shows [msg] and clears the box for another try. */
    public void setError(String msg) {
        binding.tvError.setText(msg);
        binding.tvError.setVisibility(View.VISIBLE);
        // Clearing fires the watcher with length 0, which sends nothing.
        binding.etPassword.setText("");
    }

    public interface PayInterface {
        /**
         * This is the only method callers must implement, so a Java lambda can serve as the
         * interface.
         */
        void Payfinish(String password);

        default void onForget() {
        }

        default void onSucc() {
        }
    }
}
