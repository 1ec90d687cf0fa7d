/* Stand-in for the payment library: only the members this app calls. */
package org.qinsong.qspay.core;

import android.app.Activity;

/**
 * The payment entry. No payment service is reachable here, so every payment ends unpaid
 * (onFail) unless a test has called [setTestAnswer] for the next payment.
 */
public final class QSPay {
    private static String testAnswer;

    private QSPay() {
    }

    /** For tests only: the next payment completes with this result. */
    public static synchronized void setTestAnswer(String paidResult) {
        testAnswer = paidResult;
    }

    /** Pays an Alipay order string; the answer reaches the callback on the UI thread. */
    public static void alipay(Activity activity, String orderInfo, PayCallback callback) {
        String answer;
        synchronized (QSPay.class) {
            answer = testAnswer;
            testAnswer = null;
        }
        activity.runOnUiThread(() -> {
            if (answer != null) callback.onComplete(PAY_TYPE.ALIPAY, answer);
            else callback.onFail(PAY_TYPE.ALIPAY, "未支付");
        });
    }
}
