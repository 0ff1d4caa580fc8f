/*
 * Empty public class whose only constructor is the implicit no-argument one.
 */
package kd.taxc.tsate.msmessage.service.singpore.service;

public class SingaporeCallbackMserviceImpl {
}
