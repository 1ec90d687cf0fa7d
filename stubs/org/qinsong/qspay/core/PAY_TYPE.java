/* Stand-in for the payment library: only the members this app calls. */
package org.qinsong.qspay.core;

public enum PAY_TYPE {
    ALIPAY
}
