/*
 * Empty public class whose only constructor is the implicit no-argument one.
 */
package kd.taxc.tsate.mservice.sdk.pay;

public class BankPaymentService {
}
