/* Stand-in for the payment library: only the members this app calls. */
package org.qinsong.qspay.core;

public interface PayCallback {
    void onCancel(PAY_TYPE payType);

    void onComplete(PAY_TYPE payType, String result);

    void onFail(PAY_TYPE payType, String msg);
}
