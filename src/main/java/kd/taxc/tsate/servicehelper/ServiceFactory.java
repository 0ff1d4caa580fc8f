/*
 * Maps service names to fully qualified implementation class names and returns an instance for a
 * given name. The table is filled once in the static initializer. Callers look up either by a name
 * string or by a class, whose simple name becomes the key. The mapped class name is then handed to
 * TypesContainer to obtain the instance. An unknown name raises a RuntimeException with a
 * localized message.
 */
package kd.taxc.tsate.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Written only in the static initializer; getService only reads it.
     */
    private static Map<String, String> serviceMap;

    static {
        serviceMap = new HashMap<>();

        // Keys do not always match the implementation's simple name: "MessageService" maps to
        // MessageApiServiceImpl. Lookup by class therefore needs the requested class's simple name
        // as the key, not the implementation's name.
        serviceMap.put("MessageSendPlugin", "kd.taxc.tsate.mservice.MessageSendPlugin");
        serviceMap.put("PaymentPlugin", "kd.taxc.tsate.mservice.PaymentPlugin");
        serviceMap.put("UserMessageSendPlugin", "kd.taxc.tsate.mservice.UserMessageSendPlugin");
        serviceMap.put("ShMessageSendPlugin", "kd.taxc.tsate.mservice.ShMessageSendPlugin");
        serviceMap.put("DeclareService", "kd.taxc.tsate.mservice.DeclareService");
        serviceMap.put("DirectDeclarePlugin", "kd.taxc.tsate.mservice.DirectDeclarePlugin");
        serviceMap.put("IscZwyPreinsDataService", "kd.taxc.tsate.mservice.isc.IscZwyPreinsDataService");
        serviceMap.put("SbpzSssqUpgradeService", "kd.taxc.tsate.upgrade.SbpzSssqUpgradeService");
        serviceMap.put("ExportDeclarationMService", "kd.taxc.tsate.mservice.exportdeclaration.ExportDeclarationService");
        serviceMap.put("SbpzArchiveWriteBackMService", "kd.taxc.tsate.mservice.sbpz.SbpzArchiveWriteBackMServiceImpl");
        serviceMap.put("CancelDeclareService", "kd.taxc.tsate.business.declare.CancelDeclareServiceImpl");
        serviceMap.put("DirectDeclareService", "kd.taxc.tsate.business.declare.DirectDeclareServiceImpl");
        serviceMap.put("DirectPayService", "kd.taxc.tsate.business.declare.DirectPayServiceImpl");
        serviceMap.put("SchedulePayService", "kd.taxc.tsate.business.declare.SchedulePayServiceImpl");
        serviceMap.put("SyncCancelStatusService", "kd.taxc.tsate.business.declare.SyncCancelStatusServiceImpl");
        serviceMap.put("SzyhPlatformService", "kd.taxc.tsate.business.declare.SzyhPlatformServiceImpl");
        serviceMap.put("QxyLoginService", "kd.taxc.tsate.msmessage.service.qxy.service.QxyLoginService");
        serviceMap.put("DeclareQueryListPremUpdateService", "kd.taxc.tsate.upgrade.DeclareQueryListPremUpdateService");
        serviceMap.put("BankPaymentService", "kd.taxc.tsate.mservice.sdk.pay.BankPaymentService");
        serviceMap.put("SingaporeCallbackMservice", "kd.taxc.tsate.msmessage.service.singpore.service.SingaporeCallbackMserviceImpl");
        serviceMap.put("ApiLogQueryService", "kd.taxc.tsate.mservice.log.ApiLogQueryService");
        serviceMap.put("BwDebugService", "kd.taxc.tsate.mservice.debug.BwDebugService");
        serviceMap.put("QcDownloadMservice", "kd.taxc.tsate.mservice.download.QcDownloadMserviceImpl");
        serviceMap.put("PersonalGatherMservice", "kd.taxc.tsate.mservice.personalgather.PersonalGatherMserviceImpl");
        serviceMap.put("PersonalYbssMservice", "kd.taxc.tsate.mservice.personalgather.PersonalYbssMserviceImpl");
        serviceMap.put("QxyYbssFkService", "kd.taxc.tsate.msmessage.service.qxy.service.QxyYbssFkService");
        serviceMap.put("QydlDeclareConfigNumberUpdateService", "kd.taxc.tsate.upgrade.QydlDeclareConfigNumberUpdateService");
        serviceMap.put("MessageService", "kd.taxc.tsate.msmessage.service.MessageApiServiceImpl");
        serviceMap.put("DeclareConfigPermItemUpgradeService", "kd.taxc.tsate.upgrade.DeclareConfigPermItemUpgradeService");
        serviceMap.put("TaxsourceMServiceImpl", "kd.taxc.tsate.mservice.taxsource.TaxsourceMServiceImpl");
        serviceMap.put("DeclareConfigUpdateService", "kd.taxc.tsate.mservice.declareconfig.DeclareConfigUpdateService");
        serviceMap.put("DeclareConfigUpdateNewPageService", "kd.taxc.tsate.mservice.declareconfig.DeclareConfigUpdateNewPageService");
        serviceMap.put("DeclareEventMservice", "kd.taxc.tsate.mservice.declare.DeclareEventMservice");
        serviceMap.put("TgzhUpgradeService", "kd.taxc.tsate.upgrade.TgzhUpgradeService");
        serviceMap.put("BgdDownloadMservice", "kd.taxc.tsate.mservice.download.BgdDownloadMserviceImpl");


    }

    /**
     * The cast to T is unchecked. A mapping to an unrelated class fails with ClassCastException
     * only where the caller uses the result as T, not inside this method.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz){
        // Only the simple name is used, so two classes with the same simple name in different
        // packages resolve to the same entry. For example, a class named DirectPayService yields
        // the key "DirectPayService", which maps to DirectPayServiceImpl.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     * A null or unregistered name gives a null lookup result and ends in the exception below.
     */
    public static Object getService(String serviceName){
    	String className = serviceMap.get(serviceName);
    	if(className == null) {
    		// The message comes from resource key ServiceFactory_0 in taxc-tsate-servicehelper,
    		// and its %s is filled with the requested name.
    		throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "taxc-tsate-servicehelper"), serviceName));
    	}
    	// Only strings are stored in the table, so a class name that cannot be resolved fails
    	// here, when that service is first requested, rather than when the class loads.
    	return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
